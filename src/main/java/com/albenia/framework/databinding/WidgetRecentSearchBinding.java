/*
 * Declares the binding type for the recent-search layout, holding a CustomRecyleView list, a title
 * TextView and a SearchListViewModel slot read through getModel. Static factories inflate or bind
 * the layout and cast the result. The short overloads delegate to the deprecated ones that take a
 * binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomRecyleView;
import com.albenia.framework.viewmodel.SearchListViewModel;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all bindings from widget_recent_search.xml
 */
public abstract class WidgetRecentSearchBinding extends ViewDataBinding {
  /**
   * Read by getModel; subclasses assign it in setModel.
   */
  public SearchListViewModel mModel;

  /**
   * The list view comes before the title, and both are stored as final fields.
   */
  public WidgetRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyleView recentRecycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentRecycleView = recentRecycleView;
    this.title = title;
  }

  public final CustomRecyleView recentRecycleView;

  public final TextView title;

  /**
   * Subclasses decide whether storing the model also schedules a rebind.
   */
  public abstract void setModel(SearchListViewModel Model);

  public SearchListViewModel getModel() {
    return mModel;
  }

  public static WidgetRecentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetRecentSearchBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetRecentSearchBinding bind(View view) {
    // Expects the root view of the recent-search layout.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetRecentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (WidgetRecentSearchBinding)inflateInternal(inflater, R.layout.widget_recent_search, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static WidgetRecentSearchBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null root and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return (WidgetRecentSearchBinding)inflateInternal(inflater, R.layout.widget_recent_search, null, false, _bindingComponent);
  }

  @Deprecated
  public static WidgetRecentSearchBinding bind(View view,
      Object _bindingComponent) {
    return (WidgetRecentSearchBinding)bind(_bindingComponent, view, R.layout.widget_recent_search);
  }
}
