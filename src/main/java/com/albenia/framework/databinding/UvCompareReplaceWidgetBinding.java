/*
 * Declares typed access to the views of the uv_compare_replace_widget layout, two of which are
 * UVCompareReplaceCarWidget instances, plus a bindable UvCompareReplaceViewModel and static
 * factories that inflate the layout or attach to an existing root. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). A subclass must implement setData to
 * store the model and refresh the views; getData only returns the stored field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel;
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareReplaceCarWidget;

public abstract class UvCompareReplaceWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNameTv;

  /**
   * Separate custom view instances; this binding only hands out references to them and sets
   * nothing on them here.
   */
  @NonNull
  public final UVCompareReplaceCarWidget carWidget1;

  @NonNull
  public final UVCompareReplaceCarWidget carWidget2;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout linearLayoutSpecs;

  @NonNull
  public final ImageView replaceIcon;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvKmRun;

  /**
   * Set through setData; null until a model is supplied.
   */
  @Bindable
  public UvCompareReplaceViewModel mData;

  /**
   * The localFieldCount tells the base class how many observed fields the subclass tracks; the
   * views are stored exactly as the caller passes them.
   */
  public UvCompareReplaceWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carNameTv, UVCompareReplaceCarWidget carWidget1,
      UVCompareReplaceCarWidget carWidget2, ImageView closeIcon, LinearLayout linearLayoutSpecs,
      ImageView replaceIcon, TextView tvFuelType, TextView tvKmRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNameTv = carNameTv;
    this.carWidget1 = carWidget1;
    this.carWidget2 = carWidget2;
    this.closeIcon = closeIcon;
    this.linearLayoutSpecs = linearLayoutSpecs;
    this.replaceIcon = replaceIcon;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
  }

  /**
   * Must be implemented so that the model is stored and the views updated.
   */
  public abstract void setData(UvCompareReplaceViewModel data);

  public UvCompareReplaceViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static UvCompareReplaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareReplaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvCompareReplaceWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_replace_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareReplaceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and the given component; the caller attaches the returned root itself.
   */
  @NonNull
  @Deprecated
  public static UvCompareReplaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvCompareReplaceWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_replace_widget, null, false, component);
  }

  /**
   * The view must come from this layout; the result is cast to this type.
   */
  public static UvCompareReplaceWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvCompareReplaceWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvCompareReplaceWidgetBinding)bind(component, view, R.layout.uv_compare_replace_widget);
  }
}
