/*
 * Declares typed view references and a UsedVehicleViewModel slot for the used-vehicle grid item
 * layout, plus static factories that inflate that layout or attach to an already inflated view of
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tm_used_vehicle_grid_item. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent() as the component. The view fields are final and set once
 * by the constructor, while mData holds the current item that setData in the concrete subclass
 * writes.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class TmUsedVehicleGridItemBinding extends ViewDataBinding {
  public final FavouriteWidget favWidget;

  public final RelativeLayout imgLayout;

  public final AppCompatImageView ivUsedVehicle;

  public final LinearLayout llFeatures;

  public final LinearLayout llPrice;

  public final TextView tvFuelType;

  public final TextView tvKmRun;

  public final TextView tvModelName;

  public final TextView tvPriceRange;

  public final TextView tvYear;

  /**
   * Holds the last model given to setData; getData returns it unchanged, and it stays null until a
   * model is set.
   */
  public UsedVehicleViewModel mData;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * TmUsedVehicleGridItemBindingImpl passes 1, for the view model in watch slot 0.
   */
  public TmUsedVehicleGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FavouriteWidget favWidget, RelativeLayout imgLayout, AppCompatImageView ivUsedVehicle,
      LinearLayout llFeatures, LinearLayout llPrice, TextView tvFuelType, TextView tvKmRun,
      TextView tvModelName, TextView tvPriceRange, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favWidget = favWidget;
    this.imgLayout = imgLayout;
    this.ivUsedVehicle = ivUsedVehicle;
    this.llFeatures = llFeatures;
    this.llPrice = llPrice;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
    this.tvYear = tvYear;
  }

  /**
   * Implemented by TmUsedVehicleGridItemBindingImpl, which stores the model in mData, marks it
   * dirty and asks for a rebind.
   */
  public abstract void setData(UsedVehicleViewModel data);

  public UsedVehicleViewModel getData() {
    return mData;
  }

  public static TmUsedVehicleGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TmUsedVehicleGridItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmUsedVehicleGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TmUsedVehicleGridItemBinding>inflateInternal(inflater, R.layout.tm_used_vehicle_grid_item, root, attachToRoot, component);
  }

  @Deprecated
  public static TmUsedVehicleGridItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<TmUsedVehicleGridItemBinding>inflateInternal(inflater, R.layout.tm_used_vehicle_grid_item, null, false, component);
  }

  public static TmUsedVehicleGridItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmUsedVehicleGridItemBinding bind(View view, Object component) {
    // The cast holds because the binding returned is chosen by the layout id
    // tm_used_vehicle_grid_item.
    return (TmUsedVehicleGridItemBinding)bind(component, view, R.layout.tm_used_vehicle_grid_item);
  }
}
