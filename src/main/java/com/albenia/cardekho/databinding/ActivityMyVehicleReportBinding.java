/*
 * Declares the views of the activity_my_vehicle_report layout that callers use: a ProgressBar, a
 * RecyclerView and a Toolbar. It also provides static factories for that layout. The inflate
 * overloads create the view tree through inflateInternal, and the bind overloads wrap a view that
 * is already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and the concrete subclass supplies the three views through the protected constructor.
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
 * Base binding for the activity_my_vehicle_report layout: the views and variables its callers use.
 */
public abstract class ActivityMyVehicleReportBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and annotated as never null.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The three views must arrive in this parameter order; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected ActivityMyVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true for attachToRoot adds the new view to root, while false uses root only for layout
    // parameters, as with LayoutInflater.
    return (ActivityMyVehicleReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return (ActivityMyVehicleReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_vehicle_report, null, false, component);
  }

  public static ActivityMyVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_my_vehicle_report layout.
    return (ActivityMyVehicleReportBinding) bind(component, view, R.layout.activity_my_vehicle_report);
  }
}
