/*
 * Holds typed references to the four named views of activity_oem, and offers static factories that
 * inflate that layout or wrap a view tree that already exists. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_oem. Overloads
 * without a component pass DataBindingUtil.sDefaultComponent, and the subclass supplies the views
 * to the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.newvehicle.SmartOemWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOemBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ProgressBar progressBar;

  public final SmartOemWidget smartOemWidget;

  public final Toolbar toolbarActionbar;

  public ActivityOemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, SmartOemWidget smartOemWidget,
      Toolbar toolbarActionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.smartOemWidget = smartOemWidget;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Deprecated
  public static ActivityOemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the inflated tree is not added to root, which then only supplies
    // layout parameters. The binding's root is the new tree either way.
    return ViewDataBinding.<ActivityOemBinding>inflateInternal(inflater, R.layout.activity_oem, root, attachToRoot, component);
  }

  public static ActivityOemBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, through the overload that takes a component, using the default
    // one.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityOemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityOemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityOemBinding>inflateInternal(inflater, R.layout.activity_oem, null, false, component);
  }

  public static ActivityOemBinding bind(View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityOemBinding bind(View view, Object component) {
    return ViewDataBinding.<ActivityOemBinding>bind(component, view, R.layout.activity_oem);
  }
}
