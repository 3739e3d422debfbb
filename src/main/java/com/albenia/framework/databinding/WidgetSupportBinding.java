/*
 * Declares the public face of the support layout: seven final view fields (a card, call and email
 * icons, one RelativeLayout and three TextViews) plus a SupportViewModel variable named data. It
 * mirrors the store-support declaration but has no parentLay field. Its static inflate and bind
 * methods resolve R.layout.widget_support through ViewDataBinding, using a given component or
 * DataBindingUtil's default. setData is abstract for a subclass to implement.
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

public abstract class WidgetSupportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvCell;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivEmail;
    @NonNull
    public final android.widget.RelativeLayout rlCell;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvPhone;
    /**
     * Holds the model last stored by a subclass's setData. getData returns it directly and may
     * return null.
     */
    @Bindable
    public SupportViewModel mData;

    /**
     * The seven views arrive already resolved and are kept in final fields for the life of the
     * binding. The local field count goes straight to ViewDataBinding.
     */
    public WidgetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   androidx.cardview.widget.CardView cvCell, ImageView ivCall, ImageView ivEmail, android.widget.RelativeLayout rlCell, TextView title, TextView tvEmail, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCell = cvCell;
        this.ivCall = ivCall;
        this.ivEmail = ivEmail;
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
    public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
        // component-taking versions.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated tree is returned without being added to root.
        return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WidgetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout and casts the result to this type, without
    // inflating anything new.
    return (WidgetSupportBinding)bind(component, view, R.layout.widget_support);
    }
}
