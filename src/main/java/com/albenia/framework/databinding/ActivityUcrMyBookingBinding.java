/*
 * Declares the typed holder for the activity_ucr_my_booking layout. Six view references, from the
 * app bar to a SmartUCRMyBookingWidget, arrive through the constructor and stay in final public
 * fields. Its inflate and bind overloads all lead into ViewDataBinding with the
 * activity_ucr_my_booking id; the shorter ones fill in a null component or a null parent. No data
 * variable is declared, so the class only gives direct access to views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.mybooking.SmartUCRMyBookingWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityUcrMyBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A LinearLayout, not a ProgressBar, so any loading display goes through View methods such as
   * setVisibility.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final SmartUCRMyBookingWidget smartUCRMyBooking;

  @NonNull
  public final TextView textViewEmptyView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * The implementation passes 0 for _localFieldCount, since nothing here is observed.
   */
  public ActivityUcrMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout progressBar, SmartUCRMyBookingWidget smartUCRMyBooking,
      TextView textViewEmptyView, Toolbar toolbar, TextView tvToolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.smartUCRMyBooking = smartUCRMyBooking;
    this.textViewEmptyView = textViewEmptyView;
    this.toolbar = toolbar;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @NonNull
  public static ActivityUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_ucr_my_booking id and returns the concrete binding
    // registered for it.
    return ViewDataBinding.<ActivityUcrMyBookingBinding>inflateInternal(inflater, R.layout.activity_ucr_my_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrMyBookingBinding>inflateInternal(inflater, R.layout.activity_ucr_my_booking, null, false, component);
  }

  public static ActivityUcrMyBookingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from this layout; the layout id lets the base class pick this
    // binding's implementation.
    return (ActivityUcrMyBookingBinding)bind(component, view, R.layout.activity_ucr_my_booking);
  }
}
