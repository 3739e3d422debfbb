/*
 * Card that shows a nearby-vehicles view model over a ripple background. initViews keeps the typed
 * binding, invalidateUi starts the ripple and binds the item, and detaching the card from its
 * window stops the ripple.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvShowNearbyVehiclesBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UVShowNearByViewModel;

public class UVShowNearByCard extends BaseWidget<UVShowNearByViewModel>{


    public UvShowNearbyVehiclesBinding binding;
    public UVShowNearByCard(Context context) {
        super(context);
    }

    public UVShowNearByCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_show_nearby_vehicles;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UvShowNearbyVehiclesBinding)dataBinding;
    }

    @Override
    public void invalidateUi(UVShowNearByViewModel item) {
        // The ripple starts on every bind and stops only in onDetachedFromWindow, so a card that
        // stays attached keeps animating across repeated binds.
        binding.rippleBackground.startRippleAnimation();
        binding.setData(item);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.rippleBackground.stopRippleAnimation();
    }


}
