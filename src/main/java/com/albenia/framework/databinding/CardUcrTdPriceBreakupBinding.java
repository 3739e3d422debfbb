/*
 * Declares the views and the single bindable data slot for the price-breakup card, together with
 * static helpers that inflate or bind that layout. Subclasses fill the view fields through the
 * constructor and implement setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;

public abstract class CardUcrTdPriceBreakupBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout dateCard;
    @NonNull
    public final TextView labelTv;
    @NonNull
    public final TextView priceValueTv;
    @NonNull
    public final TextView sublabelTv;
    /**
     * This holds the row currently bound. Subclasses assign it in setData, and getData returns it.
     */
    @Bindable
    public UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel mData;

    /**
     * The four views arrive already resolved from the layout, so the public fields are final and
     * never null after construction.
     */
    public CardUcrTdPriceBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout dateCard, TextView labelTv, TextView priceValueTv, TextView sublabelTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateCard = dateCard;
        this.labelTv = labelTv;
        this.priceValueTv = priceValueTv;
        this.sublabelTv = sublabelTv;
    }

    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel Data);

    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel getData() {
        return mData;
    }

    @NonNull
    public static CardUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing a null component means the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CardUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null parent, so the card is created detached and its layout parameters
        // are not taken from a parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static CardUcrTdPriceBreakupBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates card_ucr_td_price_breakup and returns the binding created for
        // that layout id.
        return ViewDataBinding.<CardUcrTdPriceBreakupBinding>inflateInternal(inflater, R.layout.card_ucr_td_price_breakup, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUcrTdPriceBreakupBinding>inflateInternal(inflater, R.layout.card_ucr_td_price_breakup, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdPriceBreakupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from card_ucr_td_price_breakup; the layout id is
        // passed so the matching binding class is chosen.
        return (CardUcrTdPriceBreakupBinding)bind(component, view, R.layout.card_ucr_td_price_breakup);
    }
}
