/*
 * Declares a view binding for the widget_ev_test_ride_available layout that holds typed references
 * to its RecyclerView and title TextView and offers static factories for getting an instance. Each
 * inflate overload ends in inflateInternal with this layout's id, and each bind overload hands an
 * existing root view to the library with the same id, so callers never look views up by id
 * themselves. The class declares no bindable variables, and a concrete subclass supplies the
 * binding work.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetEvTestRideAvailableBinding extends ViewDataBinding {

    public final RecyclerView recyclerview;

    public final TextView title;

    /**
     * Receives views that the subclass has already located; the local field count goes straight to
     * the superclass, which uses it to size its table of observed objects.
     */
    public WidgetEvTestRideAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }

    @NonNull
    public static WidgetEvTestRideAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which stays null unless one was registered with
        // DataBindingUtil, whereas the three-argument overload below always passes null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetEvTestRideAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.widget_ev_test_ride_available, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WidgetEvTestRideAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.widget_ev_test_ride_available, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetEvTestRideAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static WidgetEvTestRideAvailableBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEvTestRideAvailableBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetEvTestRideAvailableBinding) bind(component, view, R.layout.widget_ev_test_ride_available);
    }
}
