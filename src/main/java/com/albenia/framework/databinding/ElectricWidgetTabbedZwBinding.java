/*
 * Declares the typed binding for the tabbed electric widget layout, and declares no bindable
 * variables. Six public final fields expose the title, tab strip, underline, height-adjusting view
 * pager, divider line and view-all text. Callers get an instance through the static inflate or
 * bind helpers, which pass the default binding component to the deprecated overloads. Those
 * overloads inflate R.layout.electric_widget_tabbed_zw or wrap an existing root view of it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ElectricWidgetTabbedZwBinding extends ViewDataBinding {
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
   * Receives views that the subclass has already cast from its mapped bindings array;
   * _localFieldCount is the number of observable fields the superclass tracks.
   */
  public ElectricWidgetTabbedZwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TabLayout tabLayout, View underline, TextView viewAll,
      HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  @NonNull
  public static ElectricWidgetTabbedZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElectricWidgetTabbedZwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElectricWidgetTabbedZwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricWidgetTabbedZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricWidgetTabbedZwBinding>inflateInternal(inflater, R.layout.electric_widget_tabbed_zw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElectricWidgetTabbedZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ElectricWidgetTabbedZwBinding>inflateInternal(inflater, R.layout.electric_widget_tabbed_zw, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElectricWidgetTabbedZwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of electric_widget_tabbed_zw, since the library picks
    // the binding class from that layout id.
    return (ElectricWidgetTabbedZwBinding)bind(component, view, R.layout.electric_widget_tabbed_zw);
  }
}
