/*
 * Declares the typed view handles and three bindable String values for the used-vehicle
 * booking-summary layout, plus the static inflate and bind entry points. The getters read the
 * m-prefixed fields directly. The setters are abstract so the generated subclass can store the
 * value, set its dirty bit and request a rebind that writes the strings into the title,
 * booking-amount and refund text views. Values should go through the setters: writing the public
 * fields directly changes what the getters return but schedules no rebind.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUsedVehicleBookingSummaryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.TextView bookingAmount;
    @NonNull
    public final android.widget.ImageView bookingAmountInfo;
    @NonNull
    public final android.widget.TextView bookingAmountTv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPayment;
    /**
     * Typed as a LinearLayout rather than a ProgressBar widget, whatever the field name suggests.
     */
    @NonNull
    public final android.widget.LinearLayout progressBar;
    @NonNull
    public final android.widget.TextView refundTv;
    @NonNull
    public final com.albenia.framework.usedvehicle.widgets.SmartUsedVehicleBookingSummaryWidget smartUsedVehicleBookingSummaryWidget;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton ucrPayNow;
    // variables
    @Bindable
    public String mBookingAmount;
    @Bindable
    public String mRefundableAmount;
    @Bindable
    public String mTitle;

    /**
     * Views arrive already located and cast by the subclass. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields to watch.
     */
    public ActivityUsedVehicleBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIcon
        , android.widget.TextView bookingAmount
        , android.widget.ImageView bookingAmountInfo
        , android.widget.TextView bookingAmountTv
        , com.google.android.material.card.MaterialCardView cvPayment
        , android.widget.LinearLayout progressBar
        , android.widget.TextView refundTv
        , com.albenia.framework.usedvehicle.widgets.SmartUsedVehicleBookingSummaryWidget smartUsedVehicleBookingSummaryWidget
        , android.widget.RelativeLayout toolbar
        , com.google.android.material.button.MaterialButton ucrPayNow
    ) {
        // The views are stored only after the superclass is set up, and the final fields are never
        // reassigned afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.bookingAmount = bookingAmount;
        this.bookingAmountInfo = bookingAmountInfo;
        this.bookingAmountTv = bookingAmountTv;
        this.cvPayment = cvPayment;
        this.progressBar = progressBar;
        this.refundTv = refundTv;
        this.smartUsedVehicleBookingSummaryWidget = smartUsedVehicleBookingSummaryWidget;
        this.toolbar = toolbar;
        this.ucrPayNow = ucrPayNow;
    }

    /**
     * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
     * A null value is accepted.
     */
    public abstract void setBookingAmount(@Nullable String BookingAmount);
    @Nullable
    public String getBookingAmount() {
        return mBookingAmount;
    }
    public abstract void setRefundableAmount(@Nullable String RefundableAmount);
    @Nullable
    public String getRefundableAmount() {
        return mRefundableAmount;
    }
    /**
     * The subclass implementation writes the title into the layout's first bound text view on the
     * next pass.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ActivityUsedVehicleBookingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityUsedVehicleBookingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for
        // activity_used_vehicle_booking_summary.
        return (ActivityUsedVehicleBookingSummaryBinding)ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.activity_used_vehicle_booking_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUsedVehicleBookingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the deprecated two-argument
        // overload.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityUsedVehicleBookingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUsedVehicleBookingSummaryBinding)ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.activity_used_vehicle_booking_summary, null, false, component);
    }
    public static ActivityUsedVehicleBookingSummaryBinding bind(@NonNull android.view.View view) {
        // Wraps an already-inflated view rather than inflating a new one, passing a null
        // component.
        return bind(view, null);
    }
    @Deprecated
    public static ActivityUsedVehicleBookingSummaryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves through the static ViewDataBinding.bind with this layout's id, with the
        // component placed first.
        return (ActivityUsedVehicleBookingSummaryBinding)bind(component, view, com.albenia.framework.R.layout.activity_used_vehicle_booking_summary);
    }
}
