/*
 * Exposes the RecyclerView of the widget_deal_listing_tab_recycler layout along with the static
 * inflate and bind entry points for it. Each overload routes to inflateInternal or
 * ViewDataBinding.bind with this layout id. Those without a component argument supply
 * DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetDealListingTabRecyclerBinding extends ViewDataBinding {

  /**
   * The only bound view of the tab layout, assigned once by the constructor.
   */
  public final RecyclerView recycler;

  public WidgetDealListingTabRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // The Impl passes a local field count of 0, since no variable is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public static WidgetDealListingTabRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }
  
  @Deprecated
  public static WidgetDealListingTabRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.widget_deal_listing_tab_recycler, root, attachToRoot, dataBindingComponent);
  }

  public static WidgetDealListingTabRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetDealListingTabRecyclerBinding inflate(LayoutInflater inflater,
      Object dataBindingComponent) {
    // Inflates with no parent, so root layout parameters are not resolved against a container.
    return inflateInternal(inflater, R.layout.widget_deal_listing_tab_recycler, null, false, dataBindingComponent);
  }

  public static WidgetDealListingTabRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }
  
  @Deprecated
  public static WidgetDealListingTabRecyclerBinding bind(View view,
      Object dataBindingComponent) {
    // Casting is valid only for a view whose layout is widget_deal_listing_tab_recycler.
    return (WidgetDealListingTabRecyclerBinding)bind(dataBindingComponent, view, R.layout.widget_deal_listing_tab_recycler);
  }
}
