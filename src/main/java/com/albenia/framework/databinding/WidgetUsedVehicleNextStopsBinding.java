/*
 * Declares the public side of the next-steps widget binding. It exposes three views found in
 * layout widget_used_vehicle_next_stops (a LinearLayout container, a RecyclerView and a title
 * TextView), the bound NextStepsListingViewModel, and static factories. Every inflate variant ends
 * in ViewDataBinding.inflateInternal with that layout id, and every bind variant attaches to a
 * view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component. setData is abstract; the implementing subclass stores the model and observes
 * it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;

public abstract class WidgetUsedVehicleNextStopsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNextStep;
    @NonNull
    public final RecyclerView recyclerViewWithCard;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the model last passed to setData; it is null until then, and getData returns it.
     */
    public NextStepsListingViewModel mData;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observable fields the subclass tracks.
     */
    public WidgetUsedVehicleNextStopsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNextStep, RecyclerView recyclerViewWithCard, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNextStep = llNextStep;
        this.recyclerViewWithCard = recyclerViewWithCard;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable NextStepsListingViewModel Data);

    @Nullable
    public NextStepsListingViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetUsedVehicleNextStopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetUsedVehicleNextStopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetUsedVehicleNextStopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
        return ((WidgetUsedVehicleNextStopsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_next_stops, root, attachToRoot, Component));
    }

    @Deprecated
    @NonNull
    public static WidgetUsedVehicleNextStopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        // Passes a null parent with attachToRoot false, so the inflated root is returned
        // unattached and gets no layout params from any parent.
        return ((WidgetUsedVehicleNextStopsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_next_stops, null, false, Component));
    }

    public static WidgetUsedVehicleNextStopsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetUsedVehicleNextStopsBinding bind(@NonNull View view, @Nullable Object Component) {
        // Binds an existing view that was inflated from widget_used_vehicle_next_stops, using the
        // layout id to pick this binding type.
        return (WidgetUsedVehicleNextStopsBinding)bind(Component, view, R.layout.widget_used_vehicle_next_stops);
    }
}
