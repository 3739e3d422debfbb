/*
 * Declares the binding type for the text-array card layout, exposing its count text view, icon
 * container, title view and entry model, while UvBannerKnowMoreTextarrayCardBindingImpl does the
 * binding work. The static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given and pass the layout resource to ViewDataBinding, which creates the binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;

public abstract class UvBannerKnowMoreTextarrayCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final FrameLayout iconLay;

  /**
   * Written by the subclass's setData; getData returns whatever was stored last, which may be
   * null.
   */
  @Nullable
  public UVBannerViewModel.ContentTextItemViewModel mData;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and the
   * three views come from the mapped layout.
   */
  public UvBannerKnowMoreTextarrayCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, FrameLayout iconLay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.iconLay = iconLay;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(
      @Nullable UVBannerViewModel.ContentTextItemViewModel data);

  @Nullable
  public UVBannerViewModel.ContentTextItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvBannerKnowMoreTextarrayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads supply DataBindingUtil's default component and delegate to the
    // deprecated forms, which pass the layout resource to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerKnowMoreTextarrayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvBannerKnowMoreTextarrayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvBannerKnowMoreTextarrayCardBinding>inflateInternal(inflater, R.layout.uv_banner_know_more_textarray_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvBannerKnowMoreTextarrayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvBannerKnowMoreTextarrayCardBinding>inflateInternal(inflater, R.layout.uv_banner_know_more_textarray_card, null, false, component);
  }

  /**
   * Expects a view inflated from the uv_banner_know_more_textarray_card layout, since the result
   * is cast to this type.
   */
  public static UvBannerKnowMoreTextarrayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvBannerKnowMoreTextarrayCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvBannerKnowMoreTextarrayCardBinding)bind(component, view, R.layout.uv_banner_know_more_textarray_card);
  }
}
