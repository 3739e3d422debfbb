/*
 * Typed access to the booking_used_car_card layout: ten view fields plus a bindable
 * UsedVehicleViewModel held in mData. The inflate and bind overloads funnel into ViewDataBinding
 * with that layout id, falling back to the default component. setData is left to the subclass,
 * which stores the model, marks it dirty and schedules a rebind. getData returns the last stored
 * value, or null before any set.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class BookingUsedCarCardBinding extends ViewDataBinding {
  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final ImageView imageViewFeatued;

  @NonNull
  public final ImageView ivUsedVehicle;

  @NonNull
  public final RelativeLayout linearLayoutContent;

  @NonNull
  public final RelativeLayout linearLayoutPrice;

  @NonNull
  public final LinearLayout linearLayoutSpecs;

  /**
   * Shows data.fuelType, while its sibling label without an id hides when the fuel type is null or
   * empty.
   */
  @NonNull
  public final TextView tvFuelType;

  /**
   * Shows data.kmDriven.
   */
  @NonNull
  public final TextView tvKmRun;

  /**
   * Shows data.vehicleDisplayName.
   */
  @NonNull
  public final TextView tvModelName;

  /**
   * Shows the vehicle_price string resource formatted with data.displayPrice.
   */
  @NonNull
  public final TextView tvPriceRange;

  /**
   * Writing this field directly bypasses the observer registration and dirty marking that setData
   * performs, so the views would not refresh.
   */
  @Bindable
  public UsedVehicleViewModel mData;

  public BookingUsedCarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FavouriteWidget favWidget, ImageView imageViewFeatued, ImageView ivUsedVehicle,
      RelativeLayout linearLayoutContent, RelativeLayout linearLayoutPrice,
      LinearLayout linearLayoutSpecs, TextView tvFuelType, TextView tvKmRun, TextView tvModelName,
      TextView tvPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favWidget = favWidget;
    this.imageViewFeatued = imageViewFeatued;
    this.ivUsedVehicle = ivUsedVehicle;
    this.linearLayoutContent = linearLayoutContent;
    this.linearLayoutPrice = linearLayoutPrice;
    this.linearLayoutSpecs = linearLayoutSpecs;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
  }

  /**
   * An implementation must store the model, mark it dirty, notify BR.data and request a rebind.
   */
  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    // Null until setData is called, and also after setData(null).
    return mData;
  }

  @NonNull
  public static BookingUsedCarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookingUsedCarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingUsedCarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookingUsedCarCardBinding>inflateInternal(inflater, R.layout.booking_used_car_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BookingUsedCarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookingUsedCarCardBinding>inflateInternal(inflater, R.layout.booking_used_car_card, null, false, component);
  }

  public static BookingUsedCarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingUsedCarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the resulting binding is not for booking_used_car_card.
    return (BookingUsedCarCardBinding)bind(component, view, R.layout.booking_used_car_card);
  }
}
