/*
 * Gives typed access to the six views of the widget_news_old_tabbed layout and holds a slot for a
 * NewsTabListViewOldModel. An instance comes from one of two paths: one of the inflate overloads,
 * which all reach inflateInternal with this layout id, or bind on a view that already exists. Both
 * use the default binding component unless one is passed. The subclass implements setData, which
 * fills mData and schedules the views to be updated from it.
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
import com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetNewsOldTabbedBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  /**
   * A plain View whose visibility the implementation sets from isShowViewAll, the same value it
   * uses for viewAll.
   */
  @NonNull
  public final View view;

  /**
   * Only the visibility of this view is bound: VISIBLE when isShowViewAll is true, otherwise GONE.
   * Its text and click handling are not set here.
   */
  @NonNull
  public final TextView viewAll;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  /**
   * Receives the model's title, and is hidden when the title is null or empty.
   */
  @NonNull
  public final TextView widgetTitle;

  /**
   * The last model given to setData; null until one is set, and getData returns it as is.
   */
  public NewsTabListViewOldModel mData;

  public WidgetNewsOldTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View underline, View view, TextView viewAll,
      HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.view = view;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  public abstract void setData(@Nullable NewsTabListViewOldModel data);

  @Nullable
  public NewsTabListViewOldModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsOldTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsOldTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsOldTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The boolean decides whether the inflated root is added to parent; with a null parent it is
    // inflated unattached.
    return ViewDataBinding.<WidgetNewsOldTabbedBinding>inflateInternal(inflater, R.layout.widget_news_old_tabbed, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsOldTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNewsOldTabbedBinding>inflateInternal(inflater, R.layout.widget_news_old_tabbed, null, false, component);
  }

  public static WidgetNewsOldTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsOldTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from widget_news_old_tabbed.
    return (WidgetNewsOldTabbedBinding)bind(component, view, R.layout.widget_news_old_tabbed);
  }
}
