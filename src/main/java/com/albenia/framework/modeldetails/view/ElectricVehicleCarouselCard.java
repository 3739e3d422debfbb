/*
 * Shows one vehicle from a CarViewModel as a carousel card. initViews keeps the data binding. Each
 * invalidateUi call fills the layout with the item and its web lead model, and tags the item with
 * the new-vehicle favourite class. For a sponsored current item, it also sends an impression
 * tracking request through the activity's service locator.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ElecricVehicleCarouselItemZwBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.network.service.ISponsorService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class ElectricVehicleCarouselCard extends BaseWidget<CarViewModel> {

    private ElecricVehicleCarouselItemZwBinding mBinding;

    public ElectricVehicleCarouselCard(Context context) {
        super(context);
    }

    /**
     * Casts the context to BaseActivity, so the card must be created inside one. Nothing is sent
     * when the locator is null or the URL is null or empty.
     */
    private void sponsorTracking(String url) {
        if (((BaseActivity) getContext()).getLocator() != null && !TextUtils.isEmpty(url)) {
            ((BaseActivity) getContext()).getLocator().getService(ISponsorService.class).getSponsorTracking(url);
        }
    }

    public ElectricVehicleCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        mBinding.setData(item);
        mBinding.setLead(item.getWebLeadViewModel());
        item.setClazz(IFavouriteItemNewVehicle.class);
        // Reads getItem() rather than the passed item. The request goes out on every invalidateUi
        // call for a sponsored item, so each rebind counts as another impression.
        if (getItem().isSponsored()) {
            sponsorTracking(getItem().getImpressionTrackingUrl());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.elecric_vehicle_carousel_item_zw;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (ElecricVehicleCarouselItemZwBinding) binding;
    }
}
