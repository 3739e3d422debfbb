/*
 * Exposes the recommended-vehicles layout's recycler view, root card and heading text view as
 * typed fields, with no data variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind on R.layout.widget_used_vehicle_recommended. The
 * overloads without a component argument supply DataBindingUtil.sDefaultComponent. Nothing in the
 * binding sets the recycler view's adapter or layout manager, so the caller must do so.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUsedVehicleRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewRecommendedVehicles;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView tvRecommendedCars;

  /**
   * Stores the views the subclass resolved from the layout; _localFieldCount is 0 there because no
   * observable is tracked.
   */
  public WidgetUsedVehicleRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewRecommendedVehicles, CardView rootCard,
      TextView tvRecommendedCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRecommendedVehicles = recyclerViewRecommendedVehicles;
    this.rootCard = rootCard;
    this.tvRecommendedCars = tvRecommendedCars;
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component DataBindingUtil.sDefaultComponent when the caller passes none.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller decides where the returned
    // view is added.
    return ViewDataBinding.<WidgetUsedVehicleRecommendedBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_recommended, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root supplies layout parameters; when attachToParent is true the inflated view is also added
    // to root.
    return ViewDataBinding.<WidgetUsedVehicleRecommendedBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_recommended, root, attachToParent, component);
  }

  @NonNull
  public static WidgetUsedVehicleRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetUsedVehicleRecommendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from widget_used_vehicle_recommended.
    return (WidgetUsedVehicleRecommendedBinding)bind(component, view, R.layout.widget_used_vehicle_recommended);
  }
}
