/*
 * Abstract binding for the widget_feed_offer layout. It holds the layout's views as final fields
 * and the current FeedOfferViewModel in mData, and a subclass implements setData. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_feed_offer; the shorter overloads supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.feeds.FeedOfferViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetFeedOfferBinding extends ViewDataBinding {
  public final TextView daysLeft;

  public final TextView heading;

  public final FrameLayout icon;

  public final ImageView image;

  public final TextView title;

  /**
   * Written by the subclass's setData; getData returns this same reference.
   */
  public FeedOfferViewModel mData;

  public WidgetFeedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daysLeft, TextView heading, FrameLayout icon, ImageView image, TextView title) {
    // _localFieldCount is the number of observable slots the subclass may register;
    // WidgetFeedOfferBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLeft = daysLeft;
    this.heading = heading;
    this.icon = icon;
    this.image = image;
    this.title = title;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind.
   */
  public abstract void setData(FeedOfferViewModel data);

  public FeedOfferViewModel getData() {
    return mData;
  }

  public static WidgetFeedOfferBinding inflate(LayoutInflater inflater) {
    // Goes through the Object-component overload with the default component, so no parent is given
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetFeedOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetFeedOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetFeedOfferBinding>inflateInternal(inflater, R.layout.widget_feed_offer, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetFeedOfferBinding inflate(LayoutInflater inflater,
      Object component) {
    // The inflated view has no parent and is not attached.
    return ViewDataBinding.<WidgetFeedOfferBinding>inflateInternal(inflater, R.layout.widget_feed_offer, null, false, component);
  }

  public static WidgetFeedOfferBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetFeedOfferBinding bind(View view, Object component) {
    // The cast assumes the view comes from widget_feed_offer.
    return (WidgetFeedOfferBinding)bind(component, view, R.layout.widget_feed_offer);
  }
}
