/*
 * Holds typed references to the title text view and the recycler view of the
 * uv_filter_recyclerview layout, and creates them either by inflating that layout or by binding to
 * a view that is already inflated. Each public factory without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload hands
 * the layout id to the ViewDataBinding machinery, which builds the concrete binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class UvFilterRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView titleTv;

  public UvFilterRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView titleTv) {
    // The local field count goes straight to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleTv = titleTv;
  }

  @NonNull
  public static UvFilterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvFilterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root leaves the view unparented.
    return ViewDataBinding.<UvFilterRecyclerviewBinding>inflateInternal(inflater, R.layout.uv_filter_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static UvFilterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvFilterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no layout parameters from
    // a parent until a caller adds it.
    return ViewDataBinding.<UvFilterRecyclerviewBinding>inflateInternal(inflater, R.layout.uv_filter_recyclerview, null, false, component);
  }

  public static UvFilterRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvFilterRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this binding type.
    return (UvFilterRecyclerviewBinding)bind(component, view, R.layout.uv_filter_recyclerview);
  }
}
