/*
 * Declares the typed view handles and factory methods for the used-car booking status widget
 * layout, and leaves the binding logic to a subclass. Callers get an instance either by inflating
 * R.layout.widget_booking_used_car_status or by binding a view that was already inflated. Both
 * routes go through the ViewDataBinding helpers, which pick the concrete class for that layout.
 * After a BookingUsedCarStatusViewModel is passed to setData, the subclass reads title, status and
 * color from it on the next binding pass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard;

public abstract class WidgetBookingUsedCarStatusBinding extends ViewDataBinding {
    @NonNull
    public final BookingUsedCarCard bookingCar;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last model given to setData. It is null until then, and getData returns it
     * unchanged.
     */
    @Bindable
    public BookingUsedCarStatusViewModel mData;

    /**
     * The concrete subclass calls this with views it has already found in the inflated tree.
     * _localFieldCount is the number of observable values that subclass tracks.
     */
    public WidgetBookingUsedCarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, BookingUsedCarCard bookingCar, TextView statusTv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingCar = bookingCar;
        this.statusTv = statusTv;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable BookingUsedCarStatusViewModel data);

    @Nullable
    public BookingUsedCarStatusViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetBookingUsedCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetBookingUsedCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetBookingUsedCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingUsedCarStatusBinding>inflateInternal(inflater, R.layout.widget_booking_used_car_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetBookingUsedCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingUsedCarStatusBinding>inflateInternal(inflater, R.layout.widget_booking_used_car_status, null, false, component);
    }

    @NonNull
    public static WidgetBookingUsedCarStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBookingUsedCarStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetBookingUsedCarStatusBinding)bind(component, view, R.layout.widget_booking_used_car_status);
    }
}
