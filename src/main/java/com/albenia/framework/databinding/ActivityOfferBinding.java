/*
 * Abstract view binding for the activity_offer layout. It exposes the app bar, toolbar, scroll
 * container, offer listing widget and the included city header as final fields. Its static
 * factories either inflate the layout or attach to an already inflated view. Every path ends in
 * the ViewDataBinding helpers bind or inflateInternal, keyed by R.layout.activity_offer, and the
 * result is cast to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.shared.widget.offer.OfferListingSmartWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityOfferBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final CityViewHeaderBinding cityLayout;

  public final CustomNestedScrollView customNestedScrollViewParent;

  public final OfferListingSmartWidget offerListSmartWidget;

  public final Toolbar toolbar;

  /**
   * Fields are assigned once from views the subclass has already located. _localFieldCount tells
   * the base class how many observable slots to reserve for change listeners.
   */
  public ActivityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CityViewHeaderBinding cityLayout,
      CustomNestedScrollView customNestedScrollViewParent,
      OfferListingSmartWidget offerListSmartWidget, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cityLayout = cityLayout;
    // Registering the included header as a contained binding links it to this binding, so its
    // change notices can reach onFieldChange in the subclass.
    setContainedBinding(this.cityLayout);
    this.customNestedScrollViewParent = customNestedScrollViewParent;
    this.offerListSmartWidget = offerListSmartWidget;
    this.toolbar = toolbar;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil and goes through the component
   * overload, which inflates with no parent and without attaching.
   */
  public static ActivityOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Binds a view inflated elsewhere, using the default component; the view must come from
   * activity_offer for the cast to this type to hold.
   */
  public static ActivityOfferBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfferBinding bind(View view,
      Object component) {
    return (ActivityOfferBinding)bind(component, view, R.layout.activity_offer);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  public static ActivityOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityOfferBinding)inflateInternal(inflater, R.layout.activity_offer, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfferBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (ActivityOfferBinding)inflateInternal(inflater, R.layout.activity_offer, null, false, component);
  }
}
