/*
 * Base type for a detail row binding. It holds an image view, a title text view, a value text view
 * and the bindable mData, a UVDetailRowViewModel, and leaves setData to a subclass. Each static
 * factory either inflates uv_detail_row_widget or binds an existing view from it. The overloads
 * without a component forward null to the deprecated ones.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailRowViewModel;

public abstract class UvDetailRowWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView valueTv;

  /**
   * The field is public and can be written directly, but setData is abstract here, so any refresh
   * of the views on a change lives in a subclass.
   */
  @Bindable
  public UVDetailRowViewModel mData;

  /**
   * Views are assigned in the parameter order image, titleTv, valueTv. A subclass must pass them
   * in that order, because the two TextView parameters can be swapped without a compile error.
   */
  public UvDetailRowWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView titleTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  public abstract void setData(@Nullable UVDetailRowViewModel data);

  @Nullable
  public UVDetailRowViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Same as the four-argument form with no component; root may be null, in which case
    // attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailRowWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_row_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<UvDetailRowWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_row_widget, null, false, component);
  }

  public static UvDetailRowWidgetBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static UvDetailRowWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<UvDetailRowWidgetBinding>bind(component, view, R.layout.uv_detail_row_widget);
  }
}
