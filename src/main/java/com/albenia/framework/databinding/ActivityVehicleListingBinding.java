/*
 * Holds a typed, non-null reference to each view of the activity_vehicle_listing layout. It also
 * offers static factories that either inflate that layout or attach to a view tree already
 * inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource
 * id. A concrete subclass resolves the views and passes them to the constructor in parameter
 * order; the fields are final, so they stay fixed from then on.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVehicleListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatCheckBox cbShowUpcomingVehicle;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  /**
   * A binding of an included layout rather than a view; the views of that layout are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarNewCarListingBinding customToolbar;

  @NonNull
  public final View filterGreenDot;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final LinearLayout filterSortLayout;

  @NonNull
  public final ImageView ivNoBookmark;

  @NonNull
  public final LinearLayout llListing;

  @NonNull
  public final LinearLayout llShowUpcomingVehicles;

  @NonNull
  public final ProgressBar pbUpcoming;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RelativeLayout rlNoBookmark;

  @NonNull
  public final RelativeLayout rlSort;

  @NonNull
  public final View sortGreenDot;

  @NonNull
  public final TextView sortLabel;

  @NonNull
  public final TextView textViewEmptyView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilterValue;

  @NonNull
  public final TextView tvNoBookmarkOne;

  @NonNull
  public final TextView tvNoBookmarkTwo;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the concrete subclass in this
   * package passes 1, the slot it uses for customToolbar.
   */
  public ActivityVehicleListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatCheckBox cbShowUpcomingVehicle,
      CoordinatorLayout coordinateLayout, LayoutToolbarNewCarListingBinding customToolbar,
      View filterGreenDot, TextView filterLabel, LinearLayout filterSortLayout, ImageView ivNoBookmark,
      LinearLayout llListing, LinearLayout llShowUpcomingVehicles, ProgressBar pbUpcoming,
      RelativeLayout rlFilter, RelativeLayout rlNoBookmark, RelativeLayout rlSort, View sortGreenDot,
      TextView sortLabel, TextView textViewEmptyView, Toolbar toolbar, TextView tvFilterValue,
      TextView tvNoBookmarkOne, TextView tvNoBookmarkTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbShowUpcomingVehicle = cbShowUpcomingVehicle;
    this.coordinateLayout = coordinateLayout;
    this.customToolbar = customToolbar;
    // Registers the included binding as contained in this one, so its rebind requests are
    // scheduled through this binding; it reads the field, so it must follow the assignment above.
    setContainedBinding(this.customToolbar);
    this.filterGreenDot = filterGreenDot;
    this.filterLabel = filterLabel;
    this.filterSortLayout = filterSortLayout;
    this.ivNoBookmark = ivNoBookmark;
    this.llListing = llListing;
    this.llShowUpcomingVehicles = llShowUpcomingVehicles;
    this.pbUpcoming = pbUpcoming;
    this.rlFilter = rlFilter;
    this.rlNoBookmark = rlNoBookmark;
    this.rlSort = rlSort;
    this.sortGreenDot = sortGreenDot;
    this.sortLabel = sortLabel;
    this.textViewEmptyView = textViewEmptyView;
    this.toolbar = toolbar;
    this.tvFilterValue = tvFilterValue;
    this.tvNoBookmarkOne = tvNoBookmarkOne;
    this.tvNoBookmarkTwo = tvNoBookmarkTwo;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActivityVehicleListingBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityVehicleListingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated root view and becomes its parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityVehicleListingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id decides which binding class is built and returned.
    return ViewDataBinding.<ActivityVehicleListingBinding>inflateInternal(inflater, R.layout.activity_vehicle_listing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityVehicleListingBinding>inflateInternal(inflater, R.layout.activity_vehicle_listing, null, false, component);
  }

  /**
   * Expects a view inflated from activity_vehicle_listing, since the result is cast to this type.
   */
  public static ActivityVehicleListingBinding bind(@NonNull View view) {
    return ActivityVehicleListingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleListingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding built for the given layout id, which is cast here.
    return (ActivityVehicleListingBinding)bind(component, view, R.layout.activity_vehicle_listing);
  }
}
