/*
 * Typed holder for the activity_service_cost layout, exposing its empty-state text, progress bar,
 * cost widget and toolbar as final fields. Every static factory ends in the library's
 * inflateInternal or bind with R.layout.activity_service_cost. The overloads that take no
 * component supply DataBindingUtil.sDefaultComponent, so the short forms are the usual entry
 * points.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.service_cost.widget.SmartServiceCostWidget;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityServiceCostBinding extends androidx.databinding.ViewDataBinding {
  public final TextView noDataFound;

  public final ProgressBar progress;

  public final SmartServiceCostWidget serviceCostWidget;

  public final Toolbar toolbar;

  /**
   * Each field is set once from the views a subclass has mapped, and _localFieldCount passes
   * unchanged to the superclass.
   */
  public ActivityServiceCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataFound, ProgressBar progress, SmartServiceCostWidget serviceCostWidget,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.serviceCostWidget = serviceCostWidget;
    this.toolbar = toolbar;
  }

  public static ActivityServiceCostBinding inflate(LayoutInflater inflater) {
    // Falls back to the default component in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityServiceCostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityServiceCostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated views join root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityServiceCostBinding>inflateInternal(inflater, R.layout.activity_service_cost, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityServiceCostBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the returned views are not attached anywhere.
    return ViewDataBinding.<ActivityServiceCostBinding>inflateInternal(inflater, R.layout.activity_service_cost, null, false, component);
  }

  public static ActivityServiceCostBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityServiceCostBinding bind(View view, Object component) {
    // Returns the binding the library associates with view for this layout, cast to this type.
    return (ActivityServiceCostBinding)bind(component, view, R.layout.activity_service_cost);
  }
}
