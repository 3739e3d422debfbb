/*
 * Abstract binding for the widget_similar_vehicle_comparison layout, exposing its RecyclerView as
 * recyclerview. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads. Those overloads bind or inflate against
 * R.layout.widget_similar_vehicle_comparison and cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetSimilarVehicleComparisonBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;

  public WidgetSimilarVehicleComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public static WidgetSimilarVehicleComparisonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSimilarVehicleComparisonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSimilarVehicleComparisonBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view having been inflated from widget_similar_vehicle_comparison.
    return (WidgetSimilarVehicleComparisonBinding)bind(bindingComponent, view, R.layout.widget_similar_vehicle_comparison);
  }

  @Deprecated
  public static WidgetSimilarVehicleComparisonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the tree joins root or root only supplies layout parameters.
    return (WidgetSimilarVehicleComparisonBinding)inflateInternal(inflater, R.layout.widget_similar_vehicle_comparison, root, attachToRoot, bindingComponent);
  }

  public static WidgetSimilarVehicleComparisonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSimilarVehicleComparisonBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree that the caller must attach.
    return (WidgetSimilarVehicleComparisonBinding)inflateInternal(inflater, R.layout.widget_similar_vehicle_comparison, null, false, bindingComponent);
  }
}
