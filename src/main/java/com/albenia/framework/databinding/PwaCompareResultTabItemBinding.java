/*
 * Abstract type for the pwa_compare_result_tab_item layout, extended by both
 * PwaCompareResultTabItemBindingImpl and PwaCompareResultTabItemBindingLandImpl. Its static
 * inflate and bind methods go through ViewDataBinding and cast the result to this type. Callers
 * therefore work the same whichever subclass they receive. No view fields or variables are
 * declared.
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
 * Base binding for the pwa_compare_result_tab_item layout: the views and variables its callers use.
 */
public abstract class PwaCompareResultTabItemBinding extends ViewDataBinding {
  protected PwaCompareResultTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument form inflates under root and
   * attaches only when attachToRoot is true.
   */
  @NonNull
  public static PwaCompareResultTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwaCompareResultTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PwaCompareResultTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pwa_compare_result_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static PwaCompareResultTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static PwaCompareResultTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PwaCompareResultTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pwa_compare_result_tab_item, null, false, component);
  }

  public static PwaCompareResultTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from pwa_compare_result_tab_item; the layout id passed here tells
   * ViewDataBinding which layout it belongs to.
   */
  public static PwaCompareResultTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwaCompareResultTabItemBinding) bind(component, view, R.layout.pwa_compare_result_tab_item);
  }
}
