/*
 * Gives typed access to the common bottom sheet layout, whose only exposed view is the container
 * LinearLayout. It declares no bindable variable and no setData, so callers use it only to inflate
 * or attach to the layout and then work with the container directly.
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

import android.widget.LinearLayout;

/**
 * Base binding for the uv_detail_common_bottomsheet layout, written from UvDetailCommonBottomsheetBindingImpl: its views and variables.
 */
public abstract class UvDetailCommonBottomsheetBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located; annotated as never null.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Takes the container already located by the concrete subclass and passes the remaining
   * arguments to ViewDataBinding.
   */
  protected UvDetailCommonBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The short forms supply DataBindingUtil's default component. Every inflate path ends in
   * inflateInternal with this layout's id.
   */
  @NonNull
  public static UvDetailCommonBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCommonBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvDetailCommonBottomsheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_common_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailCommonBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller adds the returned root view where
   * it is needed.
   */
  @NonNull
  public static UvDetailCommonBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (UvDetailCommonBottomsheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_common_bottomsheet, null, false, component);
  }

  public static UvDetailCommonBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout. The cast relies on the view having come
   * from uv_detail_common_bottomsheet.
   */
  public static UvDetailCommonBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvDetailCommonBottomsheetBinding) bind(component, view, R.layout.uv_detail_common_bottomsheet);
  }
}
