/*
 * Exposes the six id-bearing views of the widget_tabbed layout: a title, a TabLayout, an underline
 * view, a HeightAdjustViewPager, a line view and a viewAll TextView. It also supplies static
 * factories that inflate that layout or bind to an existing view from it. Each component-free
 * overload forwards DataBindingUtil.sDefaultComponent to its deprecated counterpart. All paths
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.widget_tabbed. The
 * subclass assigns the final fields once, through the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetTabbedBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  @NonNull
  public final TextView widgetTitle;

  /**
   * Parameters arrive in a fixed order (line, tabLayout, underline, viewAll, viewPager,
   * widgetTitle), and the subclass must pass its casts in that same order.
   */
  public WidgetTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tabLayout, View underline, TextView viewAll,
      HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  public static WidgetTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.sDefaultComponent as the component, so every call without a component uses the same default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * A null root skips parent-based layout parameters. attachToRoot true makes LayoutInflater add
   * the inflated view to root.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedBinding>inflateInternal(inflater, R.layout.widget_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Always inflates detached, with no parent, leaving the caller to add the returned root view.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedBinding>inflateInternal(inflater, R.layout.widget_tabbed, null, false, component);
  }

  public static WidgetTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Finds the binding by the widget_tabbed layout id, and the cast expects a view inflated from
   * that layout.
   */
  @Deprecated
  public static WidgetTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetTabbedBinding)bind(component, view, R.layout.widget_tabbed);
  }
}
