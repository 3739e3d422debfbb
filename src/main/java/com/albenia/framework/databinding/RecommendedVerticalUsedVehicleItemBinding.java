/*
 * Declares the views of the vertical used-vehicle item layout and holds the bound
 * UsedVehicleViewModel in mData, which getData returns. Subclasses must implement setData. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.recommended_vertical_used_vehicle_item, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class RecommendedVerticalUsedVehicleItemBinding extends ViewDataBinding {
  public final Button bUserDetails;

  public final TextView callButton;

  public final CardView cvUsedCarItem;

  public final ImageView ivTrustmark;

  public final ImageView ivUsedVehicle;

  public final LinearLayout linearLayoutContent;

  public final TextView tvFuelType;

  public final TextView tvKmRun;

  public final TextView tvModelName;

  public final TextView tvPriceRange;

  /**
   * The model most recently bound to this item. It is null until set.
   */
  public UsedVehicleViewModel mData;

  /**
   * Each view reference is assigned once here and is final. _localFieldCount passes straight
   * through to ViewDataBinding.
   */
  public RecommendedVerticalUsedVehicleItemBinding(Object _bindingComponent, View _root,
     int _localFieldCount, Button bUserDetails, TextView callButton, CardView cvUsedCarItem,
     ImageView ivTrustmark, ImageView ivUsedVehicle, LinearLayout linearLayoutContent,
     TextView tvFuelType, TextView tvKmRun, TextView tvModelName, TextView tvPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserDetails = bUserDetails;
    this.callButton = callButton;
    this.cvUsedCarItem = cvUsedCarItem;
    this.ivTrustmark = ivTrustmark;
    this.ivUsedVehicle = ivUsedVehicle;
    this.linearLayoutContent = linearLayoutContent;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
  }

  /**
   * Declared only; the concrete binding decides how the model is stored and observed.
   */
  public abstract void setData(UsedVehicleViewModel Data);

  /**
   * Returns mData as is, so it is null before any model has been bound.
   */
  public UsedVehicleViewModel getData() {
    return mData;
  }

  public static RecommendedVerticalUsedVehicleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecommendedVerticalUsedVehicleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedVerticalUsedVehicleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the fixed layout id. root and attachToRoot decide whether the new view is added to
    // the parent.
    return ViewDataBinding.<RecommendedVerticalUsedVehicleItemBinding>inflateInternal(inflater, R.layout.recommended_vertical_used_vehicle_item, root, attachToRoot, component);
  }

  @Deprecated
  public static RecommendedVerticalUsedVehicleItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<RecommendedVerticalUsedVehicleItemBinding>inflateInternal(inflater, R.layout.recommended_vertical_used_vehicle_item, null, false, component);
  }

  public static RecommendedVerticalUsedVehicleItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedVerticalUsedVehicleItemBinding bind(View view,
      Object component) {
    // Binds to a view that was already inflated from this layout id and casts the result to this
    // type.
    return (RecommendedVerticalUsedVehicleItemBinding)bind(component, view, R.layout.recommended_vertical_used_vehicle_item);
  }
}
