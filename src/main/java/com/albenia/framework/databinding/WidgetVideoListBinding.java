/*
 * Abstract binding for the widget_video_list layout, which exposes the layout's RecyclerView as
 * videoRecyclerview. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_video_list and casts the result to this type. The overloads without a component
 * argument forward DataBindingUtil.sDefaultComponent. There are no variables, so the binding only
 * gives typed access to that list view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetVideoListBinding extends ViewDataBinding {
    /**
     * Receives the RecyclerView found by the concrete class and keeps it in a final field after
     * the base constructor runs.
     */
    public WidgetVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView videoRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoRecyclerview = videoRecyclerview;
    }
    @SuppressWarnings("unused")
    @NonNull
    public final RecyclerView videoRecyclerview;
    @NonNull
    public static WidgetVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    /**
     * root gives layout params to the inflated view, and attachToRoot decides whether the view is
     * added to root, as in LayoutInflater.inflate.
     */
    @Deprecated
    @NonNull
    public static WidgetVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetVideoListBinding)inflateInternal(inflater, R.layout.widget_video_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static WidgetVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attach are passed on to inflateInternal.
        return (WidgetVideoListBinding)inflateInternal(inflater, R.layout.widget_video_list, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from widget_video_list, using the default component.
     */
    @NonNull
    public static WidgetVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    @NonNull
    public static WidgetVideoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create, and the result is cast to this
        // type.
        return (WidgetVideoListBinding)bind(bindingComponent, view, R.layout.widget_video_list);
    }
}
