/*
 * Exposes the progress bar, root layout and SmartMDARWidget of the AR model detail layout,
 * together with static factories that inflate that layout or bind an existing view to it. Each
 * non-deprecated factory reads DataBindingUtil.sMapper and then hands off to a deprecated overload
 * with a null binding component. Every path therefore ends in inflateInternal or bind with
 * R.layout.fragment_model_detail_ar_view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.gallery.SmartMDARWidget;

public abstract class FragmentModelDetailArViewBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final RelativeLayout root;

  public final SmartMDARWidget smartMDARWidget;

  /**
   * The subclass passes in views it has already found, so these final fields are set once here.
   * _localFieldCount tells the base class how many observables to track.
   */
  public FragmentModelDetailArViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RelativeLayout root, SmartMDARWidget smartMDARWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.root = root;
    this.smartMDARWidget = smartMDARWidget;
  }

  public static FragmentModelDetailArViewBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The single null resolves to the two-argument inflate(LayoutInflater, Object) overload, so no
    // parent is used.
    return inflate(inflater, null);
  }

  public static FragmentModelDetailArViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToParent, null);
  }

  @Deprecated
  public static FragmentModelDetailArViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent, Object component) {
    // The views are added to root only when attachToParent is true.
    return ViewDataBinding.<FragmentModelDetailArViewBinding>inflateInternal(inflater, R.layout.fragment_model_detail_ar_view, root, attachToParent, component);
  }

  @Deprecated
  public static FragmentModelDetailArViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentModelDetailArViewBinding>inflateInternal(inflater, R.layout.fragment_model_detail_ar_view, null, false, component);
  }

  public static FragmentModelDetailArViewBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentModelDetailArViewBinding bind(View view,
      Object component) {
    // The cast holds because bind picks the binding class for this layout id.
    return (FragmentModelDetailArViewBinding)bind(component, view, R.layout.fragment_model_detail_ar_view);
  }
}
