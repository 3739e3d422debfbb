/*
 * Abstract binding for the fragment_tips layout that holds a non-null reference to its
 * TipsViewWidget. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tips, and the bind overloads wrap a view tree that already exists instead of
 * inflating one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down to the ones that take it.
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
import com.albenia.framework.view.shared.widget.userreview.TipsViewWidget;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final TipsViewWidget tipsViewWidget;

  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipsViewWidget tipsViewWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsViewWidget = tipsViewWidget;
  }

  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: when true, the inflated tree is added to root as
    // well as bound.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips,
    root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree against the fragment_tips layout id and casts the result to this
    // abstract type.
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
