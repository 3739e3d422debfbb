/*
 * Declares the binding for the recommended carousel item layout: it holds four views for binding,
 * the current CarViewModel in mData, and static factories that either inflate
 * R.layout.new_vehicle_recommended_carousel_item or bind an already inflated view to it. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one, so every path reaches inflateInternal or bind with the same layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

public abstract class NewVehicleRecommendedCarouselItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout ivRecommendedVehicle;

    @NonNull
    public final TextView tvModelName;

    @NonNull
    public final TextView tvPriceRange;

    @NonNull
    public final TextView tvSponsored;

    /**
     * Current view model, returned as is by getData.
     */
    public CarViewModel mData;

    public NewVehicleRecommendedCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout ivRecommendedVehicle, TextView tvModelName, TextView tvPriceRange,
        TextView tvSponsored) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecommendedVehicle = ivRecommendedVehicle;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
        this.tvSponsored = tvSponsored;
    }

    /**
     * Implementations take the view model to show; the parameter allows null.
     */
    public abstract void setData(@Nullable CarViewModel data);

    @Nullable
    public CarViewModel getData() {
        return mData;
    }

    @NonNull
    public static NewVehicleRecommendedCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewVehicleRecommendedCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root given and attachToRoot false, root only supplies layout parameters and the
        // view is not added to it.
        return ViewDataBinding.<NewVehicleRecommendedCarouselItemBinding>inflateInternal(inflater, R.layout.new_vehicle_recommended_carousel_item, root, attachToRoot, component);
    }

    @NonNull
    public static NewVehicleRecommendedCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewVehicleRecommendedCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return ViewDataBinding.<NewVehicleRecommendedCarouselItemBinding>inflateInternal(inflater, R.layout.new_vehicle_recommended_carousel_item, null, false, component);
    }

    public static NewVehicleRecommendedCarouselItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewVehicleRecommendedCarouselItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (NewVehicleRecommendedCarouselItemBinding)bind(component, view, R.layout.new_vehicle_recommended_carousel_item);
    }
}
