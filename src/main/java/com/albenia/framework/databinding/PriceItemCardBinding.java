/*
 * Declares the binding for the price_item_card layout, which holds one PriceItemViewModel in mData
 * and has no view fields. Its static inflate and bind factories hand that layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * setData is abstract, so storing the model and refreshing the views belong to a subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.PriceItemViewModel;

public abstract class PriceItemCardBinding extends ViewDataBinding {
  public PriceItemViewModel mData;

  public PriceItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(PriceItemViewModel data);

  public PriceItemViewModel getData() {
    return mData;
  }

  public static PriceItemCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the root comes back detached and its XML layout params are
    // not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.price_item_card, null, false, component);
  }

  public static PriceItemCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the new layout is added to root; with false, root only shapes its
    // layout params.
    return ViewDataBinding.<PriceItemCardBinding>inflateInternal(inflater, R.layout.price_item_card, root, attachToRoot, component);
  }

  public static PriceItemCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemCardBinding bind(View view, Object component) {
    return (PriceItemCardBinding)ViewDataBinding.bind(component, view, R.layout.price_item_card);
  }
}
