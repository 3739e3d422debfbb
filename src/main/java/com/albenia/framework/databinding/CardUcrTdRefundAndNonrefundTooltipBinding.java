/*
 * Declares the views of the refund and non-refund tooltip card, a RelativeLayout and a tick
 * ImageView, plus the bindable surcharge message model. Static helpers inflate or bind the
 * card_ucr_td_refund_and_nonrefund_tooltip layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;

public abstract class CardUcrTdRefundAndNonrefundTooltipBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout dateCard;
    @NonNull
    public final ImageView tickImg;
    /**
     * The current surcharge message row, assigned by the subclass in setData.
     */
    @Bindable
    public UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel mData;

    /**
     * Both views are supplied already resolved from the layout, so the fields are final.
     */
    public CardUcrTdRefundAndNonrefundTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout dateCard, ImageView tickImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateCard = dateCard;
        this.tickImg = tickImg;
    }

    /**
     * Implementations store the model and request a rebind of the views.
     */
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel Data);

    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel getData() {
        return mData;
    }

    @NonNull
    public static CardUcrTdRefundAndNonrefundTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null binding component, so the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CardUcrTdRefundAndNonrefundTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null parent creates the card detached, without layout parameters from a parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static CardUcrTdRefundAndNonrefundTooltipBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdRefundAndNonrefundTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the tooltip layout and returns the binding class registered for it.
        return ViewDataBinding.<CardUcrTdRefundAndNonrefundTooltipBinding>inflateInternal(inflater, R.layout.card_ucr_td_refund_and_nonrefund_tooltip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdRefundAndNonrefundTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUcrTdRefundAndNonrefundTooltipBinding>inflateInternal(inflater, R.layout.card_ucr_td_refund_and_nonrefund_tooltip, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdRefundAndNonrefundTooltipBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class. The cast holds only for a view inflated from
        // this layout.
        return (CardUcrTdRefundAndNonrefundTooltipBinding)bind(component, view, R.layout.card_ucr_td_refund_and_nonrefund_tooltip);
    }
}
