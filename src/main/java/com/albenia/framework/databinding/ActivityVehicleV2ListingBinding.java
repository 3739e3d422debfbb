/*
 * Holds a typed, non-null reference to each view of the activity_vehicle_v2_listing layout,
 * including two custom widget types. It also offers static factories that inflate that layout or
 * attach to a view tree already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource id. No
 * included layout binding is held, so the constructor only stores the views handed over by the
 * concrete subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.vehiclelist.SmartVehicleListingHeaderChipsWidget;
import com.albenia.framework.widgets.SearchHeaderWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVehicleV2ListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView city;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filters;

  @NonNull
  public final SmartVehicleListingHeaderChipsWidget headerChipsWidget;

  @NonNull
  public final HorizontalScrollView headerFilters;

  @NonNull
  public final ImageView ivNoBookmark;

  @NonNull
  public final LinearLayout llListing;

  @NonNull
  public final ProgressBar pbUpcoming;

  @NonNull
  public final RelativeLayout rlNoBookmark;

  @NonNull
  public final SearchHeaderWidget searchHeader;

  @NonNull
  public final TextView textViewEmptyView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoBookmarkOne;

  @NonNull
  public final TextView tvNoBookmarkTwo;

  /**
   * The concrete subclass passes 0 observed fields, since no included binding or observable is
   * tracked.
   */
  public ActivityVehicleV2ListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView city,
      CoordinatorLayout coordinateLayout, TextView filterCount, TextView filters,
      SmartVehicleListingHeaderChipsWidget headerChipsWidget, HorizontalScrollView headerFilters,
      ImageView ivNoBookmark, LinearLayout llListing, ProgressBar pbUpcoming,
      RelativeLayout rlNoBookmark, SearchHeaderWidget searchHeader, TextView textViewEmptyView,
      Toolbar toolbar, TextView tvNoBookmarkOne, TextView tvNoBookmarkTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.city = city;
    this.coordinateLayout = coordinateLayout;
    this.filterCount = filterCount;
    this.filters = filters;
    this.headerChipsWidget = headerChipsWidget;
    this.headerFilters = headerFilters;
    this.ivNoBookmark = ivNoBookmark;
    this.llListing = llListing;
    this.pbUpcoming = pbUpcoming;
    this.rlNoBookmark = rlNoBookmark;
    this.searchHeader = searchHeader;
    this.textViewEmptyView = textViewEmptyView;
    this.toolbar = toolbar;
    this.tvNoBookmarkOne = tvNoBookmarkOne;
    this.tvNoBookmarkTwo = tvNoBookmarkTwo;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityVehicleV2ListingBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityVehicleV2ListingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated root view and becomes its parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityVehicleV2ListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityVehicleV2ListingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleV2ListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id decides which binding class is built and returned.
    return ViewDataBinding.<ActivityVehicleV2ListingBinding>inflateInternal(inflater, R.layout.activity_vehicle_v2_listing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleV2ListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityVehicleV2ListingBinding>inflateInternal(inflater, R.layout.activity_vehicle_v2_listing, null, false, component);
  }

  /**
   * Expects a view inflated from activity_vehicle_v2_listing, since the result is cast to this
   * type.
   */
  public static ActivityVehicleV2ListingBinding bind(@NonNull View view) {
    return ActivityVehicleV2ListingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleV2ListingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds a general ViewDataBinding for the layout id, which is cast here.
    return (ActivityVehicleV2ListingBinding)bind(component, view, R.layout.activity_vehicle_v2_listing);
  }
}
