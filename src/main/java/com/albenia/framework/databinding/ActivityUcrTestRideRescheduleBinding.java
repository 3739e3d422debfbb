/*
 * Declares typed handles to the eleven id'd views of the test-ride reschedule layout, two string
 * properties, and the static factories that create or attach the binding. Every bind overload ends
 * in the library's bind, and every inflate overload ends in inflateInternal. Each call passes the
 * layout id activity_ucr_test_ride_reschedule, and the result is cast to this type. The view
 * fields are final and set by the constructor. The two amount strings live in public fields here,
 * but their setters are abstract, so a concrete subclass decides what storing a value involves.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSlotWidget;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityUcrTestRideRescheduleBinding extends ViewDataBinding {

    public final ImageView backIcon;

    public final ImageView calenderIcon;

    public final UCRTDDateTimeSlotWidget dateTimeWidget;

    public final LinearLayout footerLay;

    public final FrameLayout framLay;

    public final RelativeLayout headerLay;

    public final LinearLayout progressBar;

    public final TextView scheduleTv;

    public final RelativeLayout titleLay;

    public final TextView titleTv;

    /**
     * A MaterialCardView from the Material Components library, not a Button.
     */
    public final MaterialCardView ucrPayNow;
    /**
     * These two fields are public and not final, so code can assign them directly without going
     * through the abstract setters. They stay null until something assigns them.
     */
    public String mBookingAmount;
    public String mRefundableAmount;

    /**
     * The view parameters are in alphabetical order of field name. The two amount strings are not
     * parameters, so a new binding starts with both of them null.
     */
    public ActivityUcrTestRideRescheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, ImageView calenderIcon, UCRTDDateTimeSlotWidget dateTimeWidget, LinearLayout footerLay, FrameLayout framLay, RelativeLayout headerLay, LinearLayout progressBar, TextView scheduleTv, RelativeLayout titleLay, TextView titleTv, MaterialCardView ucrPayNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.calenderIcon = calenderIcon;
        this.dateTimeWidget = dateTimeWidget;
        this.footerLay = footerLay;
        this.framLay = framLay;
        this.headerLay = headerLay;
        this.progressBar = progressBar;
        this.scheduleTv = scheduleTv;
        this.titleLay = titleLay;
        this.titleTv = titleTv;
        this.ucrPayNow = ucrPayNow;
    }

    /**
     * Same as bind(view, null). The view is expected to be the root of this layout.
     */
    public static ActivityUcrTestRideRescheduleBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Delegates with a null component. attachToParent decides whether the root is added to parent.
     */
    public static ActivityUcrTestRideRescheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ActivityUcrTestRideRescheduleBinding bind(View view, Object component) {
        // Passes the layout id so the library can build the matching binding, which is then cast
        // to this type.
        return (ActivityUcrTestRideRescheduleBinding) bind(component, view, R.layout.activity_ucr_test_ride_reschedule);
    }

    @Deprecated
    public static ActivityUcrTestRideRescheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Forwards the parent and attach flag unchanged, together with this layout's id.
        return (ActivityUcrTestRideRescheduleBinding) inflateInternal(inflater, R.layout.activity_ucr_test_ride_reschedule, parent, attachToParent, component);
    }

    public static ActivityUcrTestRideRescheduleBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityUcrTestRideRescheduleBinding inflate(LayoutInflater inflater, Object component) {
        // Same as inflate(inflater) but with a caller-supplied component.
        return (ActivityUcrTestRideRescheduleBinding) inflateInternal(inflater, R.layout.activity_ucr_test_ride_reschedule, null, false, component);
    }

    /**
     * Gets the mBookingAmount
     */
    public String getBookingAmount() {
        // Returns the field as it stands, which is null until a setter or a direct assignment
        // stores a value.
        return mBookingAmount;
    }

    /**
     * Gets the mRefundableAmount
     */
    public String getRefundableAmount() {
        // Returns the field as it stands. Like the booking amount, it is null until something
        // assigns it.
        return mRefundableAmount;
    }

    /**
     * Sets the mBookingAmount
     */
    public abstract void setBookingAmount(String b);

    /**
     * Sets the mRefundableAmount
     */
    public abstract void setRefundableAmount(String r);

}
