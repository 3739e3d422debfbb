/*
 * Exposes four views of the widget_model_detail_overview_news layout as typed fields: a container,
 * the related-news widget, a read-more text and a heading text. It declares no variable or getter,
 * so whoever obtains the binding fills these views directly. The inflate overloads build the views
 * from that layout, and the bind overloads wrap an existing one; both paths end in ViewDataBinding
 * and return the binding for the widget_model_detail_overview_news layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetModelDetailOverviewNewsBinding extends ViewDataBinding {
  public final LinearLayout linearLayoutNewsContainer;

  public final NewsListingWrapperWidget relatednewswidget;

  public final TextView textViewReadMore;

  public final TextView tvRelatedNews;

  /**
   * Stores the views handed over by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public WidgetModelDetailOverviewNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutNewsContainer,
      NewsListingWrapperWidget relatednewswidget, TextView textViewReadMore,
      TextView tvRelatedNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutNewsContainer = linearLayoutNewsContainer;
    this.relatednewswidget = relatednewswidget;
    this.textViewReadMore = textViewReadMore;
    this.tvRelatedNews = tvRelatedNews;
  }

  public static WidgetModelDetailOverviewNewsBinding inflate(LayoutInflater inflater) {
    // When no component is given, the overloads here pass DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetModelDetailOverviewNewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailOverviewNewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root only provides layout
    // parameters.
    return (WidgetModelDetailOverviewNewsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_overview_news, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetModelDetailOverviewNewsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false leaves the view detached for the caller to add.
    return (WidgetModelDetailOverviewNewsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_overview_news, null, false, component);
  }

  public static WidgetModelDetailOverviewNewsBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailOverviewNewsBinding bind(View view,
      Object component) {
    // The cast holds only for views inflated from widget_model_detail_overview_news.
    return (WidgetModelDetailOverviewNewsBinding)bind(component, view, R.layout.widget_model_detail_overview_news);
  }
}
