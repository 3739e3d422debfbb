/*
 * Exposes 28 views of the activity_my_vehicle_info layout as final typed fields, each set once in
 * the constructor. They include several CardView and ConstraintLayout sections, a RecyclerView,
 * three ContentLoadingProgressBar fields, a SmartTripListingWidget, a NestedScrollView and a
 * number of TextView and ImageView fields. The inflate and bind overloads work as in the other
 * bindings: those without a component use DataBindingUtil.getDefaultComponent(), and all reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.view.SmartTripListingWidget;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMyVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGeofence;

  @NonNull
  public final TextView alertHeader;

  @NonNull
  public final CardView alertLayout;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView ccCalenderIcon;

  /**
   * This is a single ConstraintLayout field, not a collection of views.
   */
  @NonNull
  public final ConstraintLayout children;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView distanceTravelled;

  /**
   * Declared as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as the Material FloatingActionButton, so the Material Components library must be present
   * when the layout is inflated.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView geofenceListView;

  /**
   * ContentLoadingProgressBar's show and hide apply a minimum delay and a minimum display time, so
   * its visibility can lag behind the calls. The same holds for trip2ListProgress and
   * tripListProgress.
   */
  @NonNull
  public final ContentLoadingProgressBar geofenceProgress;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView imageview;

  /**
   * The NestedScrollView holds the scrolling content, so views inside it may be off screen even
   * when they are visible.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView realTimeView;

  @NonNull
  public final TextView realTimeViewHeader;

  @NonNull
  public final ConstraintLayout reportAlertLayout;

  @NonNull
  public final TextView reportHeader;

  @NonNull
  public final CardView reportLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ContentLoadingProgressBar trip2ListProgress;

  @NonNull
  public final ContentLoadingProgressBar tripListProgress;

  /**
   * Typed as the app's own SmartTripListingWidget, so inflating this layout needs that class to be
   * constructible from XML attributes.
   */
  @NonNull
  public final SmartTripListingWidget tripListView;

  @NonNull
  public final TextView tripViewHeader;

  @NonNull
  public final TextView tvNoTrip;

  @NonNull
  public final TextView vehicleTitle;

  @NonNull
  public final TextView viewAll;

  /**
   * Parameters follow the fields in alphabetical order, for example trip2ListProgress before
   * tripListProgress, because the digit 2 sorts before L. A subclass must pass each view in
   * exactly this position. Neighbours such as addGeofence and alertHeader share a type, so a
   * misplaced argument would still compile but bind the wrong view.
   */
  public ActivityMyVehicleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGeofence, TextView alertHeader, CardView alertLayout,
      ImageView arrowImageView, ImageView ccCalenderIcon, ConstraintLayout children,
      TextView contactUs, TextView distanceTravelled, View divider,
      FloatingActionButton floatingActionButton, RecyclerView geofenceListView,
      ContentLoadingProgressBar geofenceProgress, ConstraintLayout headerView, ImageView imageview,
      NestedScrollView nestedScrollView, CardView realTimeView, TextView realTimeViewHeader,
      ConstraintLayout reportAlertLayout, TextView reportHeader, CardView reportLayout,
      Toolbar toolbar, ContentLoadingProgressBar trip2ListProgress,
      ContentLoadingProgressBar tripListProgress, SmartTripListingWidget tripListView,
      TextView tripViewHeader, TextView tvNoTrip, TextView vehicleTitle, TextView viewAll) {
    // The superclass is set up first; the field assignments that follow only store references and
    // do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGeofence = addGeofence;
    this.alertHeader = alertHeader;
    this.alertLayout = alertLayout;
    this.arrowImageView = arrowImageView;
    this.ccCalenderIcon = ccCalenderIcon;
    this.children = children;
    this.contactUs = contactUs;
    this.distanceTravelled = distanceTravelled;
    this.divider = divider;
    this.floatingActionButton = floatingActionButton;
    this.geofenceListView = geofenceListView;
    this.geofenceProgress = geofenceProgress;
    this.headerView = headerView;
    this.imageview = imageview;
    this.nestedScrollView = nestedScrollView;
    this.realTimeView = realTimeView;
    this.realTimeViewHeader = realTimeViewHeader;
    this.reportAlertLayout = reportAlertLayout;
    this.reportHeader = reportHeader;
    this.reportLayout = reportLayout;
    this.toolbar = toolbar;
    this.trip2ListProgress = trip2ListProgress;
    this.tripListProgress = tripListProgress;
    this.tripListView = tripListView;
    this.tripViewHeader = tripViewHeader;
    this.tvNoTrip = tvNoTrip;
    this.vehicleTitle = vehicleTitle;
    this.viewAll = viewAll;
  }

  @NonNull
  public static ActivityMyVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_vehicle_info under root, and the caller's component is passed through
    // unchanged.
    return ViewDataBinding.<ActivityMyVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_my_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the views detached, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityMyVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_my_vehicle_info, null, false, component);
  }

  public static ActivityMyVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, so view must be the root of
    // activity_my_vehicle_info.
    return (ActivityMyVehicleInfoBinding)bind(component, view, R.layout.activity_my_vehicle_info);
  }
}
