/*
 * Holds the city entries a BaseWidget item list shows, plus a PublishSubject through which city
 * choices can be pushed to subscribers. Paging is unsupported: getCurrentPage always returns 0 and
 * setCurrentPage ignores its argument.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleCityListingViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleCityViewModel> {

    /**
     * getItems returns this list itself, so cities added with addCity appear to the widget without
     * copying; the setter swaps in a new list instance.
     */
    public List<UsedVehicleCityViewModel> usedVehicleCityViewModelList = new ArrayList<>();
    /**
     * Null until set; the subject carries CityViewModel, not the UsedVehicleCityViewModel entries
     * held in the list.
     */
    public PublishSubject<CityViewModel> cityViewModelPublishSubject;

    public void addCity(UsedVehicleCityViewModel vehicleCityViewModel) {
        usedVehicleCityViewModelList.add(vehicleCityViewModel);
    }

    public PublishSubject<CityViewModel> getCityViewModelPublishSubject() {
        return cityViewModelPublishSubject;
    }

    public void setCityViewModelPublishSubject(PublishSubject<CityViewModel> cityViewModelPublishSubject) {
        this.cityViewModelPublishSubject = cityViewModelPublishSubject;
    }

    @Override
    public List<UsedVehicleCityViewModel> getItems() {
        return usedVehicleCityViewModelList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }


    public void setUsedVehicleCityViewModelList(List<UsedVehicleCityViewModel> usedVehicleCityViewModelList) {
        this.usedVehicleCityViewModelList = usedVehicleCityViewModelList;
    }
}
