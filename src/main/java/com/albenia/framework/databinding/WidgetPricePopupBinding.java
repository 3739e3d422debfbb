/*
 * Declares the binding type for the price-popup layout, holding the layout's RecyclerView and a
 * PriceListViewModel slot. Its static factories inflate or bind that layout and cast the result to
 * this type. The overloads without a component delegate to the deprecated overloads, which do the
 * work through ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.PriceListViewModel;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all bindings from widget_price_popup.xml
 */
public abstract class WidgetPricePopupBinding extends ViewDataBinding {
  /**
   * Backing field for getModel; subclasses assign it in setModel.
   */
  public PriceListViewModel mModel;

  public WidgetPricePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Assigned once in the constructor from the mapped view.
   */
  public final RecyclerView recyclerView;

  /**
   * Subclasses decide whether setting the model also schedules a rebind.
   */
  public abstract void setModel(PriceListViewModel Model);

  public PriceListViewModel getModel() {
    return mModel;
  }

  public static WidgetPricePopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The shortcut overloads pass the default binding component DataBindingUtil.sDefaultComponent to the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetPricePopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetPricePopupBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetPricePopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (WidgetPricePopupBinding)inflateInternal(inflater, R.layout.widget_price_popup, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static WidgetPricePopupBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates without a parent, so the new root is not attached and gets no layout params from a
    // parent.
    return (WidgetPricePopupBinding)inflateInternal(inflater, R.layout.widget_price_popup, null, false, _bindingComponent);
  }

  @Deprecated
  public static WidgetPricePopupBinding bind(View view,
      Object _bindingComponent) {
    // Expects the root view of the popup layout; the returned binding is cast to this type.
    return (WidgetPricePopupBinding)bind(_bindingComponent, view, R.layout.widget_price_popup);
  }
}
