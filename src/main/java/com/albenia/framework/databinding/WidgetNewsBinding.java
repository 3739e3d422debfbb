/*
 * Exposes the views of the news widget layout, including the publisher image and labels, the share
 * row, a container, the root RelativeLayout and an ExtendedWebView for the article body. It also
 * carries a NewsViewModel data variable and provides static inflate and bind entry points for
 * R.layout.widget_news. Only the concrete subclass writes mData, through setData, which also
 * schedules the rebind that fills the views. getData returns the last value set, and overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.ExtendedWebView;
import com.albenia.framework.viewmodel.NewsViewModel;

public abstract class WidgetNewsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageViewPublishBy;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final RelativeLayout publishInfoContainer;

  /**
   * Holds the layout's root RelativeLayout; in the concrete subclass's constructor a parameter
   * with the same name shadows this field, so there the bare name means the parameter.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView textViewPublishedBy;

  @NonNull
  public final TextView textViewPublishedByName;

  @NonNull
  public final ExtendedWebView webViewNewsDetails;

  /**
   * Null until setData runs, and null again after setData(null).
   */
  public NewsViewModel mData;

  public WidgetNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageViewPublishBy, LinearLayout linearLayoutShare,
      RelativeLayout publishInfoContainer, RelativeLayout root, TextView textViewPublishedBy,
      TextView textViewPublishedByName, ExtendedWebView webViewNewsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewPublishBy = circleImageViewPublishBy;
    this.linearLayoutShare = linearLayoutShare;
    this.publishInfoContainer = publishInfoContainer;
    this.root = root;
    this.textViewPublishedBy = textViewPublishedBy;
    this.textViewPublishedByName = textViewPublishedByName;
    this.webViewNewsDetails = webViewNewsDetails;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable NewsViewModel data);

  @Nullable
  public NewsViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent against which to resolve layout parameters.
    return ViewDataBinding.<WidgetNewsBinding>inflateInternal(inflater, R.layout.widget_news, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNewsBinding>inflateInternal(inflater, R.layout.widget_news, root, attachToRoot, component);
  }

  public static WidgetNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_news.
    return (WidgetNewsBinding)bind(component, view, R.layout.widget_news);
  }
}
