/*
 * Abstract binding for the widget_variant_listing layout, which exposes that layout's
 * RecyclerView. All the static factories end in ViewDataBinding.inflateInternal or bind, passing
 * R.layout.widget_variant_listing and casting the result to this type. The overloads without a
 * component argument forward DataBindingUtil.sDefaultComponent to the deprecated overloads that
 * take one. The binding declares no variables; only the view reference is offered to callers.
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

public abstract class WidgetVariantListingBinding extends ViewDataBinding {
    /**
     * Stores the RecyclerView handed in by the concrete class after the base class records the
     * root and the local field count.
     */
    public WidgetVariantListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @SuppressWarnings("unused")
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public static WidgetVariantListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component held in DataBindingUtil.sDefaultComponent, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    /**
     * As with LayoutInflater.inflate, root supplies layout params, and attachToRoot decides
     * whether the new view is added to root.
     */
    @Deprecated
    @NonNull
    public static WidgetVariantListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetVariantListingBinding)inflateInternal(inflater, R.layout.widget_variant_listing, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so no parent layout params are applied to the new root view.
     */
    @NonNull
    public static WidgetVariantListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetVariantListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attach mean the caller must add the returned root view to a
        // hierarchy itself.
        return (WidgetVariantListingBinding)inflateInternal(inflater, R.layout.widget_variant_listing, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from widget_variant_listing; the default component is supplied
     * here.
     */
    @NonNull
    public static WidgetVariantListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    @NonNull
    public static WidgetVariantListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (WidgetVariantListingBinding)bind(bindingComponent, view, R.layout.widget_variant_listing);
    }
}
