/*
 * Base binding for layout_toolbar_used_car_listing. It exposes five views as final public fields:
 * imageViewNewCarSearch, linearLayoutToolbar, rlToolbar, tvCityName and tvTitleCount. Unlike the
 * new-car toolbar binding, it has no tvTitle field but adds the ImageView and the RelativeLayout.
 * No variables are declared, so callers change these views directly, and all factories cast the
 * library's result for R.layout.layout_toolbar_used_car_listing to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base binding for the layout_toolbar_used_car_listing layout, written from LayoutToolbarUsedCarListingBindingImpl: its views and variables.
 */
public abstract class LayoutToolbarUsedCarListingBinding extends ViewDataBinding {
  /**
   * Each field is assigned once from the constructor arguments, so the instances stay fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final ImageView imageViewNewCarSearch;

  @NonNull
  public final LinearLayout linearLayoutToolbar;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvTitleCount;

  /**
   * The argument order must match the order in which the subclass passes its mapped views;
   * swapping two same-typed TextViews would compile but bind the wrong view.
   */
  protected LayoutToolbarUsedCarListingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewNewCarSearch, LinearLayout linearLayoutToolbar, RelativeLayout rlToolbar, TextView tvCityName, TextView tvTitleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNewCarSearch = imageViewNewCarSearch;
    this.linearLayoutToolbar = linearLayoutToolbar;
    this.rlToolbar = rlToolbar;
    this.tvCityName = tvCityName;
    this.tvTitleCount = tvTitleCount;
  }

  @NonNull
  public static LayoutToolbarUsedCarListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other parent-taking overload delegates here; root gives layout params and is the attach
   * target only when attachToRoot is true.
   */
  @NonNull
  public static LayoutToolbarUsedCarListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutToolbarUsedCarListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar_used_car_listing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarUsedCarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated without a parent, so it has no parent layout params until it is added to
   * a container.
   */
  @NonNull
  public static LayoutToolbarUsedCarListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutToolbarUsedCarListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar_used_car_listing, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout using the default component.
   */
  public static LayoutToolbarUsedCarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutToolbarUsedCarListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarUsedCarListingBinding) bind(component, view, R.layout.layout_toolbar_used_car_listing);
  }
}
