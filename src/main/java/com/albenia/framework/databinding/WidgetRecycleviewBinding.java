/*
 * Abstract binding for the widget_recycleview layout, exposing its RecyclerView as recyclerView.
 * The short bind and inflate overloads supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads. Those overloads bind or inflate against R.layout.widget_recycleview
 * and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetRecycleviewBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public WidgetRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static WidgetRecycleviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetRecycleviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRecycleviewBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view having been inflated from widget_recycleview.
    return (WidgetRecycleviewBinding)bind(bindingComponent, view, R.layout.widget_recycleview);
  }

  @Deprecated
  public static WidgetRecycleviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the tree is added to root or root only provides layout
    // parameters.
    return (WidgetRecycleviewBinding)inflateInternal(inflater, R.layout.widget_recycleview, root, attachToRoot, bindingComponent);
  }

  public static WidgetRecycleviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRecycleviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree.
    return (WidgetRecycleviewBinding)inflateInternal(inflater, R.layout.widget_recycleview, null, false, bindingComponent);
  }
}
