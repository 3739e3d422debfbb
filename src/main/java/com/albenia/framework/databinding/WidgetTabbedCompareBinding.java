/*
 * Gives direct access to the six id-bearing views of widget_tabbed_compare: the title, TabLayout,
 * underline, HeightAdjustViewPager, line and viewAll views. It also offers static factories that
 * inflate that layout or bind a view already inflated from it. Overloads without a component
 * forward DataBindingUtil.sDefaultComponent. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.widget_tabbed_compare. The field set matches the
 * widget_tabbed binding, but the layout resource differs, so the two are not interchangeable.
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

public abstract class WidgetTabbedCompareBinding extends ViewDataBinding {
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
   * The subclass locates the views and passes them in this parameter order. Each is stored
   * unchanged in a final field.
   */
  public WidgetTabbedCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static WidgetTabbedCompareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the shared component held in DataBindingUtil.sDefaultComponent; for an explicit component, use the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * When root is null, no parent supplies layout parameters. When attachToRoot is true, the
   * inflated view is added to root before it is returned.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedCompareBinding>inflateInternal(inflater, R.layout.widget_tabbed_compare, root, attachToRoot, component);
  }

  /**
   * Takes the default component and reaches the detached overload below.
   */
  @NonNull
  public static WidgetTabbedCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not yet in
   * any hierarchy.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedCompareBinding>inflateInternal(inflater, R.layout.widget_tabbed_compare, null, false, component);
  }

  public static WidgetTabbedCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Keyed by R.layout.widget_tabbed_compare. The cast expects the view to have come from that
   * layout.
   */
  @Deprecated
  public static WidgetTabbedCompareBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetTabbedCompareBinding)bind(component, view, R.layout.widget_tabbed_compare);
  }
}
