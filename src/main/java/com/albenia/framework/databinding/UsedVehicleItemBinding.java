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
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all view variables, even though they might not be used inside this class. For
 * example, if some of the views are used only in the bindings, they will still be accessible here.
 */
public abstract class UsedVehicleItemBinding extends ViewDataBinding {
  /**
   * Fields are set once from the bindings array in the subclass and are never null.
   */
  @NonNull
  public final Button bUserDetails;

  @NonNull
  public final TextView buttonWhatsapp;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  /**
   * The carousel widget is exposed as a typed field, so callers can use it without a cast.
   */
  @NonNull
  public final UsedVehicleListCrousalWidget headerCrousalWidget;

  @NonNull
  public final ImageView imageViewAdReport;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final TextView interestedDot;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final LinearLayout linearLayoutTrustMark;

  @NonNull
  public final LinearLayout llPriceNew;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvInterestedPeople;

  @NonNull
  public final TextView tvKmRun;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvNewPriceValue;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvYear;

  /**
   * The current view model; it is null until setData is called.
   */
  public UsedVehicleViewModel mData;

  /**
   * The view arguments are in alphabetical order; the subclass has to pass the matching array slot
   * for each one.
   */
  public UsedVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bUserDetails, TextView buttonWhatsapp, ImageView callButton, TextView dot1,
      TextView dot2, UsedVehicleListCrousalWidget headerCrousalWidget, ImageView imageViewAdReport,
      ImageView imageViewInfo, TextView interestedDot, ImageView ivVerified,
      LinearLayout linearLayoutTrustMark, LinearLayout llPriceNew, TextView tvFuelType,
      TextView tvInterestedPeople, TextView tvKmRun, TextView tvModelName, TextView tvNewPriceValue,
      TextView tvPriceRange, TextView tvYear) {
    // Passes on how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserDetails = bUserDetails;
    this.buttonWhatsapp = buttonWhatsapp;
    this.callButton = callButton;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.headerCrousalWidget = headerCrousalWidget;
    this.imageViewAdReport = imageViewAdReport;
    this.imageViewInfo = imageViewInfo;
    this.interestedDot = interestedDot;
    this.ivVerified = ivVerified;
    this.linearLayoutTrustMark = linearLayoutTrustMark;
    this.llPriceNew = llPriceNew;
    this.tvFuelType = tvFuelType;
    this.tvInterestedPeople = tvInterestedPeople;
    this.tvKmRun = tvKmRun;
    this.tvModelName = tvModelName;
    this.tvNewPriceValue = tvNewPriceValue;
    this.tvPriceRange = tvPriceRange;
    this.tvYear = tvYear;
  }

  /**
   * Each subclass decides whether setting the data also causes a rebind.
   */
  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    return mData;
  }

  @NonNull
  public static UsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }


  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static UsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view itself.
    return ViewDataBinding.<UsedVehicleItemBinding>inflateInternal(inflater, R.layout.used_vehicle_item, null, false, component);
  }


  @NonNull
  public static UsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }


  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static UsedVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params are applied; attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<UsedVehicleItemBinding>inflateInternal(inflater, R.layout.used_vehicle_item, root, attachToRoot, component);
  }

  public static UsedVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static UsedVehicleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the used vehicle item layout, or the cast fails.
    return (UsedVehicleItemBinding)bind(component, view, R.layout.used_vehicle_item);
  }
}
