/*
 * Provides typed access to the single RecyclerView in the widget_compare_news_crousal layout.
 * Static inflate and bind overloads without a component argument supply
 * DataBindingUtil.sDefaultComponent. They forward to deprecated overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result.
 * The recyclerViewNews field is final and fixed at construction.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetCompareNewsCrousalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewNews;

  /**
   * Stores the list view located by a subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public WidgetCompareNewsCrousalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewNews) {
    super( _bindingComponent, _root, _localFieldCount);
    this.recyclerViewNews = recyclerViewNews;
  }

  @NonNull
  public static WidgetCompareNewsCrousalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.sDefaultComponent as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates R.layout.widget_compare_news_crousal; root supplies layout params when non-null, and
   * attachToRoot decides whether the view is added to it.
   */
  @Deprecated
  @NonNull
  public static WidgetCompareNewsCrousalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (WidgetCompareNewsCrousalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_compare_news_crousal, root, attachToRoot, _bindingComponent);
  }

  /**
   * Delegates to the two-argument form, which inflates with no parent and no attachment.
   */
  @NonNull
  public static WidgetCompareNewsCrousalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static WidgetCompareNewsCrousalBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return (WidgetCompareNewsCrousalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_compare_news_crousal, null, false, _bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static WidgetCompareNewsCrousalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The cast expects a view inflated from widget_compare_news_crousal.
   */
  @Deprecated
  public static WidgetCompareNewsCrousalBinding bind(@NonNull View view,
      Object _bindingComponent) {
    return (WidgetCompareNewsCrousalBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.widget_compare_news_crousal);
  }
}
