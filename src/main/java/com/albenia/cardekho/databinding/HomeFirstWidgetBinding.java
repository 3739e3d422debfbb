/*
 * Binds the home_first_widget layout, whose only referenced view is the RelativeLayout kept in
 * root. Each static inflate and bind overload without a component passes
 * DataBindingUtil.sDefaultComponent to the overload that takes one. That overload resolves the
 * layout through R.layout.home_first_widget and returns the typed binding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unused")
public abstract class HomeFirstWidgetBinding extends ViewDataBinding {
  /**
   * The subclass passes the layout's top-level view, slot 0 of its bindings array, into this
   * field.
   */
  public final RelativeLayout root;

  public HomeFirstWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public static HomeFirstWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeFirstWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the given parent for layout parameters, and attachToRoot decides whether the new view
    // is also added to that parent.
    return ViewDataBinding.<HomeFirstWidgetBinding>inflateInternal(inflater, R.layout.home_first_widget, root, attachToRoot, component);
  }

  public static HomeFirstWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeFirstWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached from any
    // view group.
    return ViewDataBinding.<HomeFirstWidgetBinding>inflateInternal(inflater, R.layout.home_first_widget, null, false, component);
  }

  public static HomeFirstWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeFirstWidgetBinding bind(View view, Object component) {
    // Casts the result of ViewDataBinding.bind; the view is expected to be the root of a
    // home_first_widget layout.
    return (HomeFirstWidgetBinding)bind(component, view, R.layout.home_first_widget);
  }
}
