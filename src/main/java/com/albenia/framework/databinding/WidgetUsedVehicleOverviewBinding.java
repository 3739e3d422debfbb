/*
 * Holds typed references to the overview card, its divider and its linear layout, plus the
 * used-vehicle overview model that a concrete subclass displays. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_used_vehicle_overview. The overloads without a component argument pass
 * DataBindingUtil.sDefaultComponent. The subclass implements setOverviewModel and writes
 * mOverviewModel, which getOverviewModel returns as is.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUsedVehicleOverviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdVehicleOverview;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Written by the subclass's setOverviewModel and read by its binding pass. It is null until a
   * model is set, or after null is passed.
   */
  public UsedVehicleOverviewViewModel mOverviewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the overview model.
   */
  public WidgetUsedVehicleOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdVehicleOverview, View divider, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdVehicleOverview = cdVehicleOverview;
    this.divider = divider;
    this.linearLayout = linearLayout;
  }

  /**
   * Implementations must store the model, register it for change callbacks and schedule a rebind
   * so the views pick it up.
   */
  public abstract void setOverviewModel(@Nullable UsedVehicleOverviewViewModel overviewModel);

  @Nullable
  public UsedVehicleOverviewViewModel getOverviewModel() {
    return mOverviewModel;
  }

  @NonNull
  public static WidgetUsedVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component DataBindingUtil.sDefaultComponent, so callers that pass no component all get the same
    // one.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetUsedVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller decides where to add it.
    return ViewDataBinding.<WidgetUsedVehicleOverviewBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_overview, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root supplies layout parameters; when attachToParent is true the inflated view is also added
    // to root.
    return ViewDataBinding.<WidgetUsedVehicleOverviewBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_overview, root, attachToParent, component);
  }

  @NonNull
  public static WidgetUsedVehicleOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetUsedVehicleOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from
    // widget_used_vehicle_overview.
    return (WidgetUsedVehicleOverviewBinding)bind(component, view, R.layout.widget_used_vehicle_overview);
  }
}
