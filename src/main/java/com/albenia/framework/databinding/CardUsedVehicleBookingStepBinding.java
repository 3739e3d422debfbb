/*
 * Declares the view handles of the booking step card (a book button, a listing layout, a progress
 * bar and amount and title texts) together with a bindable next-steps item. A concrete subclass
 * fills these final fields through the constructor and implements setData, and getData returns the
 * last item stored in mData. The static factories either inflate
 * R.layout.card_used_vehicle_booking_step or attach to a view already inflated from it, and every
 * overload passes a null binding component when none is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardUsedVehicleBookingStepBinding extends ViewDataBinding {
    @NonNull
    public final Button bookBtn;
    @NonNull
    public final LinearLayout llListing;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textTitle;
    /**
     * Set this through setData so the subclass marks the views dirty and schedules a rebind.
     */
    @Bindable
    public com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel mData;
    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    public CardUsedVehicleBookingStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bookBtn
        , LinearLayout llListing
        , ProgressBar progress
        , TextView textAmount
        , TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookBtn = bookBtn;
        this.llListing = llListing;
        this.progress = progress;
        this.textAmount = textAmount;
        this.textTitle = textTitle;
    }
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel Data);
    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel getData() {
        return mData;
    }
    @NonNull
    public static CardUsedVehicleBookingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument variant with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CardUsedVehicleBookingStepBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated unattached with no parent, so the caller must place the returned
        // root view.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static CardUsedVehicleBookingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CardUsedVehicleBookingStepBinding)inflateInternal(inflater, R.layout.card_used_vehicle_booking_step, null, false, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static CardUsedVehicleBookingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((CardUsedVehicleBookingStepBinding)inflateInternal(inflater, R.layout.card_used_vehicle_booking_step, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static CardUsedVehicleBookingStepBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one, with no binding
        // component.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static CardUsedVehicleBookingStepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardUsedVehicleBookingStepBinding)bind(bindingComponent, view, R.layout.card_used_vehicle_booking_step);
    }
}
