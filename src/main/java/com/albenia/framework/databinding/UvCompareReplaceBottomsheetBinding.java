/*
 * Exposes the single replaceWidget view of the uv_compare_replace_bottomsheet layout, together
 * with static factories that inflate that layout or attach to an existing root. It declares no
 * bindable variable, so the binding only gives typed access to that view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareReplaceWidget;

public abstract class UvCompareReplaceBottomsheetBinding extends ViewDataBinding {
  /**
   * Filled from the bindings array by the implementation; it is the only view this binding exposes
   * to callers.
   */
  @NonNull
  public final UVCompareReplaceWidget replaceWidget;

  public UvCompareReplaceBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UVCompareReplaceWidget replaceWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replaceWidget = replaceWidget;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static UvCompareReplaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareReplaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvCompareReplaceBottomsheetBinding>inflateInternal(inflater, R.layout.uv_compare_replace_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareReplaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  @Deprecated
  public static UvCompareReplaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvCompareReplaceBottomsheetBinding>inflateInternal(inflater, R.layout.uv_compare_replace_bottomsheet, null, false, component);
  }

  public static UvCompareReplaceBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout; the cast assumes the binding found is of this type.
   */
  @Deprecated
  public static UvCompareReplaceBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvCompareReplaceBottomsheetBinding)bind(component, view, R.layout.uv_compare_replace_bottomsheet);
  }
}
