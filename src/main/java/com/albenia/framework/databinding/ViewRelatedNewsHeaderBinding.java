/*
 * Holds the related-news header's NewsListingWidget and read-more TextView together with the
 * NewsViewModel bound to them. Static factories either inflate view_related_news_header or attach
 * to a view that already exists. The convenience overloads pass DataBindingUtil.sDefaultComponent
 * to the deprecated ones, which hand the layout resource to inflateInternal or the base bind
 * method. setNews is abstract, so storing the model and updating any views are left to the
 * concrete subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.news.NewsListingWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ViewRelatedNewsHeaderBinding extends ViewDataBinding {
  public final NewsListingWidget relatednewswidget;

  public final TextView textViewReadMore;

  /**
   * getNews returns this as is, so it is null until something assigns it.
   */
  public NewsViewModel mNews;

  public ViewRelatedNewsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewsListingWidget relatednewswidget, TextView textViewReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relatednewswidget = relatednewswidget;
    this.textViewReadMore = textViewReadMore;
  }

  public abstract void setNews(NewsViewModel news);

  public NewsViewModel getNews() {
    return mNews;
  }

  public static ViewRelatedNewsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static ViewRelatedNewsHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ViewRelatedNewsHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ViewRelatedNewsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewRelatedNewsHeaderBinding>inflateInternal(inflater, R.layout.view_related_news_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewRelatedNewsHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, for the caller
    // to place.
    return ViewDataBinding.<ViewRelatedNewsHeaderBinding>inflateInternal(inflater, R.layout.view_related_news_header, null, false, component);
  }

  @Deprecated
  public static ViewRelatedNewsHeaderBinding bind(View view, Object component) {
    return (ViewRelatedNewsHeaderBinding)bind(component, view, R.layout.view_related_news_header);
  }
}
