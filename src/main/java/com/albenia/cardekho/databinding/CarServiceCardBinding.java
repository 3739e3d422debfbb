/*
 * Declares the car_service_card binding type, which holds one bindable Items value in mData, along
 * with the static ways to obtain it. Callers assign the value through the abstract setData, which
 * the concrete binding implements, and read it back with getData. The inflate and bind overloads
 * resolve the layout id and the default component before delegating to ViewDataBinding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the car_service_card layout: the views and variables its callers use.
 */
public abstract class CarServiceCardBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.modeldetails.model.Items mData;

  protected CarServiceCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; the concrete binding also notifies
   * observers of BR.data.
   */
  public abstract void setData(@Nullable com.albenia.framework.modeldetails.model.Items data);

  @Nullable
  public com.albenia.framework.modeldetails.model.Items getData() {
    return mData;
  }

  @NonNull
  public static CarServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root view is added to the given parent during inflation.
    return (CarServiceCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.car_service_card, root, attachToRoot, component);
  }

  @NonNull
  public static CarServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CarServiceCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.car_service_card, null, false, component);
  }

  public static CarServiceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarServiceCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarServiceCardBinding) bind(component, view, R.layout.car_service_card);
  }
}
