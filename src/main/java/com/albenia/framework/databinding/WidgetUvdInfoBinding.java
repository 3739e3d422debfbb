/*
 * Declares the typed holder for the info layout: three TextViews for fuel type, km run and year,
 * and the UVDInfoViewModel bound as model. Static factories inflate or bind
 * R.layout.widget_uvd_info. The overloads without a component pass DataBindingUtil's default
 * component on to those that take it.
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
import com.albenia.framework.viewmodel.UVDInfoViewModel;

public abstract class WidgetUvdInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvKmRun;

  @NonNull
  public final TextView tvYear;

  /**
   * Assigned by the subclass's setModel. getModel returns null until a model is set.
   */
  public UVDInfoViewModel mModel;

  /**
   * The three TextViews arrive already located by the subclass's mapping.
   */
  public WidgetUvdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFuelType, TextView tvKmRun, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvYear = tvYear;
  }

  public abstract void setModel(@Nullable UVDInfoViewModel model);

  @Nullable
  public UVDInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetUvdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUvdInfoBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WidgetUvdInfoBinding>inflateInternal(inflater, R.layout.widget_uvd_info, null, false, component);
  }

  @NonNull
  public static WidgetUvdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUvdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetUvdInfoBinding>inflateInternal(inflater, R.layout.widget_uvd_info, root, attachToRoot, component);
  }

  public static WidgetUvdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUvdInfoBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from this layout.
    return (WidgetUvdInfoBinding)bind(component, view, R.layout.widget_uvd_info);
  }
}
