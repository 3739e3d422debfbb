/*
 * Exposes the views of the activity_ucr_booking_status layout as typed final fields and offers
 * static factories that inflate that layout or attach to an existing tree built from it. The
 * no-component factories fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads hand the layout resource id to ViewDataBinding.inflateInternal or the
 * inherited bind, and cast the result to this type. Each field is assigned once in the
 * constructor, so callers reach the booking status widget, footer texts and progress bar directly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.mybooking.SmartUCRBookingStatusWidget;

/**
 * Abstract; a subclass locates the views in the inflated tree and passes them to the constructor.
 */
public abstract class ActivityUcrBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final SmartUCRBookingStatusWidget bookingStatusWidget;

  @NonNull
  public final TextView cancelBookingTdTv;

  @NonNull
  public final TextView cancelBookingTv;

  @NonNull
  public final LinearLayout footerLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView refundTv;

  @NonNull
  public final TextView scheduleTestDriveTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for this binding.
   * The view arguments are stored as given, so their order must match what the subclass passes.
   */
  public ActivityUcrBookingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartUCRBookingStatusWidget bookingStatusWidget,
      TextView cancelBookingTdTv, TextView cancelBookingTv, LinearLayout footerLay,
      ProgressBar progressBar, TextView refundTv, TextView scheduleTestDriveTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingStatusWidget = bookingStatusWidget;
    this.cancelBookingTdTv = cancelBookingTdTv;
    this.cancelBookingTv = cancelBookingTv;
    this.footerLay = footerLay;
    this.progressBar = progressBar;
    this.refundTv = refundTv;
    this.scheduleTestDriveTv = scheduleTestDriveTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUcrBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUcrBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUcrBookingStatusBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_ucr_booking_status.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUcrBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is called with this layout id only.
    return (ActivityUcrBookingStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_booking_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUcrBookingStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_booking_status, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrBookingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's bind(component, view, layoutId), not to this class's
    // bind(View, Object).
    return (ActivityUcrBookingStatusBinding)bind(component, view, R.layout.activity_ucr_booking_status);
  }
}
