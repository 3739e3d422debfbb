/*
 * Holds typed references to every view of the used-vehicle listing layout, including a nested
 * toolbar binding, plus static factories that inflate or bind that layout. The constructor stores
 * the views and registers customToolbar as contained in this binding. Every inflate and bind
 * overload resolves to R.layout.activity_used_vehicle_listing, and the overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFilterListWidget;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: the object returned by inflateInternal or bind is a concrete subclass built for this
 * layout.
 */
public abstract class ActivityUsedVehicleListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  /**
   * A nested binding for the custom toolbar, not a plain view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final LayoutToolbarUsedCarListingBinding customToolbar;

  @NonNull
  public final View filterGreenDot;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final LinearLayout filterSortLayout;

  @NonNull
  public final LinearLayout linearLayoutListingContainer;

  @NonNull
  public final LinearLayout llListing;

  @NonNull
  public final ProgressBar pbUpcoming;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RelativeLayout rlSort;

  @NonNull
  public final RelativeLayout rlTrustMark;

  @NonNull
  public final View sortGreenDot;

  @NonNull
  public final TextView sortLabel;

  @NonNull
  public final TextView textViewEmptyView;

  @NonNull
  public final TextView textViewNoUsedVehicle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView trustMarkGreenDot;

  @NonNull
  public final TextView trustMarkLabel;

  @NonNull
  public final TextView tvFilterValue;

  @NonNull
  public final UsedVehicleFilterListWidget usedVehicleFilterList;

  /**
   * The views arrive as already-mapped references and are only stored; _localFieldCount is passed
   * to the ViewDataBinding superclass.
   */
  public ActivityUsedVehicleListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinateLayout,
      LayoutToolbarUsedCarListingBinding customToolbar, View filterGreenDot, TextView filterLabel,
      LinearLayout filterSortLayout, LinearLayout linearLayoutListingContainer, LinearLayout llListing,
      ProgressBar pbUpcoming, RelativeLayout rlFilter, RelativeLayout rlSort, RelativeLayout rlTrustMark,
      View sortGreenDot, TextView sortLabel, TextView textViewEmptyView, TextView textViewNoUsedVehicle,
      Toolbar toolbar, ImageView trustMarkGreenDot, TextView trustMarkLabel, TextView tvFilterValue,
      UsedVehicleFilterListWidget usedVehicleFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinateLayout = coordinateLayout;
    this.customToolbar = customToolbar;
    // Links the nested toolbar binding to this binding so that it is managed as part of it.
    setContainedBinding(this.customToolbar);
    this.filterGreenDot = filterGreenDot;
    this.filterLabel = filterLabel;
    this.filterSortLayout = filterSortLayout;
    this.linearLayoutListingContainer = linearLayoutListingContainer;
    this.llListing = llListing;
    this.pbUpcoming = pbUpcoming;
    this.rlFilter = rlFilter;
    this.rlSort = rlSort;
    this.rlTrustMark = rlTrustMark;
    this.sortGreenDot = sortGreenDot;
    this.sortLabel = sortLabel;
    this.textViewEmptyView = textViewEmptyView;
    this.textViewNoUsedVehicle = textViewNoUsedVehicle;
    this.toolbar = toolbar;
    this.trustMarkGreenDot = trustMarkGreenDot;
    this.trustMarkLabel = trustMarkLabel;
    this.tvFilterValue = tvFilterValue;
    this.usedVehicleFilterList = usedVehicleFilterList;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ActivityUsedVehicleListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to any view group.
    return ViewDataBinding.<ActivityUsedVehicleListingBinding>inflateInternal(inflater, R.layout.activity_used_vehicle_listing, null, false, component);
  }

  @NonNull
  public static ActivityUsedVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but lets the caller supply a parent and choose whether to
    // attach to it; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsedVehicleListingBinding>inflateInternal(inflater, R.layout.activity_used_vehicle_listing, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated; the view must come from activity_used_vehicle_listing
   * for the returned binding to match.
   */
  public static ActivityUsedVehicleListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsedVehicleListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityUsedVehicleListingBinding)bind(component, view, R.layout.activity_used_vehicle_listing);
  }
}
