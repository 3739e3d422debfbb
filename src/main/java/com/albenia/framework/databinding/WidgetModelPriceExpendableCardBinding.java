/*
 * Declares the binding type of widget_model_price_expendable_card. It exposes the binding of the
 * included variant price card as a public field and holds a VariantViewModel variable named model,
 * whose setModel a subclass supplies. Each inflate and bind overload ends in one library call
 * carrying R.layout.widget_model_price_expendable_card, fills in the default binding component
 * when none is given, and casts the result to this type.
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
 * Base binding for the widget_model_price_expendable_card layout: the views and variables its callers use.
 */
public abstract class WidgetModelPriceExpendableCardBinding extends ViewDataBinding {
  @NonNull
  public final com.albenia.framework.databinding.CardVariantPriceItemBinding variantPriceItem;

  @Bindable
  protected com.albenia.framework.viewmodel.VariantViewModel mModel;

  /**
   * The subclass supplies the included card's binding already created; it cannot be swapped
   * afterwards.
   */
  protected WidgetModelPriceExpendableCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.albenia.framework.databinding.CardVariantPriceItemBinding variantPriceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantPriceItem = variantPriceItem;
  }

  public abstract void setModel(@Nullable com.albenia.framework.viewmodel.VariantViewModel model);

  @Nullable
  public com.albenia.framework.viewmodel.VariantViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetModelPriceExpendableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetModelPriceExpendableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetModelPriceExpendableCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_model_price_expendable_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetModelPriceExpendableCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetModelPriceExpendableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the root view itself.
    return (WidgetModelPriceExpendableCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_model_price_expendable_card, null, false, component);
  }

  public static WidgetModelPriceExpendableCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetModelPriceExpendableCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetModelPriceExpendableCardBinding) bind(component, view, R.layout.widget_model_price_expendable_card);
  }
}
