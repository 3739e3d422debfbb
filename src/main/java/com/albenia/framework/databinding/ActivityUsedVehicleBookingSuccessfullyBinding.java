/*
 * Declares the typed view handles for the used-vehicle booking-success layout and the static entry
 * points that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, while bind wraps a view tree that is already inflated. Either way the
 * concrete subclass's constructor fills the public final fields once, and they never change
 * afterwards. The layout carries no bindable variables, so the class holds only view references
 * and no getters or setters.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that callers depend on this type while the generated subclass supplies view mapping,
 * executeBindings and dirty-flag handling.
 */
public abstract class ActivityUsedVehicleBookingSuccessfullyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinateLayout;
    @NonNull
    public final android.widget.ImageView done;
    @NonNull
    public final com.albenia.framework.view.RatioImageView image;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ImageView share;
    @NonNull
    public final com.albenia.framework.usedvehicle.widgets.SmartUsedVehicleBookingSuccessfullyWidget smartUsedVehicleBookingSuccessfullyWidget;
    @NonNull
    public final android.widget.TextView textViewHeading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout toolbarContainer;

    /**
     * Each view arrives already located and cast by the subclass. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable fields to watch; the subclass passes 0.
     */
    public ActivityUsedVehicleBookingSuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinateLayout
        , android.widget.ImageView done
        , com.albenia.framework.view.RatioImageView image
        , android.widget.ProgressBar progressBar
        , android.widget.ImageView share
        , com.albenia.framework.usedvehicle.widgets.SmartUsedVehicleBookingSuccessfullyWidget smartUsedVehicleBookingSuccessfullyWidget
        , android.widget.TextView textViewHeading
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinateLayout = coordinateLayout;
        this.done = done;
        this.image = image;
        this.progressBar = progressBar;
        this.share = share;
        this.smartUsedVehicleBookingSuccessfullyWidget = smartUsedVehicleBookingSuccessfullyWidget;
        this.textViewHeading = textViewHeading;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    /**
     * Parent-aware inflation: root can supply layout parameters, and attachToRoot decides whether
     * the inflated tree is added to it. A null component is passed through to the four-argument
     * overload.
     */
    @NonNull
    public static ActivityUsedVehicleBookingSuccessfullyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityUsedVehicleBookingSuccessfullyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for
        // activity_used_vehicle_booking_successfully.
        return (ActivityUsedVehicleBookingSuccessfullyBinding)ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.activity_used_vehicle_booking_successfully, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUsedVehicleBookingSuccessfullyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the deprecated two-argument
        // overload with a null component.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityUsedVehicleBookingSuccessfullyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false for attaching, so the returned root view has no parent
        // until the caller adds it somewhere.
        return (ActivityUsedVehicleBookingSuccessfullyBinding)ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.activity_used_vehicle_booking_successfully, null, false, component);
    }
    /**
     * Wraps an already-inflated view rather than inflating a new one, delegating with a null
     * component.
     */
    public static ActivityUsedVehicleBookingSuccessfullyBinding bind(@NonNull android.view.View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityUsedVehicleBookingSuccessfullyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves through the static ViewDataBinding.bind with this layout's id. The component
        // comes first there, unlike in this method's own parameter order.
        return (ActivityUsedVehicleBookingSuccessfullyBinding)bind(component, view, com.albenia.framework.R.layout.activity_used_vehicle_booking_successfully);
    }
}
