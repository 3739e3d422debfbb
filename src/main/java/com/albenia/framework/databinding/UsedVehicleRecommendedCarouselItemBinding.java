/*
 * Abstract binding for a recommended-vehicle carousel item. It holds a RelativeLayout, the
 * model-name and price-range text views, and the UsedVehicleViewModel kept in mData. getData
 * returns mData, setData is left to a subclass, and the static inflate and bind overloads route to
 * R.layout.used_vehicle_recommended_carousel_item, using DataBindingUtil.sDefaultComponent when no
 * component is given.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class UsedVehicleRecommendedCarouselItemBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout ivRecommendedVehicle;

    public final android.widget.TextView tvModelName;

    public final android.widget.TextView tvPriceRange;

    /**
     * Holds the last model stored by the subclass's setData, or null before any call.
     */
    public UsedVehicleViewModel mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * implementation tracks; the views arrive already located by the caller.
     */
    public UsedVehicleRecommendedCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout ivRecommendedVehicle
    , android.widget.TextView tvModelName
    , android.widget.TextView tvPriceRange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecommendedVehicle = ivRecommendedVehicle;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
    }
    public UsedVehicleViewModel getData() {
        return mData;
    }
    /**
     * Each implementation decides whether storing the model also schedules a rebind.
     */
    public abstract void setData(UsedVehicleViewModel Data);
    @Deprecated
    public static UsedVehicleRecommendedCarouselItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (UsedVehicleRecommendedCarouselItemBinding)inflateInternal(inflater, R.layout.used_vehicle_recommended_carousel_item, root, attachToRoot, bindingComponent);
    }
    public static UsedVehicleRecommendedCarouselItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by androidx.databinding.DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    public static UsedVehicleRecommendedCarouselItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static UsedVehicleRecommendedCarouselItemBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (UsedVehicleRecommendedCarouselItemBinding)inflateInternal(inflater, R.layout.used_vehicle_recommended_carousel_item, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one, using the default
     * component.
     */
    public static UsedVehicleRecommendedCarouselItemBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static UsedVehicleRecommendedCarouselItemBinding bind(android.view.View view, Object bindingComponent) {
        return (UsedVehicleRecommendedCarouselItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.used_vehicle_recommended_carousel_item);
    }

}
