/*
 * Declares the binding type for the my_vehicle_trip_list_item_view layout, with no bindable
 * variables. It exposes six TextViews as public final fields: title, start and end time, start and
 * end address, and avgSpeedVal. Its subclass passes those views to the constructor. Callers get an
 * instance from the inflate overloads, or from bind for a view already inflated. Since nothing is
 * bound, any text must be set through these fields.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the my_vehicle_trip_list_item_view layout: the views and variables its callers use.
 */
public abstract class MyVehicleTripListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView avgSpeedVal;

  @NonNull
  public final android.widget.TextView endAddress;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView startAddress;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The parameters come in alphabetical order of field name, and a subclass must pass the views in
   * that same order; all six share one type, so a swap would not fail.
   */
  protected MyVehicleTripListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView avgSpeedVal, android.widget.TextView endAddress, android.widget.TextView endTime, android.widget.TextView startAddress, android.widget.TextView startTime, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgSpeedVal = avgSpeedVal;
    this.endAddress = endAddress;
    this.endTime = endTime;
    this.startAddress = startAddress;
    this.startTime = startTime;
    this.title = title;
  }

  @NonNull
  public static MyVehicleTripListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleTripListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent's layout parameters apply without
    // adding the row to it.
    return (MyVehicleTripListItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_trip_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyVehicleTripListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleTripListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MyVehicleTripListItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_trip_list_item_view, null, false, component);
  }

  public static MyVehicleTripListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyVehicleTripListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyVehicleTripListItemViewBinding) bind(component, view, R.layout.my_vehicle_trip_list_item_view);
  }
}
