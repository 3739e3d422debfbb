/*
 * Abstract binding for the activity_offer_landing layout. It holds the app bar, toolbar, scroll
 * container, spacer, brand and ad widgets, two offer list widgets, and three included layouts: the
 * offer header, the city header and the no-offer card. Static factories inflate the layout or bind
 * an existing view. Each one ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_offer_landing and casts the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.brand.BrandWidget;
import com.albenia.framework.view.shared.widget.offer.OfferListWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityOfferLandingBinding extends ViewDataBinding {
  public final AdWidget adWidget;

  public final AppBarLayout appBarLayout;

  public final BrandWidget brands;

  public final CityViewHeaderBinding cityLayout;

  public final CustomNestedScrollView customNestedScrollViewParent;

  public final OfferListWidget expiredOffers;

  public final ViewModelOfferHeaderBinding frameLayoutHeaderWidget;

  public final CardNoCarBinding layoutNoOffer;

  /**
   * offers and expiredOffers share the OfferListWidget type and are told apart only by field and
   * view id.
   */
  public final OfferListWidget offers;

  public final Space space;

  public final Toolbar toolbar;

  /**
   * Receives views already resolved by the subclass, which passes 3 for _localFieldCount, one
   * observable slot per included binding.
   */
  public ActivityOfferLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdWidget adWidget, AppBarLayout appBarLayout, BrandWidget brands,
      CityViewHeaderBinding cityLayout, CustomNestedScrollView customNestedScrollViewParent,
      OfferListWidget expiredOffers, ViewModelOfferHeaderBinding frameLayoutHeaderWidget,
      CardNoCarBinding layoutNoOffer, OfferListWidget offers, Space space, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adWidget = adWidget;
    this.appBarLayout = appBarLayout;
    this.brands = brands;
    this.cityLayout = cityLayout;
    // Each included layout is registered as a contained binding so its changes propagate to this
    // parent; plain views such as the widgets need no registration.
    setContainedBinding(this.cityLayout);
    this.customNestedScrollViewParent = customNestedScrollViewParent;
    this.expiredOffers = expiredOffers;
    this.frameLayoutHeaderWidget = frameLayoutHeaderWidget;
    setContainedBinding(this.frameLayoutHeaderWidget);
    this.layoutNoOffer = layoutNoOffer;
    setContainedBinding(this.layoutNoOffer);
    this.offers = offers;
    this.space = space;
    this.toolbar = toolbar;
  }

  /**
   * Shortcut that uses the default component and inflates with no parent and without attaching,
   * through the component overload.
   */
  public static ActivityOfferLandingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Binds a view inflated elsewhere, using the default component; the view must come from
   * activity_offer_landing for the cast to hold.
   */
  public static ActivityOfferLandingBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfferLandingBinding bind(View view,
      Object component) {
    return (ActivityOfferLandingBinding)bind(component, view, R.layout.activity_offer_landing);
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes layout parameters
   * from it.
   */
  public static ActivityOfferLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfferLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityOfferLandingBinding)inflateInternal(inflater, R.layout.activity_offer_landing, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfferLandingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (ActivityOfferLandingBinding)inflateInternal(inflater, R.layout.activity_offer_landing, null, false, component);
  }
}
