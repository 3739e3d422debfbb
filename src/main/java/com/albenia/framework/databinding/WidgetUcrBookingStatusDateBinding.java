/*
 * Provides the typed binding for the widget_ucr_booking_status_date layout. It holds the
 * BookingStatusDateViewModel and exposes the bookWithTdLay LinearLayout directly. The factories
 * without a component fetch the default DataBindingComponent and delegate to the deprecated
 * overloads, and those pass the layout id to ViewDataBinding. The concrete subclass implements
 * setData and supplies the layout view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel;

public abstract class WidgetUcrBookingStatusDateBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setData; null until then, and getData returns it unchanged.
   */
  @Bindable
  public BookingStatusDateViewModel mData;

  /**
   * Filled by the subclass from binding slot 7; it carries an id but no bound expression, and is
   * public so callers can reach it without a lookup.
   */
  @NonNull
  public final LinearLayout bookWithTdLay;

  /**
   * Arguments are stored in the order received; the subclass passes a local field count of 1 and
   * the view mapped at index 7.
   */
  public WidgetUcrBookingStatusDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bookWithTdLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookWithTdLay = bookWithTdLay;
  }

  /**
   * The implementation registers the model, stores it in mData and schedules a rebind that copies
   * its date into every text view.
   */
  public abstract void setData(@Nullable BookingStatusDateViewModel data);

  @Nullable
  public BookingStatusDateViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrBookingStatusDateBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrBookingStatusDateBinding inflate(@NonNull final LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrBookingStatusDateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the status-date layout and returns the binding created for it.
    return ViewDataBinding.<WidgetUcrBookingStatusDateBinding>inflateInternal(inflater, R.layout.widget_ucr_booking_status_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrBookingStatusDateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The view tree comes back detached because root is null and attachToRoot is false.
    return ViewDataBinding.<WidgetUcrBookingStatusDateBinding>inflateInternal(inflater, R.layout.widget_ucr_booking_status_date, null, false, component);
  }

  public static WidgetUcrBookingStatusDateBinding bind(@NonNull final View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static WidgetUcrBookingStatusDateBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for views inflated from widget_ucr_booking_status_date.
    return (WidgetUcrBookingStatusDateBinding)bind(component, view, R.layout.widget_ucr_booking_status_date);
  }
}
