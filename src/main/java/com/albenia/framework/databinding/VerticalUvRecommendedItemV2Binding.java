/*
 * Declares the abstract binding for the vertical_uv_recommended_item_v2 layout. It holds final
 * references to the layout's views and a bindable UsedVehicleViewModel slot, and offers static
 * factories that either inflate the layout or attach to an existing view of it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal or bind, and the data
 * binding runtime builds the concrete subclass, which fills the view fields through the
 * constructor and implements setData.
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

public abstract class VerticalUvRecommendedItemV2Binding extends ViewDataBinding {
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
  public final CardView ivUsedVehicle;

  @NonNull
  public final ImageView ivWhats;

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
   * Holds the model last stored by the subclass's setData; getData returns it, and it stays null
   * until setData is called.
   */
  @Bindable
  public UsedVehicleViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register as
   * change sources. Each view argument is stored as given, so a subclass must pass its views in
   * exactly this parameter order or fields will point at the wrong views.
   */
  public VerticalUvRecommendedItemV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, UVCompareWidget compareWidget, TextView discountTv,
      RelativeLayout emiCompareLay, ShortlistIconWidget favWidget, CardView featuredCard,
      CardView festiveSaleCard, CardView ivUsedVehicle, ImageView ivWhats,
      LinearLayout linearLayoutSpecs, RelativeLayout priceLay, LinearLayout regularDiscountLay,
      TextView timerTv, TextView tvCarDisplayName, TextView tvCarPrice, TextView tvEmiPrice,
      TextView tvFuelType, TextView tvKmRun, TextView tvViewSellerDetails, CardView wowDealCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compareWidget = compareWidget;
    this.discountTv = discountTv;
    this.emiCompareLay = emiCompareLay;
    this.favWidget = favWidget;
    this.featuredCard = featuredCard;
    this.festiveSaleCard = festiveSaleCard;
    this.ivUsedVehicle = ivUsedVehicle;
    this.ivWhats = ivWhats;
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
   * The subclass decides what storing a model involves; in this program it also registers the
   * model for change callbacks and requests a rebind, not just an assignment to mData.
   */
  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    return mData;
  }

  @NonNull
  public static VerticalUvRecommendedItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so no custom DataBindingComponent is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerticalUvRecommendedItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerticalUvRecommendedItemV2Binding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating a new one; the view is expected to be
    // the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalUvRecommendedItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id lets the runtime create the matching binding; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<VerticalUvRecommendedItemV2Binding>inflateInternal(inflater, R.layout.vertical_uv_recommended_item_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VerticalUvRecommendedItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated without parent layout params and left
    // detached.
    return ViewDataBinding.<VerticalUvRecommendedItemV2Binding>inflateInternal(inflater, R.layout.vertical_uv_recommended_item_v2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VerticalUvRecommendedItemV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (VerticalUvRecommendedItemV2Binding)bind(component, view, R.layout.vertical_uv_recommended_item_v2);
  }
}
