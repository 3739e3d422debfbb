/*
 * Declares the location widget's public close icon and its bindable location view model, plus the
 * static helpers that inflate or attach the layout and return it typed as this class. The subclass
 * implements setData and keeps the value in mData, which getData returns. Every inflate and bind
 * overload routes to ViewDataBinding.inflateInternal or bind with this layout's id, and falls back
 * to DataBindingUtil's default component when none is given.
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

/**
 * Base binding for the uv_detail_car_location_widget layout: the views and variables its callers use.
 */
public abstract class UvDetailCarLocationWidgetBinding extends ViewDataBinding {
  /**
   * Exposed so that callers can attach behaviour. UvDetailCarLocationWidgetBindingImpl sets no
   * bound values on it.
   */
  @NonNull
  public final android.widget.ImageView closeIcon;

  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarLocationViewModel mData;

  /**
   * The close icon arrives already mapped from the subclass's slot array.
   */
  protected UvDetailCarLocationWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarLocationViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarLocationViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailCarLocationWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarLocationWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvDetailCarLocationWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_location_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailCarLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarLocationWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root to a container.
    return (UvDetailCarLocationWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_location_widget, null, false, component);
  }

  public static UvDetailCarLocationWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvDetailCarLocationWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvDetailCarLocationWidgetBinding) bind(component, view, R.layout.uv_detail_car_location_widget);
  }
}
