/*
 * Declares the two custom widgets of the widget_ucr_vehicle_top layout, a UCRHeaderCrousalWidget
 * and a UCRVehicleBasicDetailWidget, as final fields. The layout binds no variables, so the class
 * has no setter or getter. It offers only the static inflate and bind factories, and the short
 * ones forward with DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRHeaderCrousalWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRVehicleBasicDetailWidget;

public abstract class WidgetUcrVehicleTopBinding extends ViewDataBinding {
  @NonNull
  public final UCRVehicleBasicDetailWidget basicDetailWidget;

  @NonNull
  public final UCRHeaderCrousalWidget headerCrousalWidget;

  /**
   * basicDetailWidget comes first in the parameters even though its slot index is higher. The
   * subclass casts bindings[2] and bindings[1] to match this order.
   */
  public WidgetUcrVehicleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UCRVehicleBasicDetailWidget basicDetailWidget, UCRHeaderCrousalWidget headerCrousalWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicDetailWidget = basicDetailWidget;
    this.headerCrousalWidget = headerCrousalWidget;
  }

  @NonNull
  public static WidgetUcrVehicleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view comes back detached, and root gives only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrVehicleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrVehicleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUcrVehicleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrVehicleTopBinding>inflateInternal(inflater, R.layout.widget_ucr_vehicle_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrVehicleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrVehicleTopBinding>inflateInternal(inflater, R.layout.widget_ucr_vehicle_top, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrVehicleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a widget_ucr_vehicle_top layout.
    return (WidgetUcrVehicleTopBinding)bind(component, view, R.layout.widget_ucr_vehicle_top);
  }
}
