/*
 * Declares the binding type of widget_model_price, which exposes no views and holds no variables;
 * it serves only to inflate or bind that layout. Each inflate and bind overload ends in one
 * library call carrying R.layout.widget_model_price. The overloads use the default binding
 * component when none is given and cast the result to this type.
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
 * Base binding for the widget_model_price layout: the views and variables its callers use.
 */
public abstract class WidgetModelPriceBinding extends ViewDataBinding {
  /**
   * Passes straight through, as no views are handed to this type.
   */
  protected WidgetModelPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetModelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetModelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetModelPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_model_price, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetModelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetModelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view.
    return (WidgetModelPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_model_price, null, false, component);
  }

  public static WidgetModelPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetModelPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from widget_model_price.
    return (WidgetModelPriceBinding) bind(component, view, R.layout.widget_model_price);
  }
}
