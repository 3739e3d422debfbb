/*
 * Exposes the single ColorShadeCrousalWidget of the widget_model_detail_overview_color layout as a
 * typed field. The binding holds no variable or model, so anything the widget shows has to be set
 * on colorShadeWidget directly. The inflate overloads create the view from the layout, and the
 * bind overloads wrap one that already exists, all through ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.color.ColorShadeCrousalWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetModelDetailOverviewColorBinding extends ViewDataBinding {
  public final ColorShadeCrousalWidget colorShadeWidget;

  /**
   * The subclass locates the widget and passes it in; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public WidgetModelDetailOverviewColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorShadeCrousalWidget colorShadeWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorShadeWidget = colorShadeWidget;
  }

  public static WidgetModelDetailOverviewColorBinding inflate(LayoutInflater inflater) {
    // When no component is given, the overloads here pass DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetModelDetailOverviewColorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailOverviewColorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot decides whether the inflated widget is added to root or root only lends layout
    // parameters.
    return (WidgetModelDetailOverviewColorBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_overview_color, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetModelDetailOverviewColorBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false returns a detached view that the caller must add to a parent.
    return (WidgetModelDetailOverviewColorBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_overview_color, null, false, component);
  }

  public static WidgetModelDetailOverviewColorBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailOverviewColorBinding bind(View view,
      Object component) {
    // The cast requires a view inflated from widget_model_detail_overview_color.
    return (WidgetModelDetailOverviewColorBinding)bind(component, view, R.layout.widget_model_detail_overview_color);
  }
}
