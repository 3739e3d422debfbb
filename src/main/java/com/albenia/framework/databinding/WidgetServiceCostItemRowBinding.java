/*
 * Declares the binding for the service-cost item row layout. It exposes the row's info ImageButton
 * and holds the ServiceCostDataItemViewModel that the concrete subclass renders. Every static
 * inflate and bind factory resolves R.layout.widget_service_cost_item_row through the data-binding
 * runtime.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetServiceCostItemRowBinding extends ViewDataBinding {
  public final ImageButton infoIcon;

  /**
   * Null until setModel stores a model; getModel hands back this same reference.
   */
  public ServiceCostDataItemViewModel mModel;

  public WidgetServiceCostItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton infoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
  }

  /**
   * The implementation stores the model, starts observing it and schedules a rebind of the row's
   * views.
   */
  public abstract void setModel(ServiceCostDataItemViewModel model);

  public ServiceCostDataItemViewModel getModel() {
    return mModel;
  }

  /**
   * The overloads without a component all pass DataBindingUtil.sDefaultComponent as the binding component.
   */
  public static WidgetServiceCostItemRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no layout params from a
   * container.
   */
  public static WidgetServiceCostItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostItemRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetServiceCostItemRowBinding>inflateInternal(inflater, R.layout.widget_service_cost_item_row, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetServiceCostItemRowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetServiceCostItemRowBinding>inflateInternal(inflater, R.layout.widget_service_cost_item_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static WidgetServiceCostItemRowBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostItemRowBinding bind(View view,
      Object component) {
    // The runtime returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (WidgetServiceCostItemRowBinding)bind(component, view, R.layout.widget_service_cost_item_row);
  }
}
