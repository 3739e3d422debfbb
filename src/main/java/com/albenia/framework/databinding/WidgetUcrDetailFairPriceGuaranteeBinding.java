/*
 * Base type for the fair price guarantee binding: it exposes closeIcon and container, the two
 * views of widget_ucr_detail_fair_price_guarantee found by id, keeps the FairPriceGuaranteeModel
 * field, and offers static inflate and bind methods that cast what ViewDataBinding returns for
 * that layout. Callers inflate or bind, then call setData, which subclasses implement to store the
 * model and schedule the update.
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
 * Base binding for the widget_ucr_detail_fair_price_guarantee layout: the views and variables its callers use.
 */
public abstract class WidgetUcrDetailFairPriceGuaranteeBinding extends ViewDataBinding {
  /**
   * Public so the caller can act on it; the binding pass itself never writes to it.
   */
  @NonNull
  public final android.widget.ImageView closeIcon;

  /**
   * Holds the price rows; like closeIcon it is set once in the constructor and not touched during
   * binding.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel mData;

  /**
   * The subclass finds closeIcon and container by id and passes them in, so both are set before
   * any binding pass.
   */
  protected WidgetUcrDetailFairPriceGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon, android.widget.LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.container = container;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrDetailFairPriceGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrDetailFairPriceGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUcrDetailFairPriceGuaranteeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_detail_fair_price_guarantee, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrDetailFairPriceGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrDetailFairPriceGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WidgetUcrDetailFairPriceGuaranteeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_detail_fair_price_guarantee, null, false, component);
  }

  public static WidgetUcrDetailFairPriceGuaranteeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUcrDetailFairPriceGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUcrDetailFairPriceGuaranteeBinding) bind(component, view, R.layout.widget_ucr_detail_fair_price_guarantee);
  }
}
