/*
 * Exposes the news listing wrapper's root RelativeLayout and its two RecyclerViews, one named for
 * the card variant, plus a bindable NewsListViewModel field. All static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_news_listing_wrapper. They use the default binding component unless one is
 * passed. setData is abstract; getData returns the stored model.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsListViewModel;

public abstract class WidgetNewsListingWrapperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewWithCard;

  @NonNull
  public final RelativeLayout rootCard;

  @Bindable
  public NewsListViewModel mData;

  /**
   * The views arrive already resolved; the subclass decides which slots of the bindings array feed
   * each parameter.
   */
  public WidgetNewsListingWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewWithCard,
      RelativeLayout rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewWithCard = recyclerViewWithCard;
    this.rootCard = rootCard;
  }

  public abstract void setData(@Nullable NewsListViewModel data);

  @Nullable
  public NewsListViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsListingWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsListingWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the inflated view is returned unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsListingWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsListingWrapperBinding>inflateInternal(inflater, R.layout.widget_news_listing_wrapper, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsListingWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsListingWrapperBinding>inflateInternal(inflater, R.layout.widget_news_listing_wrapper, null, false, bindingComponent);
  }

  public static WidgetNewsListingWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsListingWrapperBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to be the root of a widget_news_listing_wrapper hierarchy.
    return (WidgetNewsListingWrapperBinding)bind(bindingComponent, view, R.layout.widget_news_listing_wrapper);
  }
}
