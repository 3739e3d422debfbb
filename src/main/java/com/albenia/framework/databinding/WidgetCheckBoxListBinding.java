/*
 * Declares the handle and factory methods for the check box list layout. It exposes its
 * RecyclerView and takes a CheckBoxListViewModel as bindable data. Callers inflate
 * R.layout.widget_check_box_list, or bind a view already inflated from it, and get the concrete
 * subclass back. The model is kept for getData, and the binding itself writes nothing into
 * recyclerView.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxListViewModel;

public abstract class WidgetCheckBoxListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the reference set through setData. It is null until then.
     */
    @Bindable
    public CheckBoxListViewModel mData;

    /**
     * The subclass passes the RecyclerView it found. _localFieldCount is the number of observable
     * values it tracks.
     */
    public WidgetCheckBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable CheckBoxListViewModel data);

    @Nullable
    public CheckBoxListViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetCheckBoxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetCheckBoxListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetCheckBoxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetCheckBoxListBinding>inflateInternal(inflater, R.layout.widget_check_box_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetCheckBoxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetCheckBoxListBinding>inflateInternal(inflater, R.layout.widget_check_box_list, null, false, component);
    }

    @NonNull
    public static WidgetCheckBoxListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCheckBoxListBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetCheckBoxListBinding)bind(component, view, R.layout.widget_check_box_list);
    }
}
