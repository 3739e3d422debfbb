/*
 * Holds typed references to the thirteen views of the activity_booking_cancel layout. They run
 * from the app bar and toolbar to the check box list, the success and cancel panels, the progress
 * bar and the message texts. It declares no data variables. The static bind and inflate overloads
 * that omit a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those call ViewDataBinding.bind or inflateInternal with this layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.CheckBoxListWidget;
import com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBookingCancelBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final BookingUsedCarCard bookingCar;

    public final Button cancelBooking;

    public final TextView cancellationText;

    public final CheckBoxListWidget checkBoxList;

    public final LinearLayout llCancelBooking;

    public final LinearLayout llSuccess;

    public final NestedScrollView nestedScrollView;

    /**
     * progressBar is typed as a LinearLayout, not a ProgressBar, so only container methods are
     * available on it.
     */
    public final LinearLayout progressBar;

    public final TextView textViewPrimaryHeading;

    public final Toolbar toolbar;

    public final TextView tvCancelledMess;

    public final TextView tvInfoMess;

    /**
     * The arguments arrive in the order the Impl pulls them from its bindings array, so reordering
     * parameters here needs a matching change there. The Impl passes 0 for _localFieldCount
     * because nothing is observed.
     */
    public ActivityBookingCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppBarLayout appBar, BookingUsedCarCard bookingCar, Button cancelBooking,
                                           TextView cancellationText, CheckBoxListWidget checkBoxList, LinearLayout llCancelBooking,
                                           LinearLayout llSuccess, NestedScrollView nestedScrollView, LinearLayout progressBar,
                                           TextView textViewPrimaryHeading, Toolbar toolbar, TextView tvCancelledMess,
                                           TextView tvInfoMess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bookingCar = bookingCar;
        this.cancelBooking = cancelBooking;
        this.cancellationText = cancellationText;
        this.checkBoxList = checkBoxList;
        this.llCancelBooking = llCancelBooking;
        this.llSuccess = llSuccess;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.textViewPrimaryHeading = textViewPrimaryHeading;
        this.toolbar = toolbar;
        this.tvCancelledMess = tvCancelledMess;
        this.tvInfoMess = tvInfoMess;
    }

    public static ActivityBookingCancelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookingCancelBinding bind(View view, Object _bindingComponent) {
        return (ActivityBookingCancelBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_booking_cancel);
    }

    public static ActivityBookingCancelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBookingCancelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookingCancelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and attachToRoot false return a detached root.
        return (ActivityBookingCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_cancel, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityBookingCancelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a parent given, attachToRoot decides whether the inflated root is added to it.
        return (ActivityBookingCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_cancel, root, attachToRoot, bindingComponent);
    }
}
