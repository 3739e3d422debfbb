/*
 * Declares the binding type for the news_feed_item layout. It holds one NewsFeedViewModel in
 * mData, which the concrete subclass pushes into the views through setData. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsFeedViewModel;

public abstract class NewsFeedItemBinding extends ViewDataBinding {
  /**
   * Holds whatever was last passed to setData and may be null; getData returns the same reference.
   */
  public NewsFeedViewModel mData;

  public NewsFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(NewsFeedViewModel data);

  public NewsFeedViewModel getData() {
    return mData;
  }

  public static NewsFeedItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the inflated
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NewsFeedItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFeedItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewsFeedItemBinding>inflateInternal(inflater, R.layout.news_feed_item, root, attachToRoot, component);
  }

  @Deprecated
  public static NewsFeedItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<NewsFeedItemBinding>inflateInternal(inflater, R.layout.news_feed_item, null, false, component);
  }

  public static NewsFeedItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFeedItemBinding bind(View view, Object component) {
    return (NewsFeedItemBinding)bind(component, view, R.layout.news_feed_item);
  }
}
