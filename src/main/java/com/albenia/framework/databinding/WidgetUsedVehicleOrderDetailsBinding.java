/*
 * Declares the public side of the order-details widget binding. It exposes a RecyclerView and a
 * title TextView from layout widget_used_vehicle_order_details, the bound
 * OrderDetailListingViewModel, and static factories to create or attach the binding. Every inflate
 * variant ends in ViewDataBinding.inflateInternal with that layout id, and every bind variant
 * wraps a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default. setData is abstract, so storing and observing the model is up to the
 * implementing subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;

public abstract class WidgetUsedVehicleOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewWithCard;
    @NonNull
    public final TextView tvTitle;
    /**
     * Model last given to setData; it is null before the first call, and getData returns it.
     */
    public OrderDetailListingViewModel mData;

    /**
     * The views arrive already located. _localFieldCount tells the base class how many observables
     * the subclass tracks.
     */
    public WidgetUsedVehicleOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewWithCard, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewWithCard = recyclerViewWithCard;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable OrderDetailListingViewModel Data);

    @Nullable
    public OrderDetailListingViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetUsedVehicleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetUsedVehicleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetUsedVehicleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
        return ((WidgetUsedVehicleOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_order_details, root, attachToRoot, Component));
    }

    @Deprecated
    @NonNull
    public static WidgetUsedVehicleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        // With a null parent and attachToRoot false, the root view comes back detached and without
        // parent layout params.
        return ((WidgetUsedVehicleOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_order_details, null, false, Component));
    }

    public static WidgetUsedVehicleOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetUsedVehicleOrderDetailsBinding bind(@NonNull View view, @Nullable Object Component) {
        // Attaches a binding to a view that was already inflated from
        // widget_used_vehicle_order_details.
        return (WidgetUsedVehicleOrderDetailsBinding)bind(Component, view, R.layout.widget_used_vehicle_order_details);
    }
}
