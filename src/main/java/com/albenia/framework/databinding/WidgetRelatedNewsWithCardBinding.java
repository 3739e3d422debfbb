/*
 * Declares the binding type for the related-news card layout and has no model variable. It exposes
 * a view-all Button, a NewsListingWrapperWidget and a title TextView, each set once in the
 * constructor. Static factories inflate or bind the layout and cast the result. The short
 * overloads delegate to the deprecated ones that take a binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all bindings from widget_related_news_with_card.xml
 */
public abstract class WidgetRelatedNewsWithCardBinding extends ViewDataBinding {
  /**
   * Arguments come in the order button, listing widget, title, matching the field declarations.
   */
  public WidgetRelatedNewsWithCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonViewAllNews, NewsListingWrapperWidget listingWidget,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewAllNews = buttonViewAllNews;
    this.listingWidget = listingWidget;
    this.textViewTitle = textViewTitle;
  }

  public final Button buttonViewAllNews;

  public final NewsListingWrapperWidget listingWidget;

  public final TextView textViewTitle;

  public static WidgetRelatedNewsWithCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetRelatedNewsWithCardBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetRelatedNewsWithCardBinding bind(View view) {
    // Expects the root view of the related-news card layout.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetRelatedNewsWithCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true and a non-null root, the view is added to that parent.
    return (WidgetRelatedNewsWithCardBinding)inflateInternal(inflater, R.layout.widget_related_news_with_card, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static WidgetRelatedNewsWithCardBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Null root, so no layout params from a parent are applied.
    return (WidgetRelatedNewsWithCardBinding)inflateInternal(inflater, R.layout.widget_related_news_with_card, null, false, _bindingComponent);
  }

  @Deprecated
  public static WidgetRelatedNewsWithCardBinding bind(View view,
      Object _bindingComponent) {
    return (WidgetRelatedNewsWithCardBinding)bind(_bindingComponent, view, R.layout.widget_related_news_with_card);
  }
}
