/*
 * Gives typed access to the single VariantsListingWidget of the widget_fuel_wise_variant layout
 * and offers static ways to inflate that layout or bind to an inflated view. No model variable is
 * declared, so callers configure the widget themselves through the field. The three short
 * overloads pass DataBindingUtil.sDefaultComponent to the deprecated ones, which call
 * ViewDataBinding with R.layout.widget_fuel_wise_variant.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.variants.VariantsListingWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetFuelWiseVariantBinding extends ViewDataBinding {
  @NonNull
  public final VariantsListingWidget variantListingWidget;

  public WidgetFuelWiseVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VariantsListingWidget variantListingWidget) {
    // The Impl passes 0 here because no observable object is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.variantListingWidget = variantListingWidget;
  }

  /**
   * These overloads default to DataBindingUtil.sDefaultComponent.
   */
  @NonNull
  public static WidgetFuelWiseVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated widget is added to root or root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetFuelWiseVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetFuelWiseVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetFuelWiseVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFuelWiseVariantBinding>inflateInternal(inflater, R.layout.widget_fuel_wise_variant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetFuelWiseVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add it to a container.
    return ViewDataBinding.<WidgetFuelWiseVariantBinding>inflateInternal(inflater, R.layout.widget_fuel_wise_variant, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetFuelWiseVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_fuel_wise_variant layout.
    return (WidgetFuelWiseVariantBinding)bind(component, view, R.layout.widget_fuel_wise_variant);
  }
}
