/*
 * Holds the five views of widget_tabbed_recommended, including the outer RelativeLayout as the
 * field named root, next to the title, TabLayout, underline and HeightAdjustViewPager. It also
 * offers static factories that inflate that layout or bind a view from it. Overloads without a
 * component forward DataBindingUtil.sDefaultComponent. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.widget_tabbed_recommended.
 * The root field is distinct from the root parameters of the inflate methods, which name a parent
 * container.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetTabbedRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  @NonNull
  public final TextView widgetTitle;

  /**
   * _root is the view handed to ViewDataBinding, while root is the RelativeLayout stored as a
   * field. The subclass passes the outer layout for root, so both refer to the same view there.
   */
  public WidgetTabbedRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout root, TabLayout tabLayout, View underline,
      HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  public static WidgetTabbedRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the shared component in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The root parameter here is a prospective parent, not the root field. When it is null, the
   * inflated view has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedRecommendedBinding>inflateInternal(inflater, R.layout.widget_tabbed_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTabbedRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Always inflates detached, with a null parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedRecommendedBinding>inflateInternal(inflater, R.layout.widget_tabbed_recommended, null, false, component);
  }

  public static WidgetTabbedRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Keyed by R.layout.widget_tabbed_recommended. The cast expects a view inflated from that
   * layout.
   */
  @Deprecated
  public static WidgetTabbedRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetTabbedRecommendedBinding)bind(component, view, R.layout.widget_tabbed_recommended);
  }
}
