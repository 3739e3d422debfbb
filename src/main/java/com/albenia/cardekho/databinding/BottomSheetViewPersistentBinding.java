/*
 * Declares the entry points that turn the bottom_sheet_view_persistent layout into a binding
 * object, either by inflating it or by wrapping a view already inflated from it. The inflate
 * overloads without a component argument fill in DataBindingUtil's default component. They then
 * delegate to the overloads that take one, which hand the layout id to
 * ViewDataBinding.inflateInternal.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the bottom_sheet_view_persistent layout: the views and variables its callers use.
 */
public abstract class BottomSheetViewPersistentBinding extends ViewDataBinding {
  /**
   * Exposes no views or variables of its own; the local field count passes straight to
   * ViewDataBinding.
   */
  protected BottomSheetViewPersistentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetViewPersistentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetViewPersistentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetViewPersistentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_view_persistent, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetViewPersistentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetViewPersistentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return (BottomSheetViewPersistentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_view_persistent, null, false, component);
  }

  public static BottomSheetViewPersistentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetViewPersistentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and the bound result is cast to this type.
    return (BottomSheetViewPersistentBinding) bind(component, view, R.layout.bottom_sheet_view_persistent);
  }
}
