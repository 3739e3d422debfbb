/*
 * Base binding for layout_recycler_view. It exposes the layout's RecyclerView as recycleList and
 * offers inflate and bind factories keyed to R.layout.layout_recycler_view, each casting the
 * library's result to this type. It declares no variables, so nothing is pushed into the list
 * through data binding; callers configure recycleList directly.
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
 * Base binding for the layout_recycler_view layout: the views and variables its callers use.
 */
public abstract class LayoutRecyclerViewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass mapped, so it stays the same
   * instance for the binding's lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleList;

  /**
   * The subclass passes the RecyclerView it found by id, together with the observable-field count
   * for ViewDataBinding.
   */
  protected LayoutRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other parent-taking overload delegates here, and root only gives layout params unless
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the caller must add the returned root to a container itself.
   */
  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_view, null, false, component);
  }

  /**
   * Wraps an already inflated layout_recycler_view root.
   */
  public static LayoutRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecyclerViewBinding) bind(component, view, R.layout.layout_recycler_view);
  }
}
