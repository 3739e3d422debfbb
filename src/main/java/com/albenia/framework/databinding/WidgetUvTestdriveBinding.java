/*
 * Declares the typed holder for the test-drive layout: its image view bookCar, its RelativeLayout
 * imageLayout and the UVTestDriveViewModel bound as data. Static factories inflate or bind
 * R.layout.widget_uv_testdrive. The overloads without a component pass DataBindingUtil's default
 * component on to the ones that take it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.UVTestDriveViewModel;

public abstract class WidgetUvTestdriveBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView bookCar;

  @NonNull
  public final RelativeLayout imageLayout;

  /**
   * Assigned by the subclass's setData; it stays null until data is set.
   */
  public UVTestDriveViewModel mData;

  /**
   * Both views arrive already located by the subclass's mapping.
   */
  public WidgetUvTestdriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView bookCar, RelativeLayout imageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCar = bookCar;
    this.imageLayout = imageLayout;
  }

  public abstract void setData(@Nullable UVTestDriveViewModel data);

  @Nullable
  public UVTestDriveViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUvTestdriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root must be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUvTestdriveBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetUvTestdriveBinding>inflateInternal(inflater, R.layout.widget_uv_testdrive, null, false, component);
  }

  @NonNull
  public static WidgetUvTestdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUvTestdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetUvTestdriveBinding>inflateInternal(inflater, R.layout.widget_uv_testdrive, root, attachToRoot, component);
  }

  public static WidgetUvTestdriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUvTestdriveBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from this layout.
    return (WidgetUvTestdriveBinding)bind(component, view, R.layout.widget_uv_testdrive);
  }
}
