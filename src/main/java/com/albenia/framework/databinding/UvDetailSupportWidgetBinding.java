/*
 * Abstract binding for the support widget layout, holding its call layout, call text and profile
 * image as final fields, plus a nullable support view model in mData. setData is abstract; the
 * implementation registers the model for observation and schedules a rebind, while getData only
 * returns the field. The static inflate and bind factories resolve the concrete class through the
 * data binding mapper, using R.layout.uv_detail_support_widget.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailSupportViewModel;

public abstract class UvDetailSupportWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout callLay;

  @NonNull
  public final TextView supportCallTv;

  @NonNull
  public final ImageView supportImg;

  /**
   * The field is public, but assigning it directly skips the registration and dirty flag that
   * setData applies, so the views would not refresh.
   */
  public UVDetailSupportViewModel mData;

  public UvDetailSupportWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout callLay, TextView supportCallTv, ImageView supportImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLay = callLay;
    this.supportCallTv = supportCallTv;
    this.supportImg = supportImg;
  }

  /**
   * A null model is accepted and clears the bound views on the next bind.
   */
  public abstract void setData(@Nullable UVDetailSupportViewModel Data);

  @Nullable
  public UVDetailSupportViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailSupportWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the four-argument overload with no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static UvDetailSupportWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The local is never used; only reading the static field matters.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates detached, with no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailSupportWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The mapper builds the binding registered for this layout id, and the result is cast to this
    // type.
    return (UvDetailSupportWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_support_widget, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailSupportWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached.
    return (UvDetailSupportWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_support_widget, null, false, component);
  }

  public static UvDetailSupportWidgetBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static UvDetailSupportWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated copy of this layout.
    return (UvDetailSupportWidgetBinding)bind(component, view, R.layout.uv_detail_support_widget);
  }
}
