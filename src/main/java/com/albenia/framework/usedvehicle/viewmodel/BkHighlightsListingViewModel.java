/*
 * Backs a booking-highlights widget with a header, a price, a terms link and a list of
 * BkHighlightsViewModel rows that the widget reads through getItems. callTnc logs an analytics
 * click, then opens the terms URL in a web screen.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the widget's item-list contract but has no paging: setCurrentPage ignores its
 * argument and getCurrentPage always returns 0.
 */
public class BkHighlightsListingViewModel extends ViewModel implements BaseWidget.IItemList<BkHighlightsViewModel>{
    public List<BkHighlightsViewModel> bkHighlightsList;
    public String header;
    public String price;
    public String tncUrl;

    /**
     * The list starts empty so that addItem works before any setter is called.
     */
    public BkHighlightsListingViewModel() {
        bkHighlightsList = new ArrayList<>();
    }
    /**
     * The view's context is cast to BaseActivity, so this works only from inside one. The click
     * event is pushed before the terms page is opened from tncUrl.
     */
    public void callTnc(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "BookingFlow", EventInfo.EventAction.CLICK, "TermsandConditions", ((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        ((BaseActivity)view.getContext()).getIntentHelper().newWebIntent(view.getContext(),getTncUrl());
    }

    public String getTncUrl() {
        return tncUrl;
    }

    public void setTncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
    }

    public void setBkHighlightsList(List<BkHighlightsViewModel> bkHighlightsList) {
        // Replaces the list by reference, so later addItem calls append to the list passed in
        // here.
        this.bkHighlightsList = bkHighlightsList;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void addItem(BkHighlightsViewModel bkHighlightsViewModel) {
        bkHighlightsList.add(bkHighlightsViewModel);
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<BkHighlightsViewModel> getItems() {
        return bkHighlightsList;
    }
}
