/*
 * Exposes the progress bar and SmartCompareWidget of the model detail compare layout, and has no
 * field for its root. Its static factories inflate R.layout.fragment_model_detail_compare or bind
 * an existing view to it. The public overloads read DataBindingUtil.sMapper and then call a
 * deprecated overload with a null component, which performs the inflate or bind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.SmartCompareWidget;

public abstract class FragmentModelDetailCompareBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final SmartCompareWidget smartCompareWidget;

  /**
   * The base class holds the root view; only the two child views are kept as final fields.
   */
  public FragmentModelDetailCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, SmartCompareWidget smartCompareWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.smartCompareWidget = smartCompareWidget;
  }

  public static FragmentModelDetailCompareBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument Object overload, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  public static FragmentModelDetailCompareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToParent, null);
  }

  @Deprecated
  public static FragmentModelDetailCompareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent, Object component) {
    // The views are added to root only when attachToParent is true.
    return ViewDataBinding.<FragmentModelDetailCompareBinding>inflateInternal(inflater, R.layout.fragment_model_detail_compare, root, attachToParent, component);
  }

  @Deprecated
  public static FragmentModelDetailCompareBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentModelDetailCompareBinding>inflateInternal(inflater, R.layout.fragment_model_detail_compare, null, false, component);
  }

  public static FragmentModelDetailCompareBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentModelDetailCompareBinding bind(View view,
      Object component) {
    // The cast is valid because the binding is chosen by this layout id.
    return (FragmentModelDetailCompareBinding)bind(component, view, R.layout.fragment_model_detail_compare);
  }
}
