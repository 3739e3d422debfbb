/*
 * Exposes the activity_my_vehicle_alerts_list layout's alert RecyclerView, AppBarLayout and
 * Toolbar as final fields, set once in the constructor. Two inflate overloads take a parent and an
 * attach flag, and two inflate without a parent. Those without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding.inflateInternal
 * with this layout id. bind wraps a view that already carries this layout.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyVehicleAlertsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertListView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses supply the views already located in the layout, in alphabetical field order: alert
   * list, app bar, toolbar.
   */
  public ActivityMyVehicleAlertsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alertListView, AppBarLayout appBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertListView = alertListView;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyVehicleAlertsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVehicleAlertsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVehicleAlertsListBinding>inflateInternal(inflater, R.layout.activity_my_vehicle_alerts_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVehicleAlertsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVehicleAlertsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVehicleAlertsListBinding>inflateInternal(inflater, R.layout.activity_my_vehicle_alerts_list, null, false, component);
  }

  public static ActivityMyVehicleAlertsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVehicleAlertsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root layout is activity_my_vehicle_alerts_list.
    return (ActivityMyVehicleAlertsListBinding)bind(component, view, R.layout.activity_my_vehicle_alerts_list);
  }
}
