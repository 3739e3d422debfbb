/*
 * Declares the handles and factory methods for the brochures list layout. It exposes a
 * RecyclerView and a title TextView and has no bindable data. Callers inflate
 * R.layout.widget_brochures_list, or bind a view already inflated from it. They then fill the list
 * and title themselves through the public fields, because the binding never writes to those views.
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

public abstract class WidgetBrochuresListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView title;

    /**
     * The subclass passes the views it found. Because nothing is bound, its local field count is
     * 0.
     */
    public WidgetBrochuresListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }

    @NonNull
    public static WidgetBrochuresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetBrochuresListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetBrochuresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBrochuresListBinding>inflateInternal(inflater, R.layout.widget_brochures_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetBrochuresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetBrochuresListBinding>inflateInternal(inflater, R.layout.widget_brochures_list, null, false, component);
    }

    @NonNull
    public static WidgetBrochuresListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBrochuresListBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetBrochuresListBinding)bind(component, view, R.layout.widget_brochures_list);
    }
}
