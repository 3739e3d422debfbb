/*
 * Defines a typed holder for the deal listing screen: the listing widget, a no-data text view, a
 * progress bar and a toolbar, each assigned once by the constructor. It has no model slot, so
 * callers drive these views directly. The static inflate methods create the hierarchy from
 * R.layout.activity_deal_listing, and the bind methods wrap one that already exists. Both go
 * through the data binding library.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.deals_listing.widgets.SmartDealListingWidget;

public abstract class ActivityDealListingBinding extends ViewDataBinding {
  @NonNull
  public final SmartDealListingWidget dealListingWidget;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  public ActivityDealListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartDealListingWidget dealListingWidget, TextView noDataFound, ProgressBar progress, Toolbar toolbar) {
    // The concrete subclass passes 0, because this screen observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dealListingWidget = dealListingWidget;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDealListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealListingBinding>inflateInternal(inflater, R.layout.activity_deal_listing, null, false, component);
  }

  @NonNull
  public static ActivityDealListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the given parent and attach choice through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealListingBinding>inflateInternal(inflater, R.layout.activity_deal_listing, root, attachToRoot, component);
  }

  public static ActivityDealListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for activity_deal_listing to this type, so the view has to come
    // from that layout.
    return (ActivityDealListingBinding)bind(component, view, R.layout.activity_deal_listing);
  }
}
