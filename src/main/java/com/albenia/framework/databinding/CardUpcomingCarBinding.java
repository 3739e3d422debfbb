/*
 * Declares the view references and the two model variables of the upcoming-car card. It also
 * provides the static factories that produce a binding for layout card_upcoming_car, either by
 * inflating it or by attaching to a view that is already inflated. The constructor only stores the
 * views it is handed; the concrete subclass supplies them from its mapped bindings array. That
 * subclass also implements setLead and setUpcomingCar, which fill mLead and mUpcomingCar and
 * schedule a rebind, while the getters here just return those fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class CardUpcomingCarBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonLead;

  @NonNull
  public final CardView cvNewCarItem;

  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final ImageView ivUpcomingNotify;

  @NonNull
  public final TextView launchText;

  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final TextView newCarListingTag;

  @NonNull
  public final TextView newCarListingTagEngineType;

  @NonNull
  public final TextView newCarListingTagNewVariant;

  @NonNull
  public final TextView newCarlistingEstimatedPrice;

  @NonNull
  public final RatioImageView newCarlistingIvCarImage;

  @NonNull
  public final TextView newCarlistingTvCarName;

  @NonNull
  public final TextView newCarlistingTvCarPrize;

  @NonNull
  public final RelativeLayout relativeLyt;

  /**
   * Holds the lead model last passed to setLead. Writing this public field directly changes what
   * getLead returns, but unlike the setter in the implementation it registers no listener and sets
   * no dirty bit, so no view is refreshed.
   */
  public WebLeadViewModel mLead;

  /**
   * Same rule as mLead, for the car model the card displays.
   */
  public CarViewModel mUpcomingCar;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register; each view argument is stored unchanged in its final field.
   */
  public CardUpcomingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLead, CardView cvNewCarItem, FavouriteWidget favWidget,
      ImageView ivUpcomingNotify, TextView launchText, LinearLayout llFeatures,
      TextView newCarListingTag, TextView newCarListingTagEngineType,
      TextView newCarListingTagNewVariant, TextView newCarlistingEstimatedPrice,
      RatioImageView newCarlistingIvCarImage, TextView newCarlistingTvCarName,
      TextView newCarlistingTvCarPrize, RelativeLayout relativeLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLead = buttonLead;
    this.cvNewCarItem = cvNewCarItem;
    this.favWidget = favWidget;
    this.ivUpcomingNotify = ivUpcomingNotify;
    this.launchText = launchText;
    this.llFeatures = llFeatures;
    this.newCarListingTag = newCarListingTag;
    this.newCarListingTagEngineType = newCarListingTagEngineType;
    this.newCarListingTagNewVariant = newCarListingTagNewVariant;
    this.newCarlistingEstimatedPrice = newCarlistingEstimatedPrice;
    this.newCarlistingIvCarImage = newCarlistingIvCarImage;
    this.newCarlistingTvCarName = newCarlistingTvCarName;
    this.newCarlistingTvCarPrize = newCarlistingTvCarPrize;
    this.relativeLyt = relativeLyt;
  }

  /**
   * Implemented to store the value in mLead, observe it and schedule a rebind; null is accepted
   * and leaves the lead views with their defaults.
   */
  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  public abstract void setUpcomingCar(@Nullable CarViewModel upcomingCar);

  @Nullable
  public CarViewModel getUpcomingCar() {
    return mUpcomingCar;
  }

  @NonNull
  @Deprecated
  public static CardUpcomingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates card_upcoming_car into root with LayoutInflater's usual attachToRoot meaning, and
    // hands component to the resulting binding.
    return ViewDataBinding.<CardUpcomingCarBinding>inflateInternal(inflater, R.layout.card_upcoming_car, root, attachToRoot, component);
  }

  @NonNull
  public static CardUpcomingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same inflation, using DataBindingUtil's default component instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUpcomingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CardUpcomingCarBinding>inflateInternal(inflater, R.layout.card_upcoming_car, null, false, component);
  }

  @NonNull
  public static CardUpcomingCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, with DataBindingUtil's default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUpcomingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view is this card's type; a binding of any other type
    // raises ClassCastException.
    return (CardUpcomingCarBinding)bind(component, view, R.layout.card_upcoming_car);
  }

  @NonNull
  public static CardUpcomingCarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
