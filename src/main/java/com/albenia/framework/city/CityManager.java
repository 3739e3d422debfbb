/*
 * Process-wide holder for the city list: getInstance lazily creates one shared instance,
 * getCityList asks the given service to load the list and keeps the result on success, and
 * isValidCity checks a city slug and sub-city id against whatever list is held. Until a load
 * succeeds or setCityListViewModel is called, isValidCity returns false.
 */
package com.albenia.framework.city;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;

public class CityManager {
    public CityListViewModel cityListViewModel;
    public static CityManager instance;

    public static CityManager getInstance() {
        if (CityManager.instance == null) {
            CityManager.instance = new CityManager();
        }
        return CityManager.instance;
    }

    public void getCityList(Context context, IModelDetailService service) {
        service.getCityList(context, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                CityListViewModel cityListViewModel = (CityListViewModel) viewModel;
                CityManager.this.cityListViewModel = cityListViewModel;
            }

            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public boolean isLive() {
                // Always live, so a result is stored whenever it arrives, regardless of any
                // screen.
                return true;
            }
        });
    }

    public CityListViewModel getCityListViewModel() {
        return cityListViewModel;
    }

    public void setCityListViewModel(CityListViewModel cityListViewModel) {
        this.cityListViewModel = cityListViewModel;
    }

    /**
     * A city whose slug equals web ignoring case is valid for any id when it has no sub-cities,
     * and otherwise only if one sub-city's id equals city. For slug "pune" with sub-city ids 5 and
     * 7, city 7 gives true and 9 gives false. The outer loop does not stop, so the last city with
     * a matching slug decides the result.
     */
    public boolean isValidCity(String web, int city) {
        boolean isValid = false;

        if (cityListViewModel != null) {
            for (CityListViewModel.CityList cityList :
                    cityListViewModel.getCityLists()) {
                if (cityList.getSlug().equalsIgnoreCase(web)) {
                    if (StringUtil.listNotNull(cityList.getSubCities())) {
                        for (CityListViewModel.SubCity subCity : cityList.getSubCities()
                        ) {
                            if (subCity.getId() == city) {
                                isValid = true;
                                break;
                            }
                            isValid = false;
                        }
                    } else {
                        isValid = true;
                    }
                }
            }

        }

        return isValid;
    }
}
