/*
 * Abstract binding type for widget_overview_atf that holds one bindable OverviewAtfViewModel in
 * mData and exposes no view fields. setData is left abstract for the concrete binding, and getData
 * returns whatever was last stored. The static inflate and bind overloads create or attach the
 * binding for R.layout.widget_overview_atf, cast it to this type, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;


/**
 * Base binding for the widget_overview_atf layout, written from WidgetOverviewAtfBindingImpl: its views and variables.
 */
public abstract class WidgetOverviewAtfBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.viewmodel.OverviewAtfViewModel mData;

  protected WidgetOverviewAtfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides how the value reaches its views.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.OverviewAtfViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.OverviewAtfViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetOverviewAtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOverviewAtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetOverviewAtfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_overview_atf, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOverviewAtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOverviewAtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the view is returned detached.
    return (WidgetOverviewAtfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_overview_atf, null, false, component);
  }

  /**
   * Binds a view already inflated from widget_overview_atf instead of inflating a new one.
   */
  public static WidgetOverviewAtfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetOverviewAtfBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetOverviewAtfBinding) bind(component, view, R.layout.widget_overview_atf);
  }
}
