/*
 * Holds the views of the home used-vehicle carousel card and the UsedVehicleViewModel shown on it,
 * so callers reach each bound view through a typed final field instead of looking it up by id.
 * Every static inflate and bind overload ends in ViewDataBinding's internal inflate or bind with
 * R.layout.home_used_vehicle_carousel_item and casts the result to this type. The concrete
 * subclass implements setData and the actual binding. A caller creates the binding through one of
 * these entry points, then calls setData, and the views are filled on the next rebind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class HomeUsedVehicleCarouselItemBinding extends ViewDataBinding {
  public final Button bUserDetails;

  /**
   * In the concrete subclass this field is the layout's root view, taken from bindings slot 0, and
   * it also receives one of the two click listeners.
   */
  public final ConstraintLayout cardViewCompare;

  public final FavouriteWidget favWidget;

  public final ImageView imgLocation;

  public final ImageView iv360view;

  public final TextView ivCamera;

  public final TextView ivFeatured;

  public final CardView ivRecommendedVehicle;

  public final ImageView ivUsedVehicle;

  public final LinearLayout llFeatures;

  public final LinearLayout llPrice;

  public final LinearLayout llPriceNew;

  public final RelativeLayout rlImage;

  public final TextView tvFuelType;

  public final TextView tvKmRun;

  public final TextView tvLocation;

  public final TextView tvModelName;

  public final TextView tvNewPriceValue;

  public final TextView tvPriceRange;

  public final TextView tvYear;

  public final TextView viewDot;

  /**
   * Holds the model passed to the last setData call. It stays null until that call, and getData
   * returns it unchanged.
   */
  public UsedVehicleViewModel mData;

  /**
   * The views arrive already resolved by the subclass, and this constructor only stores them.
   * _localFieldCount is the number of observable slots the base class tracks for change
   * notifications.
   */
  public HomeUsedVehicleCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bUserDetails, ConstraintLayout cardViewCompare,
      FavouriteWidget favWidget, ImageView imgLocation, ImageView iv360view, TextView ivCamera,
      TextView ivFeatured, CardView ivRecommendedVehicle, ImageView ivUsedVehicle,
      LinearLayout llFeatures, LinearLayout llPrice, LinearLayout llPriceNew,
      RelativeLayout rlImage, TextView tvFuelType, TextView tvKmRun, TextView tvLocation,
      TextView tvModelName, TextView tvNewPriceValue, TextView tvPriceRange, TextView tvYear,
      TextView viewDot) {
    // The base class keeps the component and the root view. No text, visibility or listener is
    // applied in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserDetails = bUserDetails;
    this.cardViewCompare = cardViewCompare;
    this.favWidget = favWidget;
    this.imgLocation = imgLocation;
    this.iv360view = iv360view;
    this.ivCamera = ivCamera;
    this.ivFeatured = ivFeatured;
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.ivUsedVehicle = ivUsedVehicle;
    this.llFeatures = llFeatures;
    this.llPrice = llPrice;
    this.llPriceNew = llPriceNew;
    this.rlImage = rlImage;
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
   * Implementations register the model for change notifications, store it in mData and request a
   * rebind rather than writing to the views at once.
   */
  public abstract void setData(UsedVehicleViewModel data);

  public UsedVehicleViewModel getData() {
    return mData;
  }

  public static HomeUsedVehicleCarouselItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.sDefaultComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This overload lets the caller pass a specific binding component. The layout id fixes which
   * layout is inflated, so the result is always this card's view tree.
   */
  @Deprecated
  public static HomeUsedVehicleCarouselItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<HomeUsedVehicleCarouselItemBinding>inflateInternal(inflater, R.layout.home_used_vehicle_carousel_item, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the view is inflated unattached and gets no layout params from a
   * parent.
   */
  public static HomeUsedVehicleCarouselItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeUsedVehicleCarouselItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<HomeUsedVehicleCarouselItemBinding>inflateInternal(inflater, R.layout.home_used_vehicle_carousel_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated home_used_vehicle_carousel_item layout,
   * because the layout id is checked when the binding is resolved.
   */
  public static HomeUsedVehicleCarouselItemBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeUsedVehicleCarouselItemBinding bind(View view,
      Object component) {
    return (HomeUsedVehicleCarouselItemBinding)bind(component, view, R.layout.home_used_vehicle_carousel_item);
  }
}
