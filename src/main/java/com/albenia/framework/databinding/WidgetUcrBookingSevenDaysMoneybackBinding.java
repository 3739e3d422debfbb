/*
 * Provides the typed binding for the widget_ucr_booking_seven_days_moneyback layout. It holds the
 * bound BookingSevenDaysMoneyBackViewModel and offers static factories that either inflate the
 * layout or attach to a view tree that already exists. The overloads without a component fetch the
 * default DataBindingComponent and delegate to the deprecated overloads that take one, and those
 * hand the layout id to ViewDataBinding. A concrete subclass supplies setData and the wiring to
 * the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel;

public abstract class WidgetUcrBookingSevenDaysMoneybackBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData and returned as is by getData, so it stays null until
   * setData runs.
   */
  @Bindable
  public BookingSevenDaysMoneyBackViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1, for the view model in slot 0.
   */
  public WidgetUcrBookingSevenDaysMoneybackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mData, registers it for change callbacks and schedules
   * a rebind; passing null clears both texts on the next bind.
   */
  public abstract void setData(@Nullable BookingSevenDaysMoneyBackViewModel data);

  @Nullable
  public BookingSevenDaysMoneyBackViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrBookingSevenDaysMoneybackBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrBookingSevenDaysMoneybackBinding inflate(
      @NonNull final LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrBookingSevenDaysMoneybackBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<WidgetUcrBookingSevenDaysMoneybackBinding>inflateInternal(inflater, R.layout.widget_ucr_booking_seven_days_moneyback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrBookingSevenDaysMoneybackBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null root with false returns a detached view tree, so it gets no parent layout params.
    return ViewDataBinding.<WidgetUcrBookingSevenDaysMoneybackBinding>inflateInternal(inflater, R.layout.widget_ucr_booking_seven_days_moneyback, null, false, component);
  }

  public static WidgetUcrBookingSevenDaysMoneybackBinding bind(@NonNull final View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static WidgetUcrBookingSevenDaysMoneybackBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (WidgetUcrBookingSevenDaysMoneybackBinding)bind(component, view, R.layout.widget_ucr_booking_seven_days_moneyback);
  }
}
