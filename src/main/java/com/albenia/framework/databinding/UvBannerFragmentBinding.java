/*
 * Declares the base binding for the uv_banner_fragment layout, which exposes no view fields and
 * carries only the UVBannerViewModel variable. Its inflate and bind overloads all resolve through
 * the data binding runtime with this layout's id, using DataBindingUtil.getDefaultComponent() when
 * no component is given. setData is left to the concrete binding.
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
 * Base binding for the uv_banner_fragment layout: the views and variables its callers use.
 */
public abstract class UvBannerFragmentBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel mData;

  /**
   * Only the component, root and local field count are passed on, since this layout hands no views
   * to the base.
   */
  protected UvBannerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * UvBannerFragmentBindingImpl stores the model, sets dirty bit 0x1 and requests a rebind that
   * loads the banner image and sets the click listener.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvBannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvBannerFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_banner_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UvBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root to a container itself.
    return (UvBannerFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_banner_fragment, null, false, component);
  }

  public static UvBannerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvBannerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvBannerFragmentBinding) bind(component, view, R.layout.uv_banner_fragment);
  }
}
