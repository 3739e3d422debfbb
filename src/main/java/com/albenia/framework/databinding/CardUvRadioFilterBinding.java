/*
 * Declares the base binding type for one radio option in a used vehicle filter list. It holds the
 * bindable UsedVehicleCheckboxItemViewModel and static inflate and bind helpers for the
 * card_uv_radio_filter layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the subclass implements setData.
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
 * Base binding for the card_uv_radio_filter layout: the views and variables its callers use.
 */
public abstract class CardUvRadioFilterBinding extends ViewDataBinding {
  /**
   * Null until setData runs, and getData returns it as is.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel mData;

  /**
   * No views are passed up, so the radio button and the text are held only by the subclass.
   */
  protected CardUvRadioFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static CardUvRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUvRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below, and the result is cast to this
    // type.
    return (CardUvRadioFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_uv_radio_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CardUvRadioFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUvRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CardUvRadioFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_uv_radio_filter, null, false, component);
  }

  public static CardUvRadioFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardUvRadioFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from card_uv_radio_filter, so no new view is created.
    return (CardUvRadioFilterBinding) bind(component, view, R.layout.card_uv_radio_filter);
  }
}
