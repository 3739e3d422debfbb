/*
 * Declares the binding contract for the deal_listing_widget layout: four final view fields (a
 * recycler widget, a tab widget and two text views), the bound view model and static factories.
 * The inflate overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 * setModel is abstract, so a subclass decides how a new model marks the views for refresh;
 * getModel returns whatever that subclass stored in mModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.deals_listing.view_model.DealListingViewModel;
import com.albenia.framework.deals_listing.widgets.DealListingRecyclerWidget;
import com.albenia.framework.deals_listing.widgets.DealListingTabWidget;

import androidx.databinding.DataBindingUtil;

public abstract class DealListingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final DealListingRecyclerWidget dealListingRecycler;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final DealListingTabWidget tabItems;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setModel and read back by getModel; it is null until a model is set.
   */
  public DealListingViewModel mModel;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount tells the base
   * class how many observable slots to track.
   */
  public DealListingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealListingRecyclerWidget dealListingRecycler, TextView subTitle,
      DealListingTabWidget tabItems, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealListingRecycler = dealListingRecycler;
    this.subTitle = subTitle;
    this.tabItems = tabItems;
    this.title = title;
  }

  public abstract void setModel(@Nullable DealListingViewModel model);

  @Nullable
  public DealListingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DealListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static DealListingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static DealListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<DealListingWidgetBinding>inflateInternal(inflater, R.layout.deal_listing_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated detached and the caller must add the root view
    // itself.
    return ViewDataBinding.<DealListingWidgetBinding>inflateInternal(inflater, R.layout.deal_listing_widget, null, false, component);
  }

  public static DealListingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static DealListingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from deal_listing_widget.
    return (DealListingWidgetBinding)bind(component, view, R.layout.deal_listing_widget);
  }
}
