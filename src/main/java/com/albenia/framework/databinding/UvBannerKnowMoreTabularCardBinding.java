/*
 * Declares the base binding for one tabular card. It stores the three text views handed over by
 * the concrete binding in public final fields and holds the ContentTabularItemViewModel variable.
 * Its inflate and bind overloads resolve through the data binding runtime with
 * R.layout.uv_banner_know_more_tabular_card and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is passed. setData is left to the subclass.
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

import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;
import com.albenia.common.viewmodel.ViewModel;

/**
 * Base binding for the uv_banner_know_more_tabular_card layout, written from UvBannerKnowMoreTabularCardBindingImpl: its views and variables.
 */
public abstract class UvBannerKnowMoreTabularCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView value2Tv;

  @NonNull
  public final android.widget.TextView value3Tv;

  @NonNull
  public final android.widget.TextView valueTv;

  /**
   * Written only by a subclass through setData; getData returns it as it stands, which is null
   * until then.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel mData;

  /**
   * Views arrive in the order value2Tv, value3Tv, valueTv, and a subclass must pass its slots in
   * that same order.
   */
  protected UvBannerKnowMoreTabularCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView value2Tv, android.widget.TextView value3Tv, android.widget.TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value2Tv = value2Tv;
    this.value3Tv = value3Tv;
    this.valueTv = valueTv;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvBannerKnowMoreTabularCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate here with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerKnowMoreTabularCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvBannerKnowMoreTabularCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_banner_know_more_tabular_card, root, attachToRoot, component);
  }

  @NonNull
  public static UvBannerKnowMoreTabularCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerKnowMoreTabularCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the root.
    return (UvBannerKnowMoreTabularCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_banner_know_more_tabular_card, null, false, component);
  }

  public static UvBannerKnowMoreTabularCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvBannerKnowMoreTabularCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast relies on the runtime's
    // layout-to-binding mapping.
    return (UvBannerKnowMoreTabularCardBinding) bind(component, view, R.layout.uv_banner_know_more_tabular_card);
  }
}
