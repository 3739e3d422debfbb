/*
 * Holds a typed reference to the single RecyclerView in the fragment_stoppages_history layout.
 * Instances come from the inflate overloads or from bind on a tree that is already inflated, and
 * both routes go through the ViewDataBinding base, which picks the concrete subclass for this
 * layout id.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class FragmentStoppagesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observed fields the subclass reports, and recyclerView is stored
   * unchanged.
   */
  public FragmentStoppagesHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStoppagesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoppagesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root gives layout params and receives the tree only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoppagesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoppagesHistoryBinding>inflateInternal(inflater, R.layout.fragment_stoppages_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoppagesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view returns detached.
    return ViewDataBinding.<FragmentStoppagesHistoryBinding>inflateInternal(inflater, R.layout.fragment_stoppages_history, null, false, component);
  }

  public static FragmentStoppagesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoppagesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout's tree for the cast to succeed.
    return (FragmentStoppagesHistoryBinding)bind(component, view, R.layout.fragment_stoppages_history);
  }
}
