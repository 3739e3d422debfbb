/*
 * Holds typed references to the views of the card_upcoming_car_v2 layout, plus the two bindable
 * variables that drive them: a CarViewModel and a WebLeadViewModel. Every static inflate and bind
 * factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id; the shorter overloads fill in DataBindingUtil.getDefaultComponent(). Concrete subclasses
 * implement setUpcomingCar and setLead, and push the stored models into the view fields declared
 * here.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class CardUpcomingCarV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView expectedPrize;

  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final TextView launchDate;

  @NonNull
  public final TextView launchText;

  @NonNull
  public final TextView newCarListingTag;

  @NonNull
  public final TextView newCarListingTagEngineType;

  @NonNull
  public final TextView newCarListingTagNewVariant;

  @NonNull
  public final CardView newCarlistingIvCarImage;

  @NonNull
  public final TextView newCarlistingTvCarName;

  @NonNull
  public final TextView newCarlistingTvCarPrize;

  @NonNull
  public final CardView sliderContainer;

  @NonNull
  public final TextView txtOfferCount;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  /**
   * Current car model for the card, read through getUpcomingCar and replaced through
   * setUpcomingCar so that a rebind is also scheduled.
   */
  @Bindable
  public CarViewModel mUpcomingCar;

  /**
   * Current lead model behind the call-to-action part of the card; null is allowed and getLead
   * returns it as stored.
   */
  @Bindable
  public WebLeadViewModel mLead;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * tells the base how many observable slots the subclass will register.
   */
  public CardUpcomingCarV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expectedPrize, FavouriteWidget favWidget, IndefinitePagerIndicator indicator,
      TextView launchDate, TextView launchText, TextView newCarListingTag,
      TextView newCarListingTagEngineType, TextView newCarListingTagNewVariant,
      CardView newCarlistingIvCarImage, TextView newCarlistingTvCarName,
      TextView newCarlistingTvCarPrize, CardView sliderContainer, TextView txtOfferCount,
      HeightAdjustViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedPrize = expectedPrize;
    this.favWidget = favWidget;
    this.indicator = indicator;
    this.launchDate = launchDate;
    this.launchText = launchText;
    this.newCarListingTag = newCarListingTag;
    this.newCarListingTagEngineType = newCarListingTagEngineType;
    this.newCarListingTagNewVariant = newCarListingTagNewVariant;
    this.newCarlistingIvCarImage = newCarlistingIvCarImage;
    this.newCarlistingTvCarName = newCarlistingTvCarName;
    this.newCarlistingTvCarPrize = newCarlistingTvCarPrize;
    this.sliderContainer = sliderContainer;
    this.txtOfferCount = txtOfferCount;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark the car-dependent views dirty and request a rebind, so
   * the views change on the next binding pass rather than immediately.
   */
  public abstract void setUpcomingCar(@Nullable CarViewModel upcomingCar);

  @Nullable
  public CarViewModel getUpcomingCar() {
    return mUpcomingCar;
  }

  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  /**
   * Inflates card_upcoming_car_v2 with the default binding component; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CardUpcomingCarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static CardUpcomingCarV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CardUpcomingCarV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static CardUpcomingCarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardUpcomingCarV2Binding>inflateInternal(inflater, R.layout.card_upcoming_car_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardUpcomingCarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardUpcomingCarV2Binding>inflateInternal(inflater, R.layout.card_upcoming_car_v2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CardUpcomingCarV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast narrows it to this
    // type.
    return (CardUpcomingCarV2Binding)bind(component, view, R.layout.card_upcoming_car_v2);
  }
}
