/*
 * Gives typed access to the main views of the home activity layout, including the drawer, app bar,
 * toolbar and a SmartHomeWidget, either by inflating R.layout.activity_home or by attaching to a
 * tree inflated from it. Every public inflate and bind overload without a component uses
 * DataBindingUtil.sDefaultComponent and forwards to the deprecated overload with the same other
 * parameters. ViewDataBinding builds the concrete binding from the layout id and returns it as
 * this type.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albenia.cardekho.R;
import com.albenia.cardekho.widgets.SmartHomeWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract, so a subclass provides the views. layoutSkeleton is included even though, in the
 * subclass, it is found by tag instead of by id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final View bottomNav;

  public final TextView city;

  public final DrawerLayout drawerLayout;

  public final LinearLayout layoutSkeleton;

  public final SmartHomeWidget smartHomeWidget;

  public final CoordinatorLayout snackBarPlace;

  public final Toolbar toolbarActionbar;

  /**
   * The subclass supplies every view already found in the inflated tree, and each is stored once
   * in a final field.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View bottomNav, TextView city, DrawerLayout drawerLayout,
      LinearLayout layoutSkeleton, SmartHomeWidget smartHomeWidget, CoordinatorLayout snackBarPlace,
      Toolbar toolbarActionbar) {
    // Must run first. _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNav = bottomNav;
    this.city = city;
    this.drawerLayout = drawerLayout;
    this.layoutSkeleton = layoutSkeleton;
    this.smartHomeWidget = smartHomeWidget;
    this.snackBarPlace = snackBarPlace;
    this.toolbarActionbar = toolbarActionbar;
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    // Uses DataBindingUtil.sDefaultComponent as the default component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so no parent layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated root-taking overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated DrawerLayout root is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityHomeBinding bind(View view, Object component) {
    // Returns the binding for a view inflated from R.layout.activity_home; the cast narrows the
    // library's general return type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
