/*
 * Exposes the RecyclerView of the widget_alerts layout, with static factories that inflate that
 * layout or bind an existing view of it. Each overload passes R.layout.widget_alerts to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component take
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class WidgetAlertsBinding extends ViewDataBinding {
    /**
     * WidgetAlertsBindingImpl fills this field from slot 0, so it is the layout's root view itself
     * rather than a child of it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public WidgetAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WidgetAlertsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only supplies layout params for the RecyclerView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetAlertsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the implementation that the library builds and returns.
        return ViewDataBinding.<WidgetAlertsBinding>inflateInternal(inflater, R.layout.widget_alerts, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetAlertsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetAlertsBinding>inflateInternal(inflater, R.layout.widget_alerts, null, false, component);
    }

    /**
     * Binds an already inflated widget_alerts root instead of inflating a new one.
     */
    public static WidgetAlertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetAlertsBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetAlertsBinding>bind(component, view, R.layout.widget_alerts);
    }
}
