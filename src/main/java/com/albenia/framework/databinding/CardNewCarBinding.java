/*
 * Declares the binding type for the card_new_car layout. It holds the layout's views as final
 * fields and keeps car and lead variables that a subclass sets through the abstract setters. The
 * static inflate and bind methods create or attach an instance through the data binding framework,
 * using the default component when none is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

/**
 * Subclasses supply setCar and setLead and decide how those values reach the views.
 */
public abstract class CardNewCarBinding extends ViewDataBinding {
  public final Button buttonLead;

  public final CardView cvNewCarItem;

  public final FavouriteWidget favWidget;

  public final LinearLayout llFeatures;

  public final TextView newCarListingTag;

  public final TextView newCarListingTagEngineType;

  public final TextView newCarListingTagNewVariant;

  public final RatioImageView newCarlistingIvCarImage;

  public final TextView newCarlistingTvCarName;

  public final TextView newCarlistingTvCarPrize;

  public final TextView txtOfferCount;

  /**
   * Set only by the subclass's setCar; getCar returns whatever was stored last, which is null
   * before any call.
   */
  public CarViewModel mCar;

  /**
   * Set only by the subclass's setLead; getLead returns whatever was stored last, which is null
   * before any call.
   */
  public WebLeadViewModel mLead;

  public CardNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLead, CardView cvNewCarItem, FavouriteWidget favWidget,
      LinearLayout llFeatures, TextView newCarListingTag, TextView newCarListingTagEngineType,
      TextView newCarListingTagNewVariant, RatioImageView newCarlistingIvCarImage,
      TextView newCarlistingTvCarName, TextView newCarlistingTvCarPrize, TextView txtOfferCount) {
    // _localFieldCount is the number of observable slots the subclass registers for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLead = buttonLead;
    this.cvNewCarItem = cvNewCarItem;
    this.favWidget = favWidget;
    this.llFeatures = llFeatures;
    this.newCarListingTag = newCarListingTag;
    this.newCarListingTagEngineType = newCarListingTagEngineType;
    this.newCarListingTagNewVariant = newCarListingTagNewVariant;
    this.newCarlistingIvCarImage = newCarlistingIvCarImage;
    this.newCarlistingTvCarName = newCarlistingTvCarName;
    this.newCarlistingTvCarPrize = newCarlistingTvCarPrize;
    this.txtOfferCount = txtOfferCount;
  }

  public abstract void setCar(CarViewModel car);

  public CarViewModel getCar() {
    return mCar;
  }

  public abstract void setLead(WebLeadViewModel lead);

  public WebLeadViewModel getLead() {
    return mLead;
  }

  public static CardNewCarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardNewCarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates card_new_car into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<CardNewCarBinding>inflateInternal(inflater, R.layout.card_new_car, root, attachToRoot, component);
  }

  public static CardNewCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardNewCarBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CardNewCarBinding>inflateInternal(inflater, R.layout.card_new_car, null, false, component);
  }

  public static CardNewCarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardNewCarBinding bind(View view, Object component) {
    // The view must be the root of a card_new_car layout, because the result is cast to this type.
    return (CardNewCarBinding)bind(component, view, R.layout.card_new_car);
  }
}
