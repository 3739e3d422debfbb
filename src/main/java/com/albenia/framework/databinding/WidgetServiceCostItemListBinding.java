/*
 * Base type for the service cost list binding: it holds the RecyclerView found by id in
 * widget_service_cost_item_list and the ServiceCostItemViewModel field, and offers static inflate
 * and bind methods that cast what ViewDataBinding returns for that layout. Callers inflate or
 * bind, then call setModel, which subclasses implement; no binding expression writes to recycler.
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
 * Base binding for the widget_service_cost_item_list layout: the views and variables its callers use.
 */
public abstract class WidgetServiceCostItemListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id, and public for the caller
   * to use.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @Bindable
  protected com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel mModel;

  /**
   * The subclass must pass recycler in, because it is looked up by id rather than by a binding
   * tag.
   */
  protected WidgetServiceCostItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel model);

  @Nullable
  public com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetServiceCostItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetServiceCostItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetServiceCostItemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_service_cost_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetServiceCostItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetServiceCostItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WidgetServiceCostItemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_service_cost_item_list, null, false, component);
  }

  public static WidgetServiceCostItemListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetServiceCostItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetServiceCostItemListBinding) bind(component, view, R.layout.widget_service_cost_item_list);
  }
}
