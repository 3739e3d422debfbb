/*
 * Declares typed handles to the views of the home-address search layout, plus static factories
 * that create or attach the binding. Every bind overload ends in the library's bind, and every
 * inflate overload ends in inflateInternal. Each call passes the layout id
 * activity_ucr_td_home_address_search, and the result is cast to this type. The no-component
 * overloads pass null as the component. The four view fields are final and are set only by the
 * constructor, so a subclass must supply all four views when it calls super.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRecentSearchLocationWidget;

public abstract class ActivityUcrTdHomeAddressSearchBinding extends ViewDataBinding {

    public final TextView addressTv;

    public final ImageView backIcon;

    public final TextView titleTv;

    public final UCRTDRecentSearchLocationWidget widget;

    /**
     * _localFieldCount goes straight to ViewDataBinding. It sets how many observable fields the
     * subclass can track, and the subclass here passes 0.
     */
    public ActivityUcrTdHomeAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressTv, ImageView backIcon, TextView titleTv, UCRTDRecentSearchLocationWidget widget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.backIcon = backIcon;
        this.titleTv = titleTv;
        this.widget = widget;
    }

    /**
     * Same as bind(view, null). The view is expected to be the root of this layout.
     */
    public static ActivityUcrTdHomeAddressSearchBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * attachToParent has LayoutInflater's meaning: when it is true, the inflated root is added to
     * parent.
     */
    public static ActivityUcrTdHomeAddressSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ActivityUcrTdHomeAddressSearchBinding bind(View view, Object component) {
        // Passes the layout id so the library can build the binding registered for this layout,
        // which is then cast to this type.
        return (ActivityUcrTdHomeAddressSearchBinding) bind(component, view, R.layout.activity_ucr_td_home_address_search);
    }

    @Deprecated
    public static ActivityUcrTdHomeAddressSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ActivityUcrTdHomeAddressSearchBinding) inflateInternal(inflater, R.layout.activity_ucr_td_home_address_search, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    public static ActivityUcrTdHomeAddressSearchBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityUcrTdHomeAddressSearchBinding inflate(LayoutInflater inflater, Object component) {
        // Same inflation as the one-argument form, but with a caller-supplied component.
        return (ActivityUcrTdHomeAddressSearchBinding) inflateInternal(inflater, R.layout.activity_ucr_td_home_address_search, null, false, component);
    }
}
