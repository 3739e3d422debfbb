/*
 * Abstract binding for recommended_used_vehicle_item that exposes 22 views of a used-vehicle card
 * as public final fields and holds a UsedVehicleViewModel as its variable. A subclass maps the
 * inflated views and passes them to the constructor in a fixed order. setData is left abstract for
 * that subclass to decide how the model is stored and shown. The static inflate and bind methods
 * create or attach the binding through ViewDataBinding and cast it to this type, and getData reads
 * back mData.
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

import com.albenia.common.viewmodel.ViewModel;

/**
 * Base binding for the recommended_used_vehicle_item layout, written from RecommendedUsedVehicleItemBindingImpl: its views and variables.
 */
public abstract class RecommendedUsedVehicleItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button bUserDetails;

  @NonNull
  public final android.widget.TextView callButton;

  @NonNull
  public final androidx.cardview.widget.CardView cvUsedCarItem;

  @NonNull
  public final com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget favWidget;

  @NonNull
  public final android.widget.ImageView imgLocation;

  @NonNull
  public final android.widget.ImageView iv360view;

  /**
   * ivCamera, ivFeatured and viewDot are declared as TextView, not ImageView, so code that reaches
   * them uses the TextView API.
   */
  @NonNull
  public final android.widget.TextView ivCamera;

  @NonNull
  public final android.widget.TextView ivFeatured;

  @NonNull
  public final android.widget.ImageView ivTrustmark;

  @NonNull
  public final android.widget.ImageView ivUsedVehicle;

  @NonNull
  public final android.widget.LinearLayout llFeatures;

  @NonNull
  public final android.widget.LinearLayout llPrice;

  @NonNull
  public final android.widget.LinearLayout llPriceNew;

  @NonNull
  public final android.widget.RelativeLayout rlImageHolder;

  @NonNull
  public final android.widget.TextView tvFuelType;

  @NonNull
  public final android.widget.TextView tvKmRun;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvModelName;

  @NonNull
  public final android.widget.TextView tvNewPriceValue;

  @NonNull
  public final android.widget.TextView tvPriceRange;

  @NonNull
  public final android.widget.TextView tvYear;

  @NonNull
  public final android.widget.TextView viewDot;

  /**
   * Read by getData; it stays null until something assigns it.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.UsedVehicleViewModel mData;

  /**
   * Argument order must match the order in which the subclass passes its mapped views. Swapping
   * two views of the same type would still compile but wire the wrong field.
   */
  protected RecommendedUsedVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button bUserDetails, android.widget.TextView callButton, androidx.cardview.widget.CardView cvUsedCarItem, com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget favWidget, android.widget.ImageView imgLocation, android.widget.ImageView iv360view, android.widget.TextView ivCamera, android.widget.TextView ivFeatured, android.widget.ImageView ivTrustmark, android.widget.ImageView ivUsedVehicle, android.widget.LinearLayout llFeatures, android.widget.LinearLayout llPrice, android.widget.LinearLayout llPriceNew, android.widget.RelativeLayout rlImageHolder, android.widget.TextView tvFuelType, android.widget.TextView tvKmRun, android.widget.TextView tvLocation, android.widget.TextView tvModelName, android.widget.TextView tvNewPriceValue, android.widget.TextView tvPriceRange, android.widget.TextView tvYear, android.widget.TextView viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserDetails = bUserDetails;
    this.callButton = callButton;
    this.cvUsedCarItem = cvUsedCarItem;
    this.favWidget = favWidget;
    this.imgLocation = imgLocation;
    this.iv360view = iv360view;
    this.ivCamera = ivCamera;
    this.ivFeatured = ivFeatured;
    this.ivTrustmark = ivTrustmark;
    this.ivUsedVehicle = ivUsedVehicle;
    this.llFeatures = llFeatures;
    this.llPrice = llPrice;
    this.llPriceNew = llPriceNew;
    this.rlImageHolder = rlImageHolder;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvLocation = tvLocation;
    this.tvModelName = tvModelName;
    this.tvNewPriceValue = tvNewPriceValue;
    this.tvPriceRange = tvPriceRange;
    this.tvYear = tvYear;
    this.viewDot = viewDot;
  }

  /**
   * Abstract: a subclass decides how the model reaches the views, and the annotation allows null.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel data);

  /**
   * Returns whatever mData holds, which is null before anything assigns it.
   */
  @Nullable
  public com.albenia.framework.viewmodel.UsedVehicleViewModel getData() {
    return mData;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static RecommendedUsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendedUsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecommendedUsedVehicleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recommended_used_vehicle_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedUsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the root is returned unattached and without parent
   * layout params.
   */
  @NonNull
  public static RecommendedUsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RecommendedUsedVehicleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recommended_used_vehicle_item, null, false, component);
  }

  public static RecommendedUsedVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout; the layout id identifies which binding
   * to build.
   */
  public static RecommendedUsedVehicleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendedUsedVehicleItemBinding) bind(component, view, R.layout.recommended_used_vehicle_item);
  }
}
