/*
 * Declares the binding for the service-cost sub-item list layout. Its only exposed view is a
 * RecyclerView, and it holds a ServiceCostDataItemViewModel for the concrete subclass. The static
 * inflate and bind factories resolve R.layout.widget_service_cost_sub_item_list through the
 * data-binding runtime, and the short overloads supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetServiceCostSubItemListBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or items on this view, so the holder of the binding fills the
   * list.
   */
  public final RecyclerView recycler;

  /**
   * Null until setModel stores a model.
   */
  public ServiceCostDataItemViewModel mModel;

  public WidgetServiceCostSubItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * In the subclass this only stores the model; no view is refreshed from it.
   */
  public abstract void setModel(ServiceCostDataItemViewModel model);

  public ServiceCostDataItemViewModel getModel() {
    return mModel;
  }

  /**
   * The overloads without a component all pass DataBindingUtil.sDefaultComponent as the binding component.
   */
  public static WidgetServiceCostSubItemListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * No parent is given, so the inflated RecyclerView is detached.
   */
  public static WidgetServiceCostSubItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostSubItemListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetServiceCostSubItemListBinding>inflateInternal(inflater, R.layout.widget_service_cost_sub_item_list, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetServiceCostSubItemListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetServiceCostSubItemListBinding>inflateInternal(inflater, R.layout.widget_service_cost_sub_item_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout.
   */
  public static WidgetServiceCostSubItemListBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostSubItemListBinding bind(View view,
      Object component) {
    // The cast is needed because the runtime returns a general ViewDataBinding.
    return (WidgetServiceCostSubItemListBinding)bind(component, view, R.layout.widget_service_cost_sub_item_list);
  }
}
