/*
 * Declares the binding for the price_info_item_card layout, which holds one PriceItemViewModel in
 * mData and has no view fields of its own. Its static inflate and bind factories pass that layout
 * id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.PriceItemViewModel;

public abstract class PriceInfoItemCardBinding extends ViewDataBinding {
  public PriceItemViewModel mData;

  public PriceInfoItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the model is stored and when the views refresh; getData only returns
   * mData, which is null until a model is set.
   */
  public abstract void setData(PriceItemViewModel data);

  public PriceItemViewModel getData() {
    return mData;
  }

  public static PriceInfoItemCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceInfoItemCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the root comes back detached and its XML layout params are
    // not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.price_info_item_card, null, false, component);
  }

  public static PriceInfoItemCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through unchanged; with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceInfoItemCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PriceInfoItemCardBinding>inflateInternal(inflater, R.layout.price_info_item_card, root, attachToRoot, component);
  }

  public static PriceInfoItemCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceInfoItemCardBinding bind(View view, Object component) {
    return (PriceInfoItemCardBinding)ViewDataBinding.bind(component, view, R.layout.price_info_item_card);
  }
}
