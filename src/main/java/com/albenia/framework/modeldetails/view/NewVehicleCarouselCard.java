/*
 * Card for one new vehicle in a carousel. initViews keeps the data binding. invalidateUi binds the
 * CarViewModel and its web lead model, tags the item with the new-vehicle favourite class, and
 * hands it to the favourite widget. For a sponsored item, it sends impression tracking through the
 * activity's service locator on every call.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.NewVehicleCarouselItemZwBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.network.service.ISponsorService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class NewVehicleCarouselCard extends BaseWidget<CarViewModel> {

    private NewVehicleCarouselItemZwBinding mBinding;

    public NewVehicleCarouselCard(Context context) {
        super(context);
    }

    /**
     * Requires a BaseActivity context. Nothing is sent when the locator is null or the URL is null
     * or empty.
     */
    private void sponsorTracking(String url) {
        if (((BaseActivity) getContext()).getLocator() != null && !TextUtils.isEmpty(url)) {
            ((BaseActivity) getContext()).getLocator().getService(ISponsorService.class).getSponsorTracking(url);
        }
    }

    public NewVehicleCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        mBinding.setData(item);
        mBinding.setLead(item.getWebLeadViewModel());
        item.setClazz(IFavouriteItemNewVehicle.class);
        // The favourite class is set on the line before, so the favourite widget receives an item
        // already tagged with it.
        mBinding.favWidget.setItem(item);
        if (getItem().isSponsored()) {
            sponsorTracking(getItem().getImpressionTrackingUrl());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_vehicle_carousel_item_zw;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (NewVehicleCarouselItemZwBinding) binding;
    }
}
