/*
 * Exposes the single RecyclerView of the widget_deal_listing_item_recycler layout and the static
 * entry points that inflate that layout or bind an existing view to it. Every overload funnels
 * into inflateInternal or ViewDataBinding.bind with that layout id, and the ones without a
 * component argument pass DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetDealListingItemRecyclerBinding extends ViewDataBinding {

  /**
   * The layout's only bound view, set once in the constructor.
   */
  public final RecyclerView recycler;

  public WidgetDealListingItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // The local field count comes from the subclass; the Impl passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public static WidgetDealListingItemRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }
  
  @Deprecated
  public static WidgetDealListingItemRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    // Inflates under root, attaching only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.widget_deal_listing_item_recycler, root, attachToRoot, dataBindingComponent);
  }

  public static WidgetDealListingItemRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetDealListingItemRecyclerBinding inflate(LayoutInflater inflater,
      Object dataBindingComponent) {
    // With no parent and no attachment the returned root has no layout parent.
    return inflateInternal(inflater, R.layout.widget_deal_listing_item_recycler, null, false, dataBindingComponent);
  }

  public static WidgetDealListingItemRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }
  
  @Deprecated
  public static WidgetDealListingItemRecyclerBinding bind(View view,
      Object dataBindingComponent) {
    // The cast holds only when the view was inflated from this layout.
    return (WidgetDealListingItemRecyclerBinding)bind(dataBindingComponent, view, R.layout.widget_deal_listing_item_recycler);
  }
}
