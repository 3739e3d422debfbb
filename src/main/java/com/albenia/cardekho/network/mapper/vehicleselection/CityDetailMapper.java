/*
 * Builds a city view model from a city lookup response together with a device location given at
 * construction. Only the first city in the response and that city's first sub-city are used; any
 * others are ignored. Latitude and longitude come from the stored location, not from the response,
 * and are stored as strings.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import android.location.Location;

import com.albenia.cardekho.network.model.modeldetail.CityDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.SubCityViewModel;

import java.util.List;

public class CityDetailMapper implements IMapper<CityDataResponse, CityViewModel> {

    /**
     * Read by toViewModel, so it must be non-null whenever the response contains at least one
     * city.
     */
    public Location location;

    public CityDetailMapper(Location location) {
        this.location = location;
    }

    @Override
    public CityViewModel toViewModel(CityDataResponse cityResponse) {
        CityViewModel cityViewModel = new CityViewModel();
        if (cityResponse != null && cityResponse.getData() != null) {

            List<CityDataResponse.Data> cityList = cityResponse.getData();
            // The list is re-checked for emptiness because get(0) below would throw on an empty
            // list.
            if (cityList != null && !cityList.isEmpty()) {
                CityDataResponse.Data data = cityList.get(0);
                cityViewModel.setId(data.getId());
                cityViewModel.setIsPopular(data.getIsPopular());
                cityViewModel.setName(StringUtil.getCheckedString(data.getName()));
                cityViewModel.setSlug(StringUtil.getCheckedString(data.getSlug()));
                // String.valueOf on the double coordinate gives its decimal text, for example
                // 28.61 becomes "28.61".
                cityViewModel.setLatitude(String.valueOf(location.getLatitude()));
                cityViewModel.setLongitude(String.valueOf(location.getLongitude()));

                List<CityDataResponse.SubCity> subCityList = data.getSubCities();
                // With no sub-cities the city view model is returned without any sub-city added.
                if(subCityList != null && !subCityList.isEmpty()) {
                    CityDataResponse.SubCity subCity = subCityList.get(0);
                    SubCityViewModel subCityViewModel = new SubCityViewModel();
                    subCityViewModel.setId(subCity.getId());
                    subCityViewModel.setIsPopular(subCity.getIsPopular());
                    subCityViewModel.setName(StringUtil.getCheckedString(subCity.getName()));
                    subCityViewModel.setSlug(StringUtil.getCheckedString(subCity.getSlug()));
                    cityViewModel.addSubCity(subCityViewModel);
                }

            }
        }
        return cityViewModel;
    }
}
