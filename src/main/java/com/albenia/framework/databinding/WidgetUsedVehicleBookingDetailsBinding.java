/*
 * Declares the view references and the data variable for the used-vehicle booking-details layout,
 * and offers static ways to obtain a binding for it. Callers either inflate the layout through an
 * inflate overload, each of which ends in ViewDataBinding.inflateInternal with the same layout
 * resource, or attach to an existing view through bind. Because setData is abstract, a concrete
 * subclass supplies how a BookingDetailsViewModel is applied, and getData only returns mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard;

public abstract class WidgetUsedVehicleBookingDetailsBinding extends ViewDataBinding {
  /**
   * View fields are public and final, filled once by the constructor from the layout's views.
   */
  public final Button MyBooking;

  public final BookingUsedCarCard bookingCar;

  public final TextView cancelBooking1;

  public final TextView cancelBooking2;

  public final ImageView infoIcon;

  public final Button sheduleTestDrive;

  public final TextView textBookingAmount;

  public final TextView textBookingTill;

  public final TextView textTransactionID;

  /**
   * Holds the model for the implementing subclass to use; the field starts as null.
   */
  public BookingDetailsViewModel mData;

  public WidgetUsedVehicleBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button MyBooking, BookingUsedCarCard bookingCar,
      TextView cancelBooking1, TextView cancelBooking2, ImageView infoIcon,
      Button sheduleTestDrive, TextView textBookingAmount, TextView textBookingTill,
      TextView textTransactionID) {
    // The local field count tells the base class how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.MyBooking = MyBooking;
    this.bookingCar = bookingCar;
    this.cancelBooking1 = cancelBooking1;
    this.cancelBooking2 = cancelBooking2;
    this.infoIcon = infoIcon;
    this.sheduleTestDrive = sheduleTestDrive;
    this.textBookingAmount = textBookingAmount;
    this.textBookingTill = textBookingTill;
    this.textTransactionID = textTransactionID;
  }

  public abstract void setData(BookingDetailsViewModel data);

  public BookingDetailsViewModel getData() {
    return mData;
  }

  /**
   * Delegates with a null binding component, the default.
   */
  public static WidgetUsedVehicleBookingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent, so the returned root view is attached to no ViewGroup.
   */
  public static WidgetUsedVehicleBookingDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static WidgetUsedVehicleBookingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Root and attachToRoot act as in LayoutInflater.inflate; the layout resource is fixed to the
    // booking-details widget.
    return (WidgetUsedVehicleBookingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_booking_details, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetUsedVehicleBookingDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (WidgetUsedVehicleBookingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_booking_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, with no binding component.
   */
  public static WidgetUsedVehicleBookingDetailsBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static WidgetUsedVehicleBookingDetailsBinding bind(View view,
      Object component) {
    return (WidgetUsedVehicleBookingDetailsBinding)ViewDataBinding.bind(component, view, R.layout.widget_used_vehicle_booking_details);
  }
}
