/*
 * Base type for the price detail layout: it exposes a title and a RecyclerView plus one
 * PriceListViewModel slot. It offers static inflate and bind entry points that return the concrete
 * binding for widget_price_detail through ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.PriceListViewModel;

public abstract class WidgetPriceDetailBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView title;

  /**
   * Returned by getModel; it stays null until something assigns it.
   */
  public PriceListViewModel mModel;

  public WidgetPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract, so how the model reaches the views is left to the concrete binding.
   */
  public abstract void setModel(PriceListViewModel model);

  public PriceListViewModel getModel() {
    return mModel;
  }

  public static WidgetPriceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPriceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<WidgetPriceDetailBinding>inflateInternal(inflater, R.layout.widget_price_detail, root, attachToRoot, component);
  }

  public static WidgetPriceDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPriceDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<WidgetPriceDetailBinding>inflateInternal(inflater, R.layout.widget_price_detail, null, false, component);
  }

  public static WidgetPriceDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPriceDetailBinding bind(View view, Object component) {
    // The cast holds only when view is the root of this layout.
    return (WidgetPriceDetailBinding)ViewDataBinding.bind(component, view, R.layout.widget_price_detail);
  }
}
