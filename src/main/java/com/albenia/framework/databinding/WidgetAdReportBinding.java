/*
 * Declares the list and title views of the ad report widget layout, with static factories to
 * inflate it or bind an existing view. It has no bindable variable, so callers fill the views
 * themselves. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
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

public abstract class WidgetAdReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed through to the base class; both views are kept final for the life
   * of the binding.
   */
  public WidgetAdReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
    this.title = title;
  }

  @NonNull
  public static WidgetAdReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetAdReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetAdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates R.layout.widget_ad_report, passing parent and attachToParent on as given, and
    // returns the binding created for it.
    return ViewDataBinding.<WidgetAdReportBinding>inflateInternal(inflater, R.layout.widget_ad_report, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetAdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false keep the root detached, with no layout params from a parent.
    return ViewDataBinding.<WidgetAdReportBinding>inflateInternal(inflater, R.layout.widget_ad_report, null, false, bindingComponent);
  }

  public static WidgetAdReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAdReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from R.layout.widget_ad_report.
    return (WidgetAdReportBinding)bind(bindingComponent, view, R.layout.widget_ad_report);
  }
}
