/*
 * Abstract binding for the widget_variant_spinner layout, which exposes a CardView, the layout's
 * root RelativeLayout and a Spinner. The concrete class passes the three views to the constructor,
 * which keeps them in final fields. Every inflate and bind factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_variant_spinner and casts the
 * result. The overloads without a component forward DataBindingUtil.sDefaultComponent. No
 * variables or model are declared, so callers use the binding only to reach the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetVariantSpinnerBinding extends ViewDataBinding {
    /**
     * The parameter order cardTop, root, spinnerVariants must match the order in which the
     * concrete class passes its bindings array entries.
     */
    public WidgetVariantSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardTop
        , android.widget.RelativeLayout root
        , android.widget.Spinner spinnerVariants) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTop = cardTop;
        this.root = root;
        this.spinnerVariants = spinnerVariants;
    }
    @SuppressWarnings("unused")
    @NonNull
    public final CardView cardTop;
    /**
     * The concrete class fills this from bindings[0], the top-level view of the layout, so the
     * field and getRoot refer to the same layout.
     */
    @SuppressWarnings("unused")
    @NonNull
    public final android.widget.RelativeLayout root;
    @SuppressWarnings("unused")
    @NonNull
    public final android.widget.Spinner spinnerVariants;
    @NonNull
    public static WidgetVariantSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    /**
     * The static parameter named root is the parent ViewGroup, not the field of the same name; it
     * supplies layout params and is the attach target when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static WidgetVariantSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetVariantSpinnerBinding)inflateInternal(inflater, R.layout.widget_variant_spinner, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static WidgetVariantSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Passes a null parent and false for attach to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static WidgetVariantSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WidgetVariantSpinnerBinding)inflateInternal(inflater, R.layout.widget_variant_spinner, null, false, bindingComponent);
    }
    /**
     * For an existing view inflated from widget_variant_spinner, using the default component.
     */
    @NonNull
    public static WidgetVariantSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    @NonNull
    public static WidgetVariantSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding to build, and the result is cast to this type.
        return (WidgetVariantSpinnerBinding)bind(bindingComponent, view, R.layout.widget_variant_spinner);
    }
}
