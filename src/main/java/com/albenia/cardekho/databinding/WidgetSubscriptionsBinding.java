/*
 * Declares the binding type for the widget_subscriptions layout, which holds its single
 * RecyclerView. Its static factories either inflate that layout or bind an existing view to it.
 * The factories without a component argument first read DataBindingUtil.sMapper and then call the
 * deprecated overloads. Those overloads pass R.layout.widget_subscriptions to the library's
 * inflateInternal or bind.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class WidgetSubscriptionsBinding extends ViewDataBinding {
  /**
   * The list view captured when the layout is mapped; it is final and assigned once in the
   * constructor.
   */
  public final RecyclerView recyclerView;

  public WidgetSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static WidgetSubscriptionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Touches DataBindingUtil so its static state is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component, so no DataBindingComponent is supplied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static WidgetSubscriptionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSubscriptionsBinding>inflateInternal(inflater, R.layout.widget_subscriptions, root, attachToRoot, component);
  }

  public static WidgetSubscriptionsBinding inflate(LayoutInflater inflater) {
    // Touches DataBindingUtil so its static state is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  public static WidgetSubscriptionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetSubscriptionsBinding>inflateInternal(inflater, R.layout.widget_subscriptions, null, false, component);
  }

  public static WidgetSubscriptionsBinding bind(View view) {
    // Touches DataBindingUtil so its static state is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static WidgetSubscriptionsBinding bind(View view, Object component) {
    // The cast assumes the view was laid out from the widget_subscriptions layout passed here.
    return (WidgetSubscriptionsBinding)bind(component, view, R.layout.widget_subscriptions);
  }
}
