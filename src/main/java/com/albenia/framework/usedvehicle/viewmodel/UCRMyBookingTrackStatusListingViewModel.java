/*
 * Holds a titled list of tracking-status rows for a list widget, plus a flag telling whether
 * sub-statuses are shown. Each row is a UCRMyBookingTrackStatusViewModel, which can itself hold a
 * listing of this type as its sub-statuses, so the rows can nest into a tree.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UCRMyBookingTrackStatusListingViewModel extends ViewModel implements BaseWidget.IItemList<UCRMyBookingTrackStatusViewModel>{

    private String title;
    /**
     * Only stored and returned; nothing in this class acts on it.
     */
    private boolean showSubStatuses;
    /**
     * Public, so it can be changed directly. getItems returns this same list, and addItem appends
     * to it in call order.
     */
    public List<UCRMyBookingTrackStatusViewModel> UCRMyBookingTrackStatusViewModels = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowSubStatuses() {
        return showSubStatuses;
    }

    public void setShowSubStatuses(boolean showSubStatuses) {
        this.showSubStatuses = showSubStatuses;
    }

    public void addItem(UCRMyBookingTrackStatusViewModel trackItem){
        this.UCRMyBookingTrackStatusViewModels.add(trackItem);
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }

    @Override
    public  List<UCRMyBookingTrackStatusViewModel> getItems() {
        // Returns the live list, not a copy.
        return UCRMyBookingTrackStatusViewModels;
    }
}
