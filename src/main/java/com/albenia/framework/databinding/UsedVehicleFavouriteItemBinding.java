/*
 * Holds the views of the used_vehicle_favourite_item layout as public final fields, plus the
 * UsedVehicleViewModel assigned to the row. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete binding and hands the located views to this
 * constructor. Overloads without a component use DataBindingUtil.sDefaultComponent. Callers set
 * the model through the abstract setData and read it back through getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all view variables, even though they might not be used inside this class. For
 * example, if some of the views are used only in the bindings, they will still be accessible here.
 */
public abstract class UsedVehicleFavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final Button bUserDetails;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final CardView cvUsedCarItem;

  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  /**
   * Declared as AppCompatImageView, so the view in the layout must be of that type, or the cast in
   * the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageViewFavourite;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView interestedDot;

  @NonNull
  public final ImageView iv360view;

  /**
   * ivCamera is declared as a TextView, not an image view; any layout change for this id must keep
   * that type.
   */
  @NonNull
  public final TextView ivCamera;

  @NonNull
  public final ImageView ivFeatured;

  @NonNull
  public final ImageView ivTrustmark;

  @NonNull
  public final ImageView ivUsedVehicle;

  @NonNull
  public final LinearLayout llPriceNew;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvInterestedPeople;

  @NonNull
  public final TextView tvKmRun;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvNewPriceValue;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvYear;

  /**
   * viewDot is also a TextView, like dot1, dot2 and interestedDot.
   */
  @NonNull
  public final TextView viewDot;

  /**
   * Null until setData stores a model; getData returns this field as it stands.
   */
  public UsedVehicleViewModel mData;

  /**
   * The views arrive in this parameter order, which the subclass constructor must match slot by
   * slot; _localFieldCount is the number of observable slots ViewDataBinding reserves.
   */
  public UsedVehicleFavouriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bUserDetails, ImageView callButton, CardView cvUsedCarItem, TextView dot1,
      TextView dot2, AppCompatImageView imageViewFavourite, ImageView imgLocation,
      TextView interestedDot, ImageView iv360view, TextView ivCamera, ImageView ivFeatured,
      ImageView ivTrustmark, ImageView ivUsedVehicle, LinearLayout llPriceNew,
      TextView tvFuelType, TextView tvInterestedPeople, TextView tvKmRun, TextView tvLocation,
      TextView tvModelName, TextView tvNewPriceValue, TextView tvPriceRange, TextView tvYear,
      TextView viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserDetails = bUserDetails;
    this.callButton = callButton;
    this.cvUsedCarItem = cvUsedCarItem;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.imageViewFavourite = imageViewFavourite;
    this.imgLocation = imgLocation;
    this.interestedDot = interestedDot;
    this.iv360view = iv360view;
    this.ivCamera = ivCamera;
    this.ivFeatured = ivFeatured;
    this.ivTrustmark = ivTrustmark;
    this.ivUsedVehicle = ivUsedVehicle;
    this.llPriceNew = llPriceNew;
    this.tvFuelType = tvFuelType;
    this.tvInterestedPeople = tvInterestedPeople;
    this.tvKmRun = tvKmRun;
    this.tvLocation = tvLocation;
    this.tvModelName = tvModelName;
    this.tvNewPriceValue = tvNewPriceValue;
    this.tvPriceRange = tvPriceRange;
    this.tvYear = tvYear;
    this.viewDot = viewDot;
  }

  /**
   * The implementing class decides whether setting the model also schedules a rebind.
   */
  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    return mData;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the default component.
   */
  @NonNull
  public static UsedVehicleFavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }


  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static UsedVehicleFavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.used_vehicle_favourite_item and returns the binding typed
    // as this class.
    return ViewDataBinding.<UsedVehicleFavouriteItemBinding>inflateInternal(inflater, R.layout.used_vehicle_favourite_item, null, false, component);
  }


  @NonNull
  public static UsedVehicleFavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; the binding is returned in either
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }


  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static UsedVehicleFavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedVehicleFavouriteItemBinding>inflateInternal(inflater, R.layout.used_vehicle_favourite_item, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static UsedVehicleFavouriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static UsedVehicleFavouriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of used_vehicle_favourite_item.
    return (UsedVehicleFavouriteItemBinding)bind(component, view, R.layout.used_vehicle_favourite_item);
  }
}
