/*
 * Declares the typed binding for the widget_ucr_inspection_report layout, which exposes one
 * RecyclerView as a final field and declares no data variable. The inflate overloads create the
 * view tree from the layout resource, while bind wraps a view already inflated from it. Each
 * overload without a component argument delegates with DataBindingUtil.getDefaultComponent().
 * WidgetUcrInspectionReportBindingImpl locates the RecyclerView and passes it to the constructor.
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
 * Base binding for the widget_ucr_inspection_report layout: the views and variables its callers use.
 */
public abstract class WidgetUcrInspectionReportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The concrete class passes 0 for _localFieldCount, since there is no variable to observe.
   */
  protected WidgetUcrInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WidgetUcrInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUcrInspectionReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_inspection_report, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return (WidgetUcrInspectionReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_inspection_report, null, false, component);
  }

  public static WidgetUcrInspectionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUcrInspectionReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUcrInspectionReportBinding) bind(component, view, R.layout.widget_ucr_inspection_report);
  }
}
