/*
 * Base type for the service cost header binding: it keeps the ServiceCostDataItemViewModel field
 * and offers static inflate and bind methods that cast what ViewDataBinding returns for
 * R.layout.widget_service_cost_item_header. Callers inflate or bind, then call setModel, which
 * subclasses implement to store the model and schedule the text update.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the widget_service_cost_item_header layout: the views and variables its callers use.
 */
public abstract class WidgetServiceCostItemHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel mModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the header implementation
   * passes 0.
   */
  protected WidgetServiceCostItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel model);

  @Nullable
  public com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetServiceCostItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetServiceCostItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetServiceCostItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_service_cost_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetServiceCostItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetServiceCostItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WidgetServiceCostItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_service_cost_item_header, null, false, component);
  }

  public static WidgetServiceCostItemHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one, again with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetServiceCostItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetServiceCostItemHeaderBinding) bind(component, view, R.layout.widget_service_cost_item_header);
  }
}
