/*
 * Declares the binding for the smart_generic_recycler_view layout, whose one exposed view is the
 * RecyclerView in recycler. It declares no model variable, so callers inflate or bind the layout
 * and then set up the recycler themselves. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.smart_generic_recycler_view, and the overloads without a component argument use
 * DataBindingUtil.sDefaultComponent.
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

public abstract class SmartGenericRecyclerViewBinding extends ViewDataBinding {
  /**
   * The only exposed view; callers attach their own adapter and layout manager to it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; recycler arrives
   * already resolved.
   */
  public SmartGenericRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * With attachToRoot true the new view is added to root; with false root only supplies layout
   * parameters.
   */
  public static SmartGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SmartGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SmartGenericRecyclerViewBinding>inflateInternal(inflater, R.layout.smart_generic_recycler_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned view is detached until the caller adds it.
   */
  public static SmartGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SmartGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SmartGenericRecyclerViewBinding>inflateInternal(inflater, R.layout.smart_generic_recycler_view, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SmartGenericRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SmartGenericRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SmartGenericRecyclerViewBinding>bind(bindingComponent, view, R.layout.smart_generic_recycler_view);
  }
}
