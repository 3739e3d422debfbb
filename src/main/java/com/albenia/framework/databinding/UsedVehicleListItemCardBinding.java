/*
 * Holds final references to the views of the used_vehicle_list_item_card layout, including the
 * price, discount, spec and timer texts, three CardViews, the compare and shortlist widgets, and
 * their containers. The card's UsedVehicleViewModel sits in the bindable mData field, is set
 * through the abstract setData and is read back by getData. The static inflate and bind factories
 * pass this layout's id and a binding component to ViewDataBinding and return the concrete binding
 * typed as this class.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.shortlisticonwidget.ShortlistIconWidget;
import com.albenia.framework.usedvehicle.widgets.UVCompareWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class UsedVehicleListItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final UVCompareWidget compareWidget;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final RelativeLayout emiCompareLay;

  @NonNull
  public final ShortlistIconWidget favWidget;

  @NonNull
  public final CardView featuredCard;

  @NonNull
  public final CardView festiveSaleCard;

  @NonNull
  public final FrameLayout ivUsedVehicle;

  @NonNull
  public final LinearLayout linearLayoutSpecs;

  @NonNull
  public final RelativeLayout priceLay;

  @NonNull
  public final LinearLayout regularDiscountLay;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView tvCarDisplayName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvEmiPrice;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvKmRun;

  @NonNull
  public final TextView tvViewSellerDetails;

  @NonNull
  public final CardView wowDealCard;

  /**
   * Set only through the implementing setData and returned by getData; null until a vehicle model
   * is bound.
   */
  @Bindable
  public UsedVehicleViewModel mData;

  /**
   * Each view argument is stored in its final field, so callers reach views such as tvCarPrice or
   * tvViewSellerDetails without looking them up; a subclass must pass the views in this parameter
   * order.
   */
  public UsedVehicleListItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon, UVCompareWidget compareWidget, TextView discountTv,
      RelativeLayout emiCompareLay, ShortlistIconWidget favWidget, CardView featuredCard,
      CardView festiveSaleCard, FrameLayout ivUsedVehicle, LinearLayout linearLayoutSpecs,
      RelativeLayout priceLay, LinearLayout regularDiscountLay, TextView timerTv,
      TextView tvCarDisplayName, TextView tvCarPrice, TextView tvEmiPrice, TextView tvFuelType,
      TextView tvKmRun, TextView tvViewSellerDetails, CardView wowDealCard) {
    // _localFieldCount sets how many observed fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.compareWidget = compareWidget;
    this.discountTv = discountTv;
    this.emiCompareLay = emiCompareLay;
    this.favWidget = favWidget;
    this.featuredCard = featuredCard;
    this.festiveSaleCard = festiveSaleCard;
    this.ivUsedVehicle = ivUsedVehicle;
    this.linearLayoutSpecs = linearLayoutSpecs;
    this.priceLay = priceLay;
    this.regularDiscountLay = regularDiscountLay;
    this.timerTv = timerTv;
    this.tvCarDisplayName = tvCarDisplayName;
    this.tvCarPrice = tvCarPrice;
    this.tvEmiPrice = tvEmiPrice;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvViewSellerDetails = tvViewSellerDetails;
    this.wowDealCard = wowDealCard;
  }

  /**
   * The concrete subclass decides how the model updates the card's views; null is accepted.
   */
  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    return mData;
  }

  @NonNull
  public static UsedVehicleListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the overloads that take a
    // component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehicleListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UsedVehicleListItemCardBinding>inflateInternal(inflater, R.layout.used_vehicle_list_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehicleListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehicleListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is returned detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<UsedVehicleListItemCardBinding>inflateInternal(inflater, R.layout.used_vehicle_list_item_card, null, false, component);
  }

  public static UsedVehicleListItemCardBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from used_vehicle_list_item_card, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleListItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subclass of this class.
    return (UsedVehicleListItemCardBinding)bind(component, view, R.layout.used_vehicle_list_item_card);
  }
}
