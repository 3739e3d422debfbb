/*
 * Typed handle to the sheet_content_layout layout, which exposes no views or variables of its own.
 * Callers get an instance from inflate, which builds the tree from R.layout.sheet_content_layout,
 * or from bind, which wraps a view that already exists. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(), and SheetContentLayoutBindingImpl supplies the
 * concrete object.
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
 * Base binding for the sheet_content_layout layout: the views and variables its callers use.
 */
public abstract class SheetContentLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected SheetContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SheetContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; either way, root can supply the
    // layout params.
    return (SheetContentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sheet_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SheetContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, so the caller has to add the root view to a parent itself.
    return (SheetContentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sheet_content_layout, null, false, component);
  }

  public static SheetContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SheetContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a sheet_content_layout inflation.
    return (SheetContentLayoutBinding) bind(component, view, R.layout.sheet_content_layout);
  }
}
