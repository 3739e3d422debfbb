/*
 * Declares the public face of the store-support layout: eight final view fields (a card, call and
 * email icons, two RelativeLayouts and three TextViews) plus a SupportViewModel variable named
 * data. The static inflate and bind methods resolve R.layout.widget_store_support and go through
 * ViewDataBinding, with either a given component or DataBindingUtil's default. setData is
 * abstract, leaving a subclass to apply the model to the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;

public abstract class WidgetStoreSupportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvCell;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivEmail;
    @NonNull
    public final android.widget.RelativeLayout parentLay;
    @NonNull
    public final android.widget.RelativeLayout rlCell;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvPhone;
    /**
     * Holds the model last stored by a subclass's setData. getData returns this same reference,
     * which is null until a model has been set.
     */
    @Bindable
    public SupportViewModel mData;

    /**
     * All eight views arrive already resolved and are kept in final fields, so they cannot be
     * swapped for the life of the binding.
     */
    public WidgetStoreSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        androidx.cardview.widget.CardView cvCell, ImageView ivCall, ImageView ivEmail, android.widget.RelativeLayout parentLay, android.widget.RelativeLayout rlCell, TextView title, TextView tvEmail, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCell = cvCell;
        this.ivCall = ivCall;
        this.ivEmail = ivEmail;
        this.parentLay = parentLay;
        this.rlCell = rlCell;
        this.title = title;
        this.tvEmail = tvEmail;
        this.tvPhone = tvPhone;
    }

    public abstract void setData(@Nullable SupportViewModel Data);

    @Nullable
    public SupportViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetStoreSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // component-taking versions. They differ only in the component used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetStoreSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetStoreSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetStoreSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only informs the inflation and the returned tree is
        // left unattached.
        return ViewDataBinding.<WidgetStoreSupportBinding>inflateInternal(inflater, R.layout.widget_store_support, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetStoreSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<WidgetStoreSupportBinding>inflateInternal(inflater, R.layout.widget_store_support, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WidgetStoreSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than inflating a new one, then casts
    // the result to this type.
    return (WidgetStoreSupportBinding)bind(component, view, R.layout.widget_store_support);
    }
}
