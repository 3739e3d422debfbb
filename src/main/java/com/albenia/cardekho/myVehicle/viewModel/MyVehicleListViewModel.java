/*
 * Holds a growing list of UserDetailViewModel items for a list widget. addItem appends to it, and
 * getItems returns that same list object, so changes made through either are seen by both.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class MyVehicleListViewModel extends ViewModel implements BaseWidget.IItemList<UserDetailViewModel> {
    private int page;
    private List<UserDetailViewModel> userDetailViewModelList = new ArrayList<>();

    public enum SponsorType {
        VEHICLE,
        MORE
    }

    /**
     * No duplicate or null check; each call adds exactly one entry.
     */
    public void addItem(UserDetailViewModel userDetailViewModel) {
        this.userDetailViewModelList.add(userDetailViewModel);
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<UserDetailViewModel> getItems() {
        return this.userDetailViewModelList;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }
}
