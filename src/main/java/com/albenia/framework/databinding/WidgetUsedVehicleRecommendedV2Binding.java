/*
 * Exposes the inflated widget_used_vehicle_recommended_v2 layout as a binding with three public
 * views and one bindable Boolean variable, flag. The inflate overloads create the layout, and bind
 * wraps an existing one. Each passes this layout id to ViewDataBinding and returns the concrete
 * subclass under this type. setFlag, implemented in the subclass, stores the value in mFlag and
 * schedules a rebind, and getFlag returns the stored value.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the widget_used_vehicle_recommended_v2 layout: the views and variables its callers use.
 */
public abstract class WidgetUsedVehicleRecommendedV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewRecommendedVehicles;

  @NonNull
  public final android.widget.TextView tvRecommendedCars;

  @NonNull
  public final android.widget.LinearLayout viewMoreLay;

  /**
   * Boxed, so it is null before setFlag is called or when null is passed; the subclass then treats
   * it as false.
   */
  @Bindable
  protected java.lang.Boolean mFlag;

  /**
   * The subclass passes in the views from slots 1 to 3, in that order.
   */
  protected WidgetUsedVehicleRecommendedV2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewRecommendedVehicles, android.widget.TextView tvRecommendedCars, android.widget.LinearLayout viewMoreLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRecommendedVehicles = recyclerViewRecommendedVehicles;
    this.tvRecommendedCars = tvRecommendedCars;
    this.viewMoreLay = viewMoreLay;
  }

  public abstract void setFlag(@Nullable java.lang.Boolean flag);

  @Nullable
  public java.lang.Boolean getFlag() {
    // Returns null until setFlag has been called, even though binding treats that value as false.
    return mFlag;
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUsedVehicleRecommendedV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_recommended_v2, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is not attached and its layout params from XML are dropped.
    return (WidgetUsedVehicleRecommendedV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_recommended_v2, null, false, component);
  }

  public static WidgetUsedVehicleRecommendedV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUsedVehicleRecommendedV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast only holds for a view from
    // widget_used_vehicle_recommended_v2.
    return (WidgetUsedVehicleRecommendedV2Binding) bind(component, view, R.layout.widget_used_vehicle_recommended_v2);
  }
}
