/*
 * Declares the binding type for the blank-car compare widget layout, which exposes no child views,
 * only the UVCompareBlankCarViewModel model field. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and pass the uv_compare_blank_car_widget
 * layout resource to ViewDataBinding, which builds the binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareBlankCarViewModel;

public abstract class UvCompareBlankCarWidgetBinding extends ViewDataBinding {
  /**
   * Set by a subclass's setData; getData returns it as stored, possibly null.
   */
  @Nullable
  public UVCompareBlankCarViewModel mData;

  /**
   * No view parameters are passed: only the root and the count of observable local fields reach
   * ViewDataBinding.
   */
  public UvCompareBlankCarWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable UVCompareBlankCarViewModel data);

  @Nullable
  public UVCompareBlankCarViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvCompareBlankCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvCompareBlankCarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareBlankCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The two-argument form passes a
    // null root and false, so its caller must attach the view itself.
    return ViewDataBinding.<UvCompareBlankCarWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_blank_car_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvCompareBlankCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvCompareBlankCarWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_blank_car_widget, null, false, component);
  }

  /**
   * The view must come from the uv_compare_blank_car_widget layout for the cast of the result to
   * hold.
   */
  public static UvCompareBlankCarWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvCompareBlankCarWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvCompareBlankCarWidgetBinding)bind(component, view, R.layout.uv_compare_blank_car_widget);
  }
}
