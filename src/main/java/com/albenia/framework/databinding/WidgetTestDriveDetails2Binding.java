/*
 * Declares the binding type for the second test-drive details widget. It exposes thirteen views as
 * public final fields and holds a TestDriverDetailsViewModel2 as the bindable data variable.
 * setData is abstract and getData only returns mData, so a model reaches mData only through a
 * subclass. Static inflate and bind methods create the binding for
 * R.layout.widget_test_drive_details2 or attach it to an existing view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;

public abstract class WidgetTestDriveDetails2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsView;

  @NonNull
  public final TextView cancelBooking;

  @NonNull
  public final Button cancelTestDrive;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final Button myBookings;

  @NonNull
  public final Button reschedule;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ImageView tvCalender;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final ImageView tvMapPen;

  @NonNull
  public final TextView yourLocation;

  @Bindable
  public TestDriverDetailsViewModel2 mData;

  /**
   * Views are received in the same order as the fields, each already resolved by the subclass.
   */
  public WidgetTestDriveDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsView, TextView cancelBooking, Button cancelTestDrive,
      TextView dateTime, Button myBookings, Button reschedule, TextView statusTv, TextView title1,
      TextView tvAddress, ImageView tvCalender, TextView tvDirection, ImageView tvMapPen,
      TextView yourLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsView = buttonsView;
    this.cancelBooking = cancelBooking;
    this.cancelTestDrive = cancelTestDrive;
    this.dateTime = dateTime;
    this.myBookings = myBookings;
    this.reschedule = reschedule;
    this.statusTv = statusTv;
    this.title1 = title1;
    this.tvAddress = tvAddress;
    this.tvCalender = tvCalender;
    this.tvDirection = tvDirection;
    this.tvMapPen = tvMapPen;
    this.yourLocation = yourLocation;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored, observed and rebound;
   * null is accepted.
   */
  public abstract void setData(@Nullable TestDriverDetailsViewModel2 data);

  @Nullable
  public TestDriverDetailsViewModel2 getData() {
    // Returns the stored model, which may be null, without starting a binding pass.
    return mData;
  }

  @NonNull
  public static WidgetTestDriveDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent through the two-argument overload, passing a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static WidgetTestDriveDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, container, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTestDriveDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates widget_test_drive_details2, adds it to container when
    // attachToParent is true, and returns its binding.
    return ViewDataBinding.<WidgetTestDriveDetails2Binding>inflateInternal(inflater, R.layout.widget_test_drive_details2, container, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetTestDriveDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no container and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<WidgetTestDriveDetails2Binding>inflateInternal(inflater, R.layout.widget_test_drive_details2, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetTestDriveDetails2Binding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds an existing view without a binding component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static WidgetTestDriveDetails2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from widget_test_drive_details2, the layout id
    // passed to bind.
    return (WidgetTestDriveDetails2Binding)bind(bindingComponent, view, R.layout.widget_test_drive_details2);
  }
}
