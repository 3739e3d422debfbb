/*
 * Base binding for widget_color_code_recycler: it exposes a single RecyclerView named recycler and
 * declares no variables. Its inflate and bind factories pass R.layout.widget_color_code_recycler
 * to ViewDataBinding.inflateInternal or bind. They substitute DataBindingUtil.sDefaultComponent
 * when the caller gives no component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetColorCodeRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * localFieldCount is the number of observed fields, zero in the implementation; recycler is
   * stored as passed.
   */
  public WidgetColorCodeRecyclerBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull RecyclerView recycler) {
    super(bindingComponent, root, localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static WidgetColorCodeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetColorCodeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload that takes a component, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetColorCodeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which XML is inflated, and root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<WidgetColorCodeRecyclerBinding>inflateInternal(inflater, R.layout.widget_color_code_recycler, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetColorCodeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<WidgetColorCodeRecyclerBinding>inflateInternal(inflater, R.layout.widget_color_code_recycler, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetColorCodeRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetColorCodeRecyclerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding to build for view; the result is cast to this
    // type.
    return (WidgetColorCodeRecyclerBinding)bind(bindingComponent, view, R.layout.widget_color_code_recycler);
  }
}
