/*
 * Declares the binding API for a deal-listing tab label: the title text view made public to
 * callers, a held DealListingTabItemViewModel under the variable name model, and factories that
 * inflate tab_deal_listing_tab_selection_tv_layout or attach to a view already inflated from it.
 * Factories without a component argument pass DataBindingUtil's default component to the overload
 * that takes one. The subclass writes the tab name into title on each rebind, so text set directly
 * on title lasts only until the next pass that sees a dirty bit.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the tab_deal_listing_tab_selection_tv_layout layout: the views and variables its callers use.
 */
public abstract class TabDealListingTabSelectionTvLayoutBinding extends ViewDataBinding {
  /**
   * Callers may style this view directly; the binding overwrites only its text.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * The variable is named model rather than data, so setVariable matches BR.model for this layout.
   */
  @Bindable
  protected com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel mModel;

  protected TabDealListingTabSelectionTvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the model in mModel, which getModel returns.
   */
  public abstract void setModel(@Nullable com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel model);

  @Nullable
  public com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static TabDealListingTabSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabDealListingTabSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the label is added to root; otherwise root only supplies layout
    // parameters.
    return (TabDealListingTabSelectionTvLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_deal_listing_tab_selection_tv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabDealListingTabSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabDealListingTabSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TabDealListingTabSelectionTvLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_deal_listing_tab_selection_tv_layout, null, false, component);
  }

  public static TabDealListingTabSelectionTvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabDealListingTabSelectionTvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabDealListingTabSelectionTvLayoutBinding) bind(component, view, R.layout.tab_deal_listing_tab_selection_tv_layout);
  }
}
