/*
 * Declares the typed holder for the card_new_car_v2 layout: final references to its views, the car
 * and lead variables, and static helpers that inflate or bind that layout. The setters are
 * abstract, so a subclass supplies the observation and rebinding work, while getCar and getLead
 * return whatever is held in mCar and mLead. Each helper without a component argument passes
 * DataBindingUtil.sDefaultComponent to its deprecated overload, which does the actual inflate or
 * bind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import androidx.databinding.DataBindingUtil;

public abstract class CardNewCarV2Binding extends ViewDataBinding {
  public final TextView emiCtaText;

  public final TextView emiDisplayText;

  public final FlexboxLayout emiSection;

  public final FavouriteWidget favWidget;

  public final IndefinitePagerIndicator indicator;

  public final TextView newCarListingTag;

  public final TextView newCarListingTagEngineType;

  public final TextView newCarListingTagNewVariant;

  public final CardView newCarlistingIvCarImage;

  public final TextView newCarlistingTvCarName;

  public final TextView newCarlistingTvCarPrize;

  public final FrameLayout ratingBg;

  public final TextView ratingCount;

  public final CardView sliderContainer;

  public final TextView txtOfferCount;

  public final HeightAdjustViewPager viewPager;

  /**
   * Read back by getCar; nothing in this class writes it.
   */
  public CarViewModel mCar;

  public WebLeadViewModel mLead;

  public CardNewCarV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emiCtaText, TextView emiDisplayText, FlexboxLayout emiSection,
      FavouriteWidget favWidget, IndefinitePagerIndicator indicator, TextView newCarListingTag,
      TextView newCarListingTagEngineType, TextView newCarListingTagNewVariant,
      CardView newCarlistingIvCarImage, TextView newCarlistingTvCarName,
      TextView newCarlistingTvCarPrize, FrameLayout ratingBg, TextView ratingCount,
      CardView sliderContainer, TextView txtOfferCount, HeightAdjustViewPager viewPager) {
    // _localFieldCount sizes the slots available for observed models. The view arguments are
    // stored as given, so a subclass must pass them in this exact order.
    super(_bindingComponent, _root, _localFieldCount);
    this.emiCtaText = emiCtaText;
    this.emiDisplayText = emiDisplayText;
    this.emiSection = emiSection;
    this.favWidget = favWidget;
    this.indicator = indicator;
    this.newCarListingTag = newCarListingTag;
    this.newCarListingTagEngineType = newCarListingTagEngineType;
    this.newCarListingTagNewVariant = newCarListingTagNewVariant;
    this.newCarlistingIvCarImage = newCarlistingIvCarImage;
    this.newCarlistingTvCarName = newCarlistingTvCarName;
    this.newCarlistingTvCarPrize = newCarlistingTvCarPrize;
    this.ratingBg = ratingBg;
    this.ratingCount = ratingCount;
    this.sliderContainer = sliderContainer;
    this.txtOfferCount = txtOfferCount;
    this.viewPager = viewPager;
  }

  public abstract void setCar(CarViewModel Car);

  public CarViewModel getCar() {
    return mCar;
  }

  public abstract void setLead(WebLeadViewModel Lead);

  public WebLeadViewModel getLead() {
    return mLead;
  }

  /**
   * Uses DataBindingUtil.sDefaultComponent as the binding component. The root is null and the view
   * is not attached.
   */
  public static CardNewCarV2Binding inflate(LayoutInflater inflater) {
    // Delegates to the overload with an explicit component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardNewCarV2Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned view is detached, and the caller
    // must add it to a parent.
    return (CardNewCarV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_new_car_v2, null, false, bindingComponent);
  }

  public static CardNewCarV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardNewCarV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (CardNewCarV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_new_car_v2, root, attachToRoot, bindingComponent);
  }

  public static CardNewCarV2Binding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardNewCarV2Binding bind(View view,
      Object bindingComponent) {
    // Looks up the binding for an existing view using this layout's id and casts the result to
    // this type.
    return (CardNewCarV2Binding)bind(bindingComponent, view, R.layout.card_new_car_v2);
  }
}
