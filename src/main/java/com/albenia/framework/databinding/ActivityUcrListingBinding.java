/*
 * Declares the typed holder for the activity_ucr_listing layout. It keeps eleven references,
 * passed in by a subclass, in final public fields. One of them, customToolbar, is itself a binding
 * for an included layout rather than a plain view, so that layout's views are reached through it.
 * The inflate and bind factories all resolve to ViewDataBinding with the activity_ucr_listing id.
 * No data variable is declared, so callers only reach views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityUcrListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  /**
   * A nested binding for an included layout. Its views live on that object, and the implementation
   * forwards invalidation, pending checks, execution and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutToolbarUsedCarListingBinding customToolbar;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final LinearLayout llListing;

  @NonNull
  public final ProgressBar pbUpcoming;

  @NonNull
  public final TextView textViewEmptyView;

  @NonNull
  public final TextView textViewNoUsedVehicle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilterValue;

  /**
   * Arguments arrive in field order, but the implementation takes them from array slots in a
   * different order, so both sides must change together.
   */
  public ActivityUcrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinateLayout,
      LayoutToolbarUsedCarListingBinding customToolbar, CardView filterCard, TextView filterLabel,
      LinearLayout llListing, ProgressBar pbUpcoming, TextView textViewEmptyView,
      TextView textViewNoUsedVehicle, Toolbar toolbar, TextView tvFilterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinateLayout = coordinateLayout;
    this.customToolbar = customToolbar;
    this.filterCard = filterCard;
    this.filterLabel = filterLabel;
    this.llListing = llListing;
    this.pbUpcoming = pbUpcoming;
    this.textViewEmptyView = textViewEmptyView;
    this.textViewNoUsedVehicle = textViewNoUsedVehicle;
    this.toolbar = toolbar;
    this.tvFilterValue = tvFilterValue;
  }

  @NonNull
  public static ActivityUcrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityUcrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_ucr_listing id and returns the concrete binding
    // registered for it.
    return ViewDataBinding.<ActivityUcrListingBinding>inflateInternal(inflater, R.layout.activity_ucr_listing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUcrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment; only the component varies.
    return ViewDataBinding.<ActivityUcrListingBinding>inflateInternal(inflater, R.layout.activity_ucr_listing, null, false, component);
  }

  public static ActivityUcrListingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityUcrListingBinding)bind(component, view, R.layout.activity_ucr_listing);
  }
}
