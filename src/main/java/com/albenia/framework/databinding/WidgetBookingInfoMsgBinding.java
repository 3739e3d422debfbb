/*
 * Provides the handles for the widget_booking_info_msg layout (a title text view, an image and the
 * enclosing RelativeLayout) along with a bindable BookingInfoMsgViewModel slot. The static inflate
 * and bind overloads pass that layout id into ViewDataBinding and get back the concrete subclass
 * that maps the views. That subclass decides how setData reacts to a new model.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.BookingInfoMsgViewModel;

public abstract class WidgetBookingInfoMsgBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookingMsgTitleTv;

    @NonNull
    public final ImageView img;

    @NonNull
    public final RelativeLayout rlBookingMsg;

    /**
     * Readable through getData; the subclass decides whether assigning it causes any redraw.
     */
    @Bindable
    public BookingInfoMsgViewModel mData;

    public WidgetBookingInfoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bookingMsgTitleTv, ImageView img, RelativeLayout rlBookingMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingMsgTitleTv = bookingMsgTitleTv;
        this.img = img;
        this.rlBookingMsg = rlBookingMsg;
    }

    public abstract void setData(@Nullable BookingInfoMsgViewModel data);

    @Nullable
    public BookingInfoMsgViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetBookingInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // All four inflate overloads end in inflateInternal with R.layout.widget_booking_info_msg;
        // this one adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
        @Deprecated
    public static WidgetBookingInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingInfoMsgBinding>inflateInternal(inflater, R.layout.widget_booking_info_msg, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBookingInfoMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to inflate(inflater, Object) with a null component, so no parent is passed and
        // nothing is attached.
        return inflate(inflater, null);
    }

    @NonNull
        @Deprecated
    public static WidgetBookingInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingInfoMsgBinding>inflateInternal(inflater, R.layout.widget_booking_info_msg, null, false, component);
    }

    public static WidgetBookingInfoMsgBinding bind(@NonNull View view) {
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static WidgetBookingInfoMsgBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetBookingInfoMsgBinding)bind(component, view, R.layout.widget_booking_info_msg);
    }
}
