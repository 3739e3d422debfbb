/*
 * Holds a RecyclerView and a title TextView from the news feed listing layout. It declares no
 * bindable variable, so callers use it only to reach those two views. All static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_news_feed_listing, and the default binding component is used when none is
 * passed.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetNewsFeedListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Stores views already resolved by the subclass; nothing else is set up here.
   */
  public WidgetNewsFeedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static WidgetNewsFeedListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, which passes a null parent and attachToRoot false, so the view
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsFeedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsFeedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsFeedListingBinding>inflateInternal(inflater, R.layout.widget_news_feed_listing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsFeedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsFeedListingBinding>inflateInternal(inflater, R.layout.widget_news_feed_listing, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a widget_news_feed_listing hierarchy, since the result is cast to
   * this type.
   */
  public static WidgetNewsFeedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsFeedListingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WidgetNewsFeedListingBinding)bind(bindingComponent, view, R.layout.widget_news_feed_listing);
  }
}
