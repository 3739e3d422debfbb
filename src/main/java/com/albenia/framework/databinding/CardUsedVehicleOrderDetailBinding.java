/*
 * Declares the base binding type for one order detail row. It holds the OrderDetailViewModel as a
 * bindable field and offers static inflate and bind helpers for the card_used_vehicle_order_detail
 * layout. Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and
 * each result from ViewDataBinding is cast to this type. setData is left to the subclass.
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
 * Base binding for the card_used_vehicle_order_detail layout: the views and variables its callers use.
 */
public abstract class CardUsedVehicleOrderDetailBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel mData;

  /**
   * Takes no view arguments, so the layout's views are held only by the subclass and not as public
   * fields here.
   */
  protected CardUsedVehicleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel getData() {
    // Null until the subclass's setData stores a model.
    return mData;
  }

  @NonNull
  public static CardUsedVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUsedVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardUsedVehicleOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_used_vehicle_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CardUsedVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUsedVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, as the three-argument form does with a null
    // root and false.
    return (CardUsedVehicleOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_used_vehicle_order_detail, null, false, component);
  }

  public static CardUsedVehicleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardUsedVehicleOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (CardUsedVehicleOrderDetailBinding) bind(component, view, R.layout.card_used_vehicle_order_detail);
  }
}
