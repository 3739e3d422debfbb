/*
 * Holds the three id-bearing views of widget_tabbed_gallery: a TabLayout, an underline view and a
 * standard ViewPager. It also offers static factories that inflate that layout or bind to a view
 * from it. Each overload without a component supplies DataBindingUtil.sDefaultComponent and
 * delegates. All paths finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_tabbed_gallery. The subclass fills the final fields once.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetTabbedGalleryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the three views already cast by the subclass, in this order, and keeps them
   * unchanged.
   */
  public WidgetTabbedGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View underline, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.viewPager = viewPager;
  }

  public static WidgetTabbedGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * A null root yields no parent-derived layout parameters. attachToRoot true adds the new view to
   * root.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedGalleryBinding>inflateInternal(inflater, R.layout.widget_tabbed_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTabbedGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static WidgetTabbedGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTabbedGalleryBinding>inflateInternal(inflater, R.layout.widget_tabbed_gallery, null, false, component);
  }

  public static WidgetTabbedGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The lookup uses the widget_tabbed_gallery layout id, so the view must come from that layout
   * for the cast to hold.
   */
  @Deprecated
  public static WidgetTabbedGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetTabbedGalleryBinding)bind(component, view, R.layout.widget_tabbed_gallery);
  }
}
