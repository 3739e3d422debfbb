/*
 * Holds typed references to the views of the uv_list_item_card_new layout, including text views,
 * several CardViews, a UVCompareWidget and a ShortlistIconWidget, together with the
 * UsedVehicleViewModel set on it. Callers inflate or bind through the static factories and then
 * call setData, whose behaviour is left to a subclass that keeps the model in mData and updates
 * the views. Factories without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads pass the layout id to ViewDataBinding,
 * which builds the concrete binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class UvListItemCardNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView assuredImg;

  @NonNull
  public final TextView bothDiscountTv;

  @NonNull
  public final CardView cardLay;

  @NonNull
  public final UVCompareWidget compareWidget;

  @NonNull
  public final ShortlistIconWidget favWidget;

  @NonNull
  public final CardView featuredCard;

  @NonNull
  public final CardView festiveSaleCard;

  @NonNull
  public final CardView ivUsedVehicle;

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

  @Bindable
  public UsedVehicleViewModel mData;

  /**
   * The views arrive in alphabetical order of their field names, and each is stored in the
   * same-named final field, so callers must pass them in exactly this order. Swapping two views of
   * the same type, such as two TextViews, would compile but bind the wrong view.
   */
  public UvListItemCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ImageView assuredImg, TextView bothDiscountTv, CardView cardLay,
      UVCompareWidget compareWidget, ShortlistIconWidget favWidget, CardView featuredCard,
      CardView festiveSaleCard, CardView ivUsedVehicle, LinearLayout linearLayoutSpecs,
      RelativeLayout priceLay, LinearLayout regularDiscountLay, TextView timerTv,
      TextView tvCarDisplayName, TextView tvCarPrice, TextView tvEmiPrice, TextView tvFuelType,
      TextView tvKmRun, TextView tvViewSellerDetails, CardView wowDealCard) {
    // The local field count tells ViewDataBinding how many observed objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.assuredImg = assuredImg;
    this.bothDiscountTv = bothDiscountTv;
    this.cardLay = cardLay;
    this.compareWidget = compareWidget;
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
   * Left abstract so the subclass decides how storing the model triggers a refresh; the annotation
   * allows null.
   */
  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    // Returns the model last stored in mData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static UvListItemCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so bindings created here use whatever component
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvListItemCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters, and a null root leaves the view unparented.
    return ViewDataBinding.<UvListItemCardNewBinding>inflateInternal(inflater, R.layout.uv_list_item_card_new, root, attachToRoot, component);
  }

  @NonNull
  public static UvListItemCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvListItemCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no parent layout parameters until a caller adds
    // it.
    return ViewDataBinding.<UvListItemCardNewBinding>inflateInternal(inflater, R.layout.uv_list_item_card_new, null, false, component);
  }

  public static UvListItemCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvListItemCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this binding type.
    return (UvListItemCardNewBinding)bind(component, view, R.layout.uv_list_item_card_new);
  }
}
