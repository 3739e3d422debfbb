/*
 * Declares the five view handles of the additional-benefits row card (right layout, row layout,
 * amount, free text and title) and a bindable highlights item. A concrete subclass supplies the
 * views through the constructor and implements setData, and getData returns the last stored item.
 * The static inflate and bind overloads all route to inflateInternal or bind with
 * R.layout.card_used_vehicle_additional_benefits, passing a null binding component when none is
 * given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardUsedVehicleAdditionalBenefitsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rightLay;
    @NonNull
    public final RelativeLayout rowLay;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textFree;
    @NonNull
    public final TextView titleTv;
    /**
     * Change this only through setData so the views are marked dirty and rebound.
     */
    @Bindable
    public com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel mData;
    /**
     * The subclass passes 1 here, for its single observed item.
     */
    public CardUsedVehicleAdditionalBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rightLay
        , RelativeLayout rowLay
        , TextView textAmount
        , TextView textFree
        , TextView titleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightLay = rightLay;
        this.rowLay = rowLay;
        this.textAmount = textAmount;
        this.textFree = textFree;
        this.titleTv = titleTv;
    }
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel Data);
    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel getData() {
        return mData;
    }
    @NonNull
    public static CardUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CardUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated unattached with no parent, so the caller places the root view.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static CardUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CardUsedVehicleAdditionalBenefitsBinding)inflateInternal(inflater, R.layout.card_used_vehicle_additional_benefits, null, false, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static CardUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((CardUsedVehicleAdditionalBenefitsBinding)inflateInternal(inflater, R.layout.card_used_vehicle_additional_benefits, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static CardUsedVehicleAdditionalBenefitsBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static CardUsedVehicleAdditionalBenefitsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardUsedVehicleAdditionalBenefitsBinding)bind(bindingComponent, view, R.layout.card_used_vehicle_additional_benefits);
    }
}
