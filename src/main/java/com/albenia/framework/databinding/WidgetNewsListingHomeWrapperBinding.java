/*
 * Exposes one RecyclerView from the home news listing wrapper layout, together with a bindable
 * NewsListViewModel field. All static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_news_listing_home_wrapper. They pass the default binding component when none is
 * supplied. setData is abstract, and getData returns whatever mData holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsListViewModel;

public abstract class WidgetNewsListingHomeWrapperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewWithCard;

  /**
   * Stores the RecyclerView already resolved from the inflated hierarchy; _localFieldCount sizes
   * the base class's observable slots.
   */
  public WidgetNewsListingHomeWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewWithCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewWithCard = recyclerViewWithCard;
  }

  @Bindable
  public NewsListViewModel mData;

  public abstract void setData(@Nullable NewsListViewModel data);

  @Nullable
  public NewsListViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsListingHomeWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsListingHomeWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflater has nothing to attach to, so attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsListingHomeWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsListingHomeWrapperBinding>inflateInternal(inflater, R.layout.widget_news_listing_home_wrapper, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsListingHomeWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsListingHomeWrapperBinding>inflateInternal(inflater, R.layout.widget_news_listing_home_wrapper, null, false, bindingComponent);
  }

  public static WidgetNewsListingHomeWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsListingHomeWrapperBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to be the root of a widget_news_listing_home_wrapper hierarchy.
    return (WidgetNewsListingHomeWrapperBinding)bind(bindingComponent, view, R.layout.widget_news_listing_home_wrapper);
  }
}
