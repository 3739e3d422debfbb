/*
 * Holds a list of vehicle image view models with a total count and a current page index, and
 * exposes them through the widget item-list interface.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class VehicleImageListViewModel implements BaseWidget.IItemList<VehicleImageViewModel>, IViewModel {

    public List<VehicleImageViewModel> vehicleImageList = new ArrayList<>();
    public int count = 0;
    public int currentPage =-1;

    public void addItem(VehicleImageViewModel vehicleImage)
    {
        this.vehicleImageList.add(vehicleImage);
    }

    public int getCount() {
        return count;
    }

    @Override
    public List<VehicleImageViewModel> getItems() {
        // Returns the live list, so changes a caller makes show up in this model.
        // setVehicleImageList replaces the reference outright, and a null list is written to a
        // Parcel as size -1.
        return vehicleImageList;
    }


    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    public void setVehicleImageList(List<VehicleImageViewModel> vehicleImageList) {
        this.vehicleImageList = vehicleImageList;
    }

}
