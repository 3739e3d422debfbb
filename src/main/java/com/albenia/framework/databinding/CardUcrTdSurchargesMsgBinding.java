/*
 * Declares the view handles and the bindable item slot for the surcharge message card, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass fills the four view fields through the constructor and implements setData,
 * while getData returns whatever was last stored in mData. Every inflate overload ends in one of
 * the two variants that pass R.layout.card_ucr_td_surcharges_msg to inflateInternal, and the
 * shorter ones supply a null binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardUcrTdSurchargesMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView clickableTv;
    @NonNull
    public final FrameLayout iconLay;
    @NonNull
    public final TextView normalTv;
    @NonNull
    public final RelativeLayout rootLay;
    /**
     * Set this through setData, which also marks the views dirty and schedules a rebind; writing
     * the field directly leaves the views showing the old item.
     */
    @Bindable
    public com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel mData;
    /**
     * _localFieldCount is the number of observable slots the subclass watches, and the subclass
     * passes 1, for the data item.
     */
    public CardUcrTdSurchargesMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clickableTv
        , FrameLayout iconLay
        , TextView normalTv
        , RelativeLayout rootLay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableTv = clickableTv;
        this.iconLay = iconLay;
        this.normalTv = normalTv;
        this.rootLay = rootLay;
    }
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel Data);
    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel getData() {
        return mData;
    }
    @NonNull
    public static CardUcrTdSurchargesMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument variant with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CardUcrTdSurchargesMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent and not attached, so the caller must add the
        // returned root view to a hierarchy.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static CardUcrTdSurchargesMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CardUcrTdSurchargesMsgBinding)inflateInternal(inflater, R.layout.card_ucr_td_surcharges_msg, null, false, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static CardUcrTdSurchargesMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((CardUcrTdSurchargesMsgBinding)inflateInternal(inflater, R.layout.card_ucr_td_surcharges_msg, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static CardUcrTdSurchargesMsgBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from card_ucr_td_surcharges_msg instead of inflating
        // a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static CardUcrTdSurchargesMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardUcrTdSurchargesMsgBinding)bind(bindingComponent, view, R.layout.card_ucr_td_surcharges_msg);
    }
}
