/*
 * Gives typed access to the tab strip, underline, pager and title of the widget_news_tabbed
 * layout, and holds a slot for a NewsTabListViewModel. Instances come from one of two paths: the
 * inflate overloads, which all reach inflateInternal with this layout id, or bind on a view that
 * already exists. Both use the default binding component unless one is passed. setData is left to
 * the implementation, which stores the model that getData returns.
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
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetNewsTabbedBinding extends ViewDataBinding {
  /**
   * The tabs, underline and pager are exposed for callers to set up; the implementation binds none
   * of them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  /**
   * The one view with bound values: its text is the model's title, and it is hidden when that
   * title is null or empty.
   */
  @NonNull
  public final TextView widgetTitle;

  /**
   * The last model passed to setData; null until one is set.
   */
  public NewsTabListViewModel mData;

  public WidgetNewsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View underline, HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  public abstract void setData(@Nullable NewsTabListViewModel data);

  @Nullable
  public NewsTabListViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload reaches this call with the widget_news_tabbed layout id.
    return ViewDataBinding.<WidgetNewsTabbedBinding>inflateInternal(inflater, R.layout.widget_news_tabbed, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNewsTabbedBinding>inflateInternal(inflater, R.layout.widget_news_tabbed, null, false, component);
  }

  public static WidgetNewsTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from widget_news_tabbed.
    return (WidgetNewsTabbedBinding)bind(component, view, R.layout.widget_news_tabbed);
  }
}
