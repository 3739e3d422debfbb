/*
 * Binds an offer model to its overview card layout. invalidateUi first stamps the model with the
 * tracking data model and screen name held in this widget's fields. Those fields are filled only
 * through the setters, so they must be set before the item is shown, or null is copied onto the
 * model.
 */
package com.albenia.framework.view.shared.widget.modeldetail.offerwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.LayoutOffersOverviewCardBinding;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class OfferCardWidget extends BaseWidget<OverviewOfferViewModel> {

    public OfferCardWidget(Context context) {
        super(context);
    }

    /**
     * initViews assigns this binding, and invalidateUi pushes the model into it, so initViews must
     * run first.
     */
    public LayoutOffersOverviewCardBinding binding;
    public String leadLocation;

    public String screenName;

    public TrackingDataViewModel trackingDataViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.layout_offers_overview_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (LayoutOffersOverviewCardBinding) binding;
    }

    public OfferCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    @Override
    public void invalidateUi(OverviewOfferViewModel item) {
        // Both values are copied onto the item itself, so the layout reads them from the bound
        // data rather than from this widget.
        item.setTrackingDataViewModel(getTrackingDataViewModel());
        item.setScreenName(getScreenName());
        binding.setData(item);
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public String getScreenName() {
        return screenName;
    }
}
