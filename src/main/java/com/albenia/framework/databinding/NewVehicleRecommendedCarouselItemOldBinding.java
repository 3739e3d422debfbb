/*
 * Declares the views and the CarViewModel variable of a binding for the
 * new_vehicle_recommended_carousel_item_old layout, along with static factories that inflate or
 * bind it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id and casts the result, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NewVehicleRecommendedCarouselItemOldBinding extends ViewDataBinding{
    public final android.widget.RelativeLayout ivRecommendedVehicle;
    public final android.widget.TextView tvModelName;
    public final android.widget.TextView tvPriceRange;
    public final android.widget.TextView tvSponsored;
    /**
     * Stays null until a subclass's setData assigns it, and getData returns it as is.
     */
    public com.albenia.framework.viewmodel.CarViewModel mData;

    public NewVehicleRecommendedCarouselItemOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout ivRecommendedVehicle
        , android.widget.TextView tvModelName
        , android.widget.TextView tvPriceRange
        , android.widget.TextView tvSponsored
    ) {
        // The _localFieldCount argument tells the superclass how many observed objects to track,
        // and the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecommendedVehicle = ivRecommendedVehicle;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
        this.tvSponsored = tvSponsored;
    }
    /**
     * The subclass registers the new object for change callbacks, marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setData(com.albenia.framework.viewmodel.CarViewModel Data);

    public com.albenia.framework.viewmodel.CarViewModel getData() {
        return mData;
    }
    public static NewVehicleRecommendedCarouselItemOldBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static NewVehicleRecommendedCarouselItemOldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewVehicleRecommendedCarouselItemOldBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // The cast holds only if the binding created for this layout id is of this type.
        return (NewVehicleRecommendedCarouselItemOldBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.new_vehicle_recommended_carousel_item_old, null, false, bindingComponent);
    }
    @Deprecated
    public static NewVehicleRecommendedCarouselItemOldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (NewVehicleRecommendedCarouselItemOldBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.new_vehicle_recommended_carousel_item_old, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static NewVehicleRecommendedCarouselItemOldBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (NewVehicleRecommendedCarouselItemOldBinding)ViewDataBinding.bind(bindingComponent, view, com.albenia.framework.R.layout.new_vehicle_recommended_carousel_item_old);
    }

    public static NewVehicleRecommendedCarouselItemOldBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
