/*
 * Declares the binding for the date card layout: it holds the root `RelativeLayout`, the date and
 * day `TextView`s and a time-slot-with-day model, and its static factories inflate or bind the
 * card_ucr_td_date layout through the data binding library. The overloads without a component
 * delegate to the deprecated ones with a null component. The abstract `setData` is left to the
 * concrete subclass.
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

public abstract class CardUcrTdDateBinding extends ViewDataBinding {

    /**
     * Public and bindable; the subclass's `setData` writes it and `getData` returns it, so it is
     * null until `setData` runs.
     */
    @Bindable
    public com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel mData;
    @NonNull
    public final android.widget.RelativeLayout dateCard;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.TextView dayTv;

    /**
     * `_localFieldCount` is the number of observable slots the base class tracks; the views arrive
     * already located and in a fixed parameter order.
     */
    public CardUcrTdDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout dateCard
        , android.widget.TextView dateTv
        , android.widget.TextView dayTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateCard = dateCard;
        this.dateTv = dateTv;
        this.dayTv = dayTv;
    }
    public abstract void setData(@Nullable com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel Data);

    @Nullable
    public com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel getData() {
        return mData;
    }

    @NonNull
    public static CardUcrTdDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component means the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CardUcrTdDateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null root with no attach returns the card unparented, leaving the caller to add it to
        // a parent.
        return inflate(inflater, null);
    }
    @NonNull
    public static CardUcrTdDateBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static CardUcrTdDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates the card_ucr_td_date layout and returns the binding created
        // for it.
        return ViewDataBinding.<CardUcrTdDateBinding>inflateInternal(inflater, R.layout.card_ucr_td_date, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrTdDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUcrTdDateBinding>inflateInternal(inflater, R.layout.card_ucr_td_date, null, false, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrTdDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already come from the card_ucr_td_date layout, since the binding is looked
        // up for that layout.
        return (CardUcrTdDateBinding)bind(component, view, R.layout.card_ucr_td_date);
    }
}
