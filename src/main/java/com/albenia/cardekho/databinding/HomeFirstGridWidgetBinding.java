/*
 * Holds typed references to the four views of the home_first_grid_widget layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil.sDefaultComponent to the matching overload
 * that takes one. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.home_first_grid_widget. The concrete subclass fills the final fields through the
 * constructor, so callers read views from the fields instead of looking them up by id.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unused")
public abstract class HomeFirstGridWidgetBinding extends ViewDataBinding {
  public final RecyclerView headerRecycler;

  public final RecyclerView headerSmallRecycler;

  public final TextView viewMore;

  public final RelativeLayout viewMoreRoot;

  /**
   * Receives views the subclass has already pulled out of the mapped bindings array and keeps them
   * in final fields; the local field count goes straight to the superclass.
   */
  public HomeFirstGridWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headerRecycler, RecyclerView headerSmallRecycler, TextView viewMore,
      RelativeLayout viewMoreRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecycler = headerRecycler;
    this.headerSmallRecycler = headerSmallRecycler;
    this.viewMore = viewMore;
    this.viewMoreRoot = viewMoreRoot;
  }

  public static HomeFirstGridWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeFirstGridWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the given parent for layout parameters, and attachToRoot decides whether the inflated
    // view is also added to that parent.
    return ViewDataBinding.<HomeFirstGridWidgetBinding>inflateInternal(inflater, R.layout.home_first_grid_widget, root, attachToRoot, component);
  }

  public static HomeFirstGridWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeFirstGridWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is detached
    // and the caller must add it to a view group.
    return ViewDataBinding.<HomeFirstGridWidgetBinding>inflateInternal(inflater, R.layout.home_first_grid_widget, null, false, component);
  }

  public static HomeFirstGridWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeFirstGridWidgetBinding bind(View view, Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the view passed in is expected to be
    // the root of a home_first_grid_widget layout.
    return (HomeFirstGridWidgetBinding)bind(component, view, R.layout.home_first_grid_widget);
  }
}
