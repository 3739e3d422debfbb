/*
 * Declares the binding type for the recommended-vehicle layout and has no model variable. It
 * exposes the RecyclerView of vehicles and a TextView heading, both fixed in the constructor.
 * Static factories inflate or bind the layout and cast the result to this type. The short
 * overloads delegate to the deprecated ones that take a binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all bindings from widget_recommended_vehicle.xml
 */
public abstract class WidgetRecommendedVehicleBinding extends ViewDataBinding {
  /**
   * Argument order is the recycler view first, then the TextView.
   */
  public WidgetRecommendedVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewRecommendedVehicles,
      TextView tvRecommendedCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRecommendedVehicles = recyclerViewRecommendedVehicles;
    this.tvRecommendedCars = tvRecommendedCars;
  }

  public final RecyclerView recyclerViewRecommendedVehicles;

  public final TextView tvRecommendedCars;

  public static WidgetRecommendedVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetRecommendedVehicleBinding inflate(LayoutInflater inflater) {
    // Returns a detached root, since no parent is passed.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetRecommendedVehicleBinding bind(View view) {
    // Expects the root view of the recommended-vehicle layout.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetRecommendedVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true and a non-null root, the view is added to that parent.
    return (WidgetRecommendedVehicleBinding)inflateInternal(inflater, R.layout.widget_recommended_vehicle, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static WidgetRecommendedVehicleBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null root means the inflated view receives no layout params from a parent.
    return (WidgetRecommendedVehicleBinding)inflateInternal(inflater, R.layout.widget_recommended_vehicle, null, false, _bindingComponent);
  }

  @Deprecated
  public static WidgetRecommendedVehicleBinding bind(View view,
      Object _bindingComponent) {
    return (WidgetRecommendedVehicleBinding)bind(_bindingComponent, view, R.layout.widget_recommended_vehicle);
  }
}
