/*
 * Holds the typed handles for the widget_booking_car_details layout (the image card, three
 * container layouts and four text views) plus the bindable BookingCarDetailsViewModel slot. The
 * static inflate and bind overloads all pass that one layout id into ViewDataBinding, which picks
 * the concrete binding and fills these handles through its constructor. Only setData is left to
 * the subclass, which also controls how model changes reach the views.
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
import com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class WidgetBookingCarDetailsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView ivUsedVehicle;

    @NonNull
    public final RelativeLayout linearLayoutContent;

    @NonNull
    public final RelativeLayout linearLayoutPrice;

    @NonNull
    public final LinearLayout linearLayoutSpecs;

    @NonNull
    public final TextView tvFuelType;

    @NonNull
    public final TextView tvKmRun;

    @NonNull
    public final TextView tvModelName;

    @NonNull
    public final TextView tvPriceRange;

    /**
     * The subclass reads this when it rebinds; replace it through setData so the change is flagged
     * and observed, rather than by assigning the field.
     */
    @Bindable
    public BookingCarDetailsViewModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive already cast from the mapped bindings array.
     */
    public WidgetBookingCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView ivUsedVehicle, RelativeLayout linearLayoutContent, RelativeLayout linearLayoutPrice,
        LinearLayout linearLayoutSpecs, TextView tvFuelType, TextView tvKmRun, TextView tvModelName,
        TextView tvPriceRange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUsedVehicle = ivUsedVehicle;
        this.linearLayoutContent = linearLayoutContent;
        this.linearLayoutPrice = linearLayoutPrice;
        this.linearLayoutSpecs = linearLayoutSpecs;
        this.tvFuelType = tvFuelType;
        this.tvKmRun = tvKmRun;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
    }

    public abstract void setData(@Nullable BookingCarDetailsViewModel data);

    @Nullable
    public BookingCarDetailsViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetBookingCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a null component falls through to the deprecated overload, which is the one that
        // inflates.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
        @Deprecated
    public static WidgetBookingCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingCarDetailsBinding>inflateInternal(inflater, R.layout.widget_booking_car_details, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBookingCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to inflate(inflater, Object) with a null component, giving a layout with no
        // parent that is not attached.
        return inflate(inflater, null);
    }

    @NonNull
        @Deprecated
    public static WidgetBookingCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingCarDetailsBinding>inflateInternal(inflater, R.layout.widget_booking_car_details, null, false, component);
    }

    public static WidgetBookingCarDetailsBinding bind(@NonNull View view) {
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static WidgetBookingCarDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetBookingCarDetailsBinding)bind(component, view, R.layout.widget_booking_car_details);
    }
}
