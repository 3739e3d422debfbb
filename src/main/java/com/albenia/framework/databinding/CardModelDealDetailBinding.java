/*
 * Abstract binding for the card_model_deal_detail layout. It holds final references to its text
 * views, a ColorCrousalWidget, two dividers, a guideline, two buttons and two RelativeLayouts,
 * plus a bindable ModelDealDetailViewModel. Static inflate overloads build the layout through
 * inflateInternal, and bind overloads wrap a view that is already inflated, using
 * DataBindingUtil's default component when none is passed. A subclass supplies the model through
 * the abstract setModel, and getModel reads it back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.color.ColorCrousalWidget;
import com.albenia.framework.viewmodel.ModelDealDetailViewModel;

public abstract class CardModelDealDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView carsLeft;

  @NonNull
  public final TextView colorTitle;

  @NonNull
  public final ColorCrousalWidget colorWidget;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final TextView dealPriceLabel;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView discountInCity;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Button grabThisOffer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView manufacturingYear;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView onRoadPrice;

  @NonNull
  public final TextView onRoadPriceLabel;

  /**
   * This root field is a RelativeLayout from the layout and is separate from the _root view passed
   * to the constructor; getRoot() returns the latter.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button talkToDealer;

  /**
   * variantSpinner is a RelativeLayout container, not a Spinner.
   */
  @NonNull
  public final RelativeLayout variantSpinner;

  /**
   * Backing field read by getModel; nothing in this class assigns it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  public ModelDealDetailViewModel mModel;

  public CardModelDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carsLeft, TextView colorTitle, ColorCrousalWidget colorWidget, TextView dealPrice,
      TextView dealPriceLabel, TextView discountAmount, TextView discountInCity, View divider1,
      View divider2, Button grabThisOffer, Guideline guideline, TextView label1,
      TextView manufacturingYear, TextView modelName, TextView onRoadPrice,
      TextView onRoadPriceLabel, RelativeLayout root, Button talkToDealer,
      RelativeLayout variantSpinner) {
    // The view arguments are stored as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.carsLeft = carsLeft;
    this.colorTitle = colorTitle;
    this.colorWidget = colorWidget;
    this.dealPrice = dealPrice;
    this.dealPriceLabel = dealPriceLabel;
    this.discountAmount = discountAmount;
    this.discountInCity = discountInCity;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.grabThisOffer = grabThisOffer;
    this.guideline = guideline;
    this.label1 = label1;
    this.manufacturingYear = manufacturingYear;
    this.modelName = modelName;
    this.onRoadPrice = onRoadPrice;
    this.onRoadPriceLabel = onRoadPriceLabel;
    this.root = root;
    this.talkToDealer = talkToDealer;
    this.variantSpinner = variantSpinner;
  }

  /**
   * The only way in this class to supply the model; its effect depends on the concrete subclass.
   */
  public abstract void setModel(@Nullable ModelDealDetailViewModel model);

  @Nullable
  public ModelDealDetailViewModel getModel() {
    // May return null when no model has been set.
    return mModel;
  }

  @NonNull
  public static CardModelDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardModelDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardModelDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates, which is why the cast to
    // this type holds.
    return (CardModelDealDetailBinding)inflateInternal(inflater, R.layout.card_model_deal_detail, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CardModelDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds getRoot() to a hierarchy.
    return (CardModelDealDetailBinding)inflateInternal(inflater, R.layout.card_model_deal_detail, null, false, component);
  }

  public static CardModelDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardModelDealDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a card_model_deal_detail layout.
    return (CardModelDealDetailBinding)bind(component, view, R.layout.card_model_deal_detail);
  }
}
