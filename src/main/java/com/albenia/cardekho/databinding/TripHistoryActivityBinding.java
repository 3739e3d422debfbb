/*
 * Exposes the ten views of the trip_history_activity layout as typed final fields, with static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.trip_history_activity, and the data binding library uses that layout id to pick the
 * concrete subclass that fills the fields. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared here, so the class acts
 * purely as a typed holder for the layout's views.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.view.SmartTripListingWidget;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TripHistoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView distanceTravelled;

    @NonNull
    public final View dividerView;

    @NonNull
    public final FloatingActionButton floatingActionButton;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ContentLoadingProgressBar tripListProgress;

    @NonNull
    public final SmartTripListingWidget tripListView;

    @NonNull
    public final TextView tripViewHeader;

    @NonNull
    public final TextView tvNoTrip;

    /**
     * The subclass finds and casts the views, then passes them in this parameter order.
     * _localFieldCount tells the base class how many observable slots to track, and
     * TripHistoryActivityBindingImpl passes 0.
     */
    public TripHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView distanceTravelled, View dividerView, FloatingActionButton floatingActionButton,
            NestedScrollView nestedScrollView, ConstraintLayout rootLayout, Toolbar toolbar,
            ContentLoadingProgressBar tripListProgress, SmartTripListingWidget tripListView, TextView tripViewHeader,
            TextView tvNoTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceTravelled = distanceTravelled;
        this.dividerView = dividerView;
        this.floatingActionButton = floatingActionButton;
        this.nestedScrollView = nestedScrollView;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.tripListProgress = tripListProgress;
        this.tripListView = tripListView;
        this.tripViewHeader = tripViewHeader;
        this.tvNoTrip = tvNoTrip;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout params and the caller adds getRoot() to a container later.
     */
    @NonNull
    public static TripHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TripHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TripHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding implementation is built, and the inflated root view
        // is available through getRoot() on the result.
        return ViewDataBinding.<TripHistoryActivityBinding>inflateInternal(inflater, R.layout.trip_history_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TripHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TripHistoryActivityBinding>inflateInternal(inflater, R.layout.trip_history_activity, null, false, component);
    }

    /**
     * Reuses the views of an existing trip_history_activity root instead of creating new ones. The
     * passed view must be the root of that layout, not one of its children.
     */
    public static TripHistoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<TripHistoryActivityBinding>bind(component, view, R.layout.trip_history_activity);
    }
}
