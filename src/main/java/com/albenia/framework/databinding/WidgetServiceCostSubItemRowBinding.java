/*
 * Declares the binding for the service-cost sub-item row layout. It exposes one TextView named
 * value and holds a ServiceCostDataItemSubItemViewModel that is set through the abstract setModel.
 * Its static inflate and bind factories resolve R.layout.widget_service_cost_sub_item_row through
 * the data-binding runtime, and the short overloads supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemSubItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetServiceCostSubItemRowBinding extends ViewDataBinding {
  /**
   * The single view the layout exposes to callers.
   */
  public final TextView value;

  /**
   * Null until setModel stores a model; getModel returns this same reference.
   */
  public ServiceCostDataItemSubItemViewModel mModel;

  public WidgetServiceCostSubItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  /**
   * Subclasses decide whether storing the model also refreshes the view.
   */
  public abstract void setModel(ServiceCostDataItemSubItemViewModel model);

  public ServiceCostDataItemSubItemViewModel getModel() {
    return mModel;
  }

  /**
   * The overloads without a component all pass DataBindingUtil.sDefaultComponent as the binding component.
   */
  public static WidgetServiceCostSubItemRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * No parent is given, so the inflated row is detached and has no container layout params.
   */
  public static WidgetServiceCostSubItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostSubItemRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetServiceCostSubItemRowBinding>inflateInternal(inflater, R.layout.widget_service_cost_sub_item_row, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetServiceCostSubItemRowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetServiceCostSubItemRowBinding>inflateInternal(inflater, R.layout.widget_service_cost_sub_item_row, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout instead of inflating a new one.
   */
  public static WidgetServiceCostSubItemRowBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostSubItemRowBinding bind(View view,
      Object component) {
    // The layout id picks the binding class, and the cast narrows the runtime's general
    // ViewDataBinding to this type.
    return (WidgetServiceCostSubItemRowBinding)bind(component, view, R.layout.widget_service_cost_sub_item_row);
  }
}
