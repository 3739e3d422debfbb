/*
 * Gives typed access to the widget_ucr_td_recent_search_location layout, exposing its RecyclerView
 * as recycleList and a TextView as tv. There is no bound variable, so callers set up the list and
 * text themselves. The short inflate and bind overloads pass DataBindingUtil's default component
 * to the component-taking overloads, which inflate or bind against the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetUcrTdRecentSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView tv;

  /**
   * The subclass passes recycleList before tv; keep that order in step with its call.
   */
  public WidgetUcrTdRecentSearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleList, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
    this.tv = tv;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static WidgetUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdRecentSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation of widget_ucr_td_recent_search_location and returns it typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static WidgetUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdRecentSearchLocationBinding>inflateInternal(inflater, R.layout.widget_ucr_td_recent_search_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdRecentSearchLocationBinding>inflateInternal(inflater, R.layout.widget_ucr_td_recent_search_location, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from widget_ucr_td_recent_search_location.
   */
  @NonNull
  @Deprecated
  public static WidgetUcrTdRecentSearchLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetUcrTdRecentSearchLocationBinding)bind(component, view, R.layout.widget_ucr_td_recent_search_location);
  }
}
