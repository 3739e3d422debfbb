/*
 * Declares the typed holder for the seller-detail layout: the three views it exposes and the
 * UsedVehicleViewModel bound as data, plus static factories that inflate or bind that layout. The
 * factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads go through ViewDataBinding using
 * R.layout.widget_uv_seller_detail.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class WidgetUvSellerDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonGetSellerDetails;

  @NonNull
  public final LinearLayout buttonWhatsapp;

  @NonNull
  public final LinearLayout linearLayoutGetSellerDetail;

  /**
   * Written by the subclass's setData. getData returns it as is, so it is null until data is set.
   */
  public UsedVehicleViewModel mData;

  /**
   * The views arrive already located; the subclass passes them in from its mapped array.
   */
  public WidgetUvSellerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonGetSellerDetails, LinearLayout buttonWhatsapp,
      LinearLayout linearLayoutGetSellerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGetSellerDetails = buttonGetSellerDetails;
    this.buttonWhatsapp = buttonWhatsapp;
    this.linearLayoutGetSellerDetail = linearLayoutGetSellerDetail;
  }

  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUvSellerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUvSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetUvSellerDetailBinding>inflateInternal(inflater, R.layout.widget_uv_seller_detail, null, false, component);
  }

  @NonNull
  public static WidgetUvSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUvSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetUvSellerDetailBinding>inflateInternal(inflater, R.layout.widget_uv_seller_detail, root, attachToRoot, component);
  }

  public static WidgetUvSellerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUvSellerDetailBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (WidgetUvSellerDetailBinding)bind(component, view, R.layout.widget_uv_seller_detail);
  }
}
