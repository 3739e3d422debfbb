/*
 * Abstract binding for the activity_video_detail layout that exposes no view fields. It only
 * offers static factories that inflate the layout or bind an existing tree inflated from it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the ones that take it. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  /**
   * Holds no views, so it only forwards to ViewDataBinding.
   */
  public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityVideoDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityVideoDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return ActivityVideoDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind for this layout id is cast to this type.
   */
  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
