/*
 * Turns the server's city list response into a CityListViewModel, copying each city and its nested
 * sub-cities field by field and passing names and slugs through StringUtil.getCheckedString. A
 * null response or a city list that fails the listNotNull check returns a view model with no city
 * list set, so callers always get an object rather than null.
 */
package com.albenia.cardekho.network.mapper;

import com.albenia.cardekho.network.model.modeldetail.CityDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

/**
 * CityMapper
 *
 * <p>
 *   Maps City as retrieved from the server into corresponding domain model.
 *</p>
 */

public class CityMapper implements IMapper<CityDataResponse, CityListViewModel> {

	@Override
	public CityListViewModel toViewModel(CityDataResponse response) {
		CityListViewModel cityListViewModel = new CityListViewModel();
		// When this check fails, no city list is set on the returned model.
		if (response != null && StringUtil.listNotNull(response.getData())) {
			ArrayList<CityListViewModel.CityList> cityLists = new ArrayList<>();
			for (CityDataResponse.Data data : response.getData()) {
				CityListViewModel.CityList cityList = new CityListViewModel.CityList();
				cityList.setId(data.getId());
				cityList.setIsPopular(data.getIsPopular());
				cityList.setName(StringUtil.getCheckedString(data.getName()));
				cityList.setSlug(StringUtil.getCheckedString(data.getSlug()));
				ArrayList<CityListViewModel.SubCity> subCities = new ArrayList<>();
				if (StringUtil.listNotNull(data.getSubCities())) {
					for (CityDataResponse.SubCity subCity : data.getSubCities()) {
						CityListViewModel.SubCity subCity1 = new CityListViewModel.SubCity();
						subCity1.setId(subCity.getId());
						subCity1.setSlug(StringUtil.getCheckedString(subCity.getSlug()));
						subCity1.setName(StringUtil.getCheckedString(subCity.getName()));
						subCity1.setIsPopular(subCity.getIsPopular());

						subCities.add(subCity1);
					}
					// A city whose sub-city list fails the check never gets setSubCities called,
					// so its sub-cities keep whatever default CityList has.
					cityList.setSubCities(subCities);
				}
				cityLists.add(cityList);
			}
			cityListViewModel.setCityLists(cityLists);
		}
		return cityListViewModel;
	}
}
