/*
 * Holds typed references to the views of the deal card and the DealViewModel it shows, and
 * provides the static inflate and bind entry points for that layout. Subclasses supply
 * setDealModel, which stores the model in mDealModel and schedules a rebind; getDealModel returns
 * whatever was last stored, or null before any model is set. The overloads that take no component
 * use DataBindingUtil's default component, and all of them finish in inflateInternal or bind with
 * the overview_deal_on_car_card layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.DealViewModel;

public abstract class OverviewDealOnCarCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDealWidget;

  @NonNull
  public final RatioImageView imgOfferCar;

  @NonNull
  public final ImageView imgTopIcon;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView txtCarLeft;

  @NonNull
  public final TextView txtCarName;

  @NonNull
  public final TextView txtCarPrice;

  @NonNull
  public final TextView txtDeal;

  @NonNull
  public final TextView txtDiscountHint;

  @NonNull
  public final TextView txtDiscountPrice;

  @NonNull
  public final TextView txtPreviousPrice;

  /**
   * The model last passed to setDealModel; the subclass reads it on each bind, and getDealModel
   * returns it.
   */
  public DealViewModel mDealModel;

  /**
   * Receives views the subclass has already picked out of its slot array; the fields are final, so
   * each binding keeps the same views for its whole life.
   */
  public OverviewDealOnCarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewDealWidget, RatioImageView imgOfferCar,
      ImageView imgTopIcon, TextView textViewDetail, TextView txtCarLeft, TextView txtCarName,
      TextView txtCarPrice, TextView txtDeal, TextView txtDiscountHint, TextView txtDiscountPrice,
      TextView txtPreviousPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDealWidget = cardViewDealWidget;
    this.imgOfferCar = imgOfferCar;
    this.imgTopIcon = imgTopIcon;
    this.textViewDetail = textViewDetail;
    this.txtCarLeft = txtCarLeft;
    this.txtCarName = txtCarName;
    this.txtCarPrice = txtCarPrice;
    this.txtDeal = txtDeal;
    this.txtDiscountHint = txtDiscountHint;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtPreviousPrice = txtPreviousPrice;
  }

  /**
   * The implementation in use stores the model, starts observing it and schedules a rebind, so the
   * views change on a later frame rather than before this call returns.
   */
  public abstract void setDealModel(@Nullable DealViewModel dealModel);

  @Nullable
  public DealViewModel getDealModel() {
    return mDealModel;
  }

  @NonNull
  public static OverviewDealOnCarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OverviewDealOnCarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewDealOnCarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewDealOnCarCardBinding>inflateInternal(inflater, R.layout.overview_deal_on_car_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OverviewDealOnCarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewDealOnCarCardBinding>inflateInternal(inflater, R.layout.overview_deal_on_car_card, null, false, component);
  }

  @NonNull
  public static OverviewDealOnCarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewDealOnCarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from overview_deal_on_car_card.
    return (OverviewDealOnCarCardBinding)bind(component, view, R.layout.overview_deal_on_car_card);
  }
}
