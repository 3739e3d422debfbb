/*
 * Declares the key-spec row's icon, key and value views plus a bindable OverviewKeyFeatures slot,
 * and leaves setData to a concrete subclass. Every static inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.view_basic_info_key_specs, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;

public abstract class ViewBasicInfoKeySpecsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  /**
   * Set by the subclass's setData and read back by getData; the field by itself triggers no view
   * update.
   */
  @Bindable
  public OverviewKeyFeatures mData;

  /**
   * Views arrive already resolved from the inflated tree and are kept as final references.
   */
  public ViewBasicInfoKeySpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.key = key;
    this.value = value;
  }

  public abstract void setData(@Nullable OverviewKeyFeatures data);

  @Nullable
  public OverviewKeyFeatures getData() {
    return mData;
  }

  @NonNull
  public static ViewBasicInfoKeySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBasicInfoKeySpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ViewBasicInfoKeySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root and returns the binding built for it; with attachToRoot true
    // the view is added to root.
    return (ViewBasicInfoKeySpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_basic_info_key_specs, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ViewBasicInfoKeySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // hierarchy.
    return (ViewBasicInfoKeySpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_basic_info_key_specs, null, false, bindingComponent);
  }

  @NonNull
  public static ViewBasicInfoKeySpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewBasicInfoKeySpecsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Creates the binding for a view that already holds this layout, without inflating it again.
    return (ViewBasicInfoKeySpecsBinding)bind(bindingComponent, view, R.layout.view_basic_info_key_specs);
  }
}
