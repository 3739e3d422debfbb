/*
 * Declares the binding for the home-address card: it exposes six views (address name and address
 * text, change and delete text actions, a location icon and a further text view) and a
 * `HomeAddress` model. Static factories inflate or bind the card_ucr_td_home_address layout
 * through the data binding library, and the overloads without a component delegate to the
 * deprecated ones with null. Storing the model and scheduling a rebind are left to the abstract
 * `setData`.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardUcrTdHomeAddressBinding extends ViewDataBinding {

    /**
     * Bindable model field, written by the subclass's `setData` and returned by `getData`; it
     * stays null until set.
     */
    @Bindable
    public com.albenia.framework.usedvehicle.model.HomeAddress mData;
    @NonNull
    public final android.widget.TextView addressNameTv;
    @NonNull
    public final android.widget.TextView addressTv;
    @NonNull
    public final android.widget.TextView changeTv;
    @NonNull
    public final android.widget.TextView deleteTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView locationIcon;
    @NonNull
    public final android.widget.TextView tv;

    /**
     * The views arrive already found in the inflated layout; the concrete subclass must pass them
     * in this exact order.
     */
    public CardUcrTdHomeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addressNameTv
        , android.widget.TextView addressTv
        , android.widget.TextView changeTv
        , android.widget.TextView deleteTv
        , androidx.appcompat.widget.AppCompatImageView locationIcon
        , android.widget.TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNameTv = addressNameTv;
        this.addressTv = addressTv;
        this.changeTv = changeTv;
        this.deleteTv = deleteTv;
        this.locationIcon = locationIcon;
        this.tv = tv;
    }
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.model.HomeAddress Data);

    @Nullable
    public com.albenia.framework.usedvehicle.model.HomeAddress getData() {
        return mData;
    }

    @NonNull
    public static CardUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing a null component makes the library fall back to its default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CardUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent and no attach: the caller receives an unparented card and adds it to a
        // container itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static CardUcrTdHomeAddressBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view already inflated from the address layout, with the default component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static CardUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates card_ucr_td_home_address and returns the binding that the
        // library creates for that layout.
        return ViewDataBinding.<CardUcrTdHomeAddressBinding>inflateInternal(inflater, R.layout.card_ucr_td_home_address, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUcrTdHomeAddressBinding>inflateInternal(inflater, R.layout.card_ucr_td_home_address, null, false, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrTdHomeAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for card_ucr_td_home_address on the existing view, and
        // the result is cast to this type.
        return (CardUcrTdHomeAddressBinding)bind(component, view, R.layout.card_ucr_td_home_address);
    }
}
