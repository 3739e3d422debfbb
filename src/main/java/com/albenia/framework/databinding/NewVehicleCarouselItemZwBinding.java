/*
 * Typed handle for the new_vehicle_carousel_item_zw layout: it exposes six of the layout's views
 * as final fields, holds the two bound variables, and offers static factories that inflate or bind
 * that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id,
 * and the data binding mapper then picks the concrete subclass. setData and setLead are left to
 * that subclass, which decides how each value reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

/**
 * The view fields are filled once by the constructor from the views found in the inflated layout
 * and are never reassigned.
 */
public abstract class NewVehicleCarouselItemZwBinding extends ViewDataBinding {
    @NonNull
    public final FavouriteWidget favWidget;
    @NonNull
    public final RelativeLayout ivRecommendedVehicle;
    @NonNull
    public final TextView textViewExpectdLaunchDate;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvPriceRange;
    @NonNull
    public final TextView tvSponsored;
    /**
     * Holds the last value passed to setData; getData returns it, and it is null until set.
     */
    @Bindable
    public CarViewModel mData;
    /**
     * Holds the last value passed to setLead; it is null until set.
     */
    @Bindable
    public WebLeadViewModel mLead;

    /**
     * _localFieldCount is the number of observer slots the subclass registers listeners in; it is
     * passed straight to ViewDataBinding.
     */
    public NewVehicleCarouselItemZwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FavouriteWidget favWidget, RelativeLayout ivRecommendedVehicle, TextView textViewExpectdLaunchDate, TextView tvModelName, TextView tvPriceRange, TextView tvSponsored) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favWidget = favWidget;
        this.ivRecommendedVehicle = ivRecommendedVehicle;
        this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
        this.tvSponsored = tvSponsored;
    }

    public abstract void setData(@Nullable CarViewModel Data);

    @Nullable
    public CarViewModel getData() {
        return mData;
    }

    public abstract void setLead(@Nullable WebLeadViewModel Lead);

    @Nullable
    public WebLeadViewModel getLead() {
        return mLead;
    }

    @NonNull
    public static NewVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // loads DataBindingUtil before inflating
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component to the four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static NewVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_vehicle_carousel_item_zw, root, attachToRoot, component);
    }

    @NonNull
    public static NewVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater) {
        // loads DataBindingUtil before inflating
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent, so the view comes back detached and the root's layout params
        // are not applied.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NewVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_vehicle_carousel_item_zw, null, false, component);
    }

    public static NewVehicleCarouselItemZwBinding bind(@NonNull View view) {
        // loads DataBindingUtil before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static NewVehicleCarouselItemZwBinding bind(@NonNull View view,
                                                                     @Nullable Object component) {
        // Wraps an already inflated view; the cast expects that view to come from
        // new_vehicle_carousel_item_zw.
        return (NewVehicleCarouselItemZwBinding)bind(component, view, R.layout.new_vehicle_carousel_item_zw);
    }
}
