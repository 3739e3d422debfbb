/*
 * Declares references to the views of one deal card together with the DealViewModel slot that
 * drives them. The views are a CardView field named root, an image, a model name, three price or
 * discount texts, a discount label and a button. The concrete subclass implements setData by
 * storing the model and binding it to the views, and getData returns the last value stored. The
 * inflate and bind overloads create or wrap the deal_carousel_item layout and return it cast to
 * this type, using the default binding component unless one is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.DealViewModel;

public abstract class DealCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView discountedPrice;

  @NonNull
  public final Button grabTheDeal;

  @NonNull
  public final RatioImageView ivRecommendedVehicle;

  @NonNull
  public final TextView onRoadPrice;

  /**
   * The concrete binding fills this from slot 0, which is the layout's root view, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView specialDiscountLabel;

  @NonNull
  public final TextView tvModelName;

  /**
   * setData writes this before marking the binding dirty, and executeBindings reads it as the
   * source of every displayed value; it may be null.
   */
  public DealViewModel mData;

  /**
   * The parameters come in alphabetical field order, not slot order, and the subclass maps slots
   * to them, for example slot 5 to discountAmount and slot 0 to root.
   */
  public DealCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView discountAmount,
      TextView discountedPrice, Button grabTheDeal, RatioImageView ivRecommendedVehicle, TextView onRoadPrice,
      CardView root, TextView specialDiscountLabel, TextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountAmount = discountAmount;
    this.discountedPrice = discountedPrice;
    this.grabTheDeal = grabTheDeal;
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.onRoadPrice = onRoadPrice;
    this.root = root;
    this.specialDiscountLabel = specialDiscountLabel;
    this.tvModelName = tvModelName;
  }

  /**
   * The concrete implementation registers the model for change notices, stores it, sets dirty bit
   * 0x1 and schedules a rebind.
   */
  public abstract void setData(@Nullable DealViewModel data);

  @Nullable
  public DealViewModel getData() {
    return mData;
  }

  @NonNull
  public static DealCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the card's layout parameters are not applied until the caller adds it to a
    // container.
    return (DealCarouselItemBinding)inflateInternal(inflater, R.layout.deal_carousel_item, null, false,
        bindingComponent);
  }

  @NonNull
  public static DealCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DealCarouselItemBinding)inflateInternal(inflater, R.layout.deal_carousel_item, root, attachToRoot,
        bindingComponent);
  }

  @NonNull
  public static DealCarouselItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from deal_carousel_item; the cast assumes the binding found
    // for that layout is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealCarouselItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DealCarouselItemBinding)bind(bindingComponent, view, R.layout.deal_carousel_item);
  }
}
