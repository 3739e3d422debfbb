/*
 * Declares the view handles and static factories for the similar_used_listing_widget layout: a
 * UsedVehicleRecommendedWidget held in carList and the LinearLayout that holds it. No model
 * variable is declared, so callers only inflate or bind the layout and then use the two views
 * directly. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.similar_used_listing_widget, and the overloads without a
 * component argument use DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget;

import androidx.databinding.DataBindingUtil;

public abstract class SimilarUsedListingWidgetBinding extends ViewDataBinding {
  /**
   * A custom widget in the layout, exposed so callers can work on it directly.
   */
  @NonNull
  public final UsedVehicleRecommendedWidget carList;

  @NonNull
  public final LinearLayout linearLayoutUsedVehicle;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; both views arrive
   * already resolved.
   */
  public SimilarUsedListingWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsedVehicleRecommendedWidget carList,
      LinearLayout linearLayoutUsedVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carList = carList;
    this.linearLayoutUsedVehicle = linearLayoutUsedVehicle;
  }

  /**
   * With attachToRoot true the new view is added to root; with false root only supplies layout
   * parameters.
   */
  public static SimilarUsedListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarUsedListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarUsedListingWidgetBinding>inflateInternal(inflater, R.layout.similar_used_listing_widget, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned view is detached until the caller adds it.
   */
  public static SimilarUsedListingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarUsedListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarUsedListingWidgetBinding>inflateInternal(inflater, R.layout.similar_used_listing_widget, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SimilarUsedListingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarUsedListingWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarUsedListingWidgetBinding>bind(bindingComponent, view, R.layout.similar_used_listing_widget);
  }
}
