/*
 * Declares the views of the widget_feature_listing layout, a single RecyclerView, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component passes DataBindingUtil.sDefaultComponent to its counterpart. The
 * counterparts hand R.layout.widget_feature_listing to ViewDataBinding.inflateInternal or bind,
 * which construct the concrete subclass.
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

public abstract class WidgetFeatureListingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleList;

    /**
     * Passes the observable slot count on to ViewDataBinding and keeps the RecyclerView that the
     * subclass found in the inflated tree.
     */
    public WidgetFeatureListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
    }

    @NonNull
    public static WidgetFeatureListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two-argument-free overloads delegate with the default binding component androidx.databinding.DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeatureListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<WidgetFeatureListingBinding>inflateInternal(inflater, R.layout.widget_feature_listing, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFeatureListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeatureListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new view gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<WidgetFeatureListingBinding>inflateInternal(inflater, R.layout.widget_feature_listing, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating, so the view has to be the root of this layout.
     */
    public static WidgetFeatureListingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetFeatureListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetFeatureListingBinding)bind(component, view, R.layout.widget_feature_listing);
    }
}
