/*
 * Gives typed access to the single ModelPriceWidget of the widget_fuel_wise_variant_price layout
 * and offers static ways to inflate that layout or bind to a view that is already inflated. No
 * model variable is declared, so callers set up the price widget themselves through the field. The
 * short overloads pass DataBindingUtil.sDefaultComponent to the deprecated ones, which call
 * ViewDataBinding with R.layout.widget_fuel_wise_variant_price.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.ModelPriceWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetFuelWiseVariantPriceBinding extends ViewDataBinding {
  @NonNull
  public final ModelPriceWidget priceWidget;

  public WidgetFuelWiseVariantPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModelPriceWidget priceWidget) {
    // The Impl passes 0 here because no observable object is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceWidget = priceWidget;
  }

  /**
   * These use the shared default component from DataBindingUtil.
   */
  @NonNull
  public static WidgetFuelWiseVariantPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated widget joins root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetFuelWiseVariantPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetFuelWiseVariantPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetFuelWiseVariantPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFuelWiseVariantPriceBinding>inflateInternal(inflater, R.layout.widget_fuel_wise_variant_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetFuelWiseVariantPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned widget has no parent, so the caller must attach it.
    return ViewDataBinding.<WidgetFuelWiseVariantPriceBinding>inflateInternal(inflater, R.layout.widget_fuel_wise_variant_price, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetFuelWiseVariantPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a widget_fuel_wise_variant_price layout.
    return (WidgetFuelWiseVariantPriceBinding)bind(component, view, R.layout.widget_fuel_wise_variant_price);
  }
}
