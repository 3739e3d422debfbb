/*
 * Holds the RecyclerView and the view-all text view of the vehicle grid layout. It offers static
 * inflate and bind entry points for R.layout.widget_new_vehicle_grid. Forms without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the versions that call
 * ViewDataBinding helpers. A concrete subclass supplies the view instances through the
 * constructor, and no data variable is declared.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetNewVehicleGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewReviews;

  @NonNull
  public final TextView viewAll;

  /**
   * Both views must already be resolved by the subclass, and each is assigned once into a final
   * field.
   */
  public WidgetNewVehicleGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewReviews, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewReviews = recyclerViewReviews;
    this.viewAll = viewAll;
  }

  @NonNull
  public static WidgetNewVehicleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewVehicleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNewVehicleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, naming the same layout resource; root
    // and component may be null.
    return ViewDataBinding.<WidgetNewVehicleGridBinding>inflateInternal(inflater, R.layout.widget_new_vehicle_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetNewVehicleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached and must be added to a container by the caller.
    return ViewDataBinding.<WidgetNewVehicleGridBinding>inflateInternal(inflater, R.layout.widget_new_vehicle_grid, null, false, component);
  }

  public static WidgetNewVehicleGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewVehicleGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_new_vehicle_grid.
    return (WidgetNewVehicleGridBinding)bind(component, view, R.layout.widget_new_vehicle_grid);
  }
}
