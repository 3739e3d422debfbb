/*
 * Declares the base binding for the know-more bottom sheet. It stores the views that the concrete
 * binding finds by slot in public final fields and keeps the ContentViewModel variable. Its
 * inflate and bind overloads resolve through the data binding runtime with
 * R.layout.uv_banner_know_more_bottom_sheet, falling back to DataBindingUtil.getDefaultComponent()
 * when no component is given. The concrete binding implements setData.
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
 * Base binding for the uv_banner_know_more_bottom_sheet layout: the views and variables its callers use.
 */
public abstract class UvBannerKnowMoreBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeImg;

  @NonNull
  public final android.view.View spaceView;

  /**
   * Also driven by data: the concrete binding sets its visibility from tncLink on every pass, so a
   * visibility set directly is overwritten on the next rebind.
   */
  @NonNull
  public final android.widget.LinearLayout tAndCLay;

  @NonNull
  public final com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTabularWidget tabularWidget;

  @NonNull
  public final com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTextArrayWidget textArrayWidget;

  /**
   * Read back through getData; the concrete setData marks it dirty, so the image and the terms
   * layout follow each new value.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentViewModel mData;

  /**
   * UvBannerKnowMoreBottomSheetBindingImpl passes slots 3, 4, 2, 5 and 6 in this order; tAndCLay
   * is slot 2 because it is a bound view, not an id-mapped one.
   */
  protected UvBannerKnowMoreBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeImg, android.view.View spaceView, android.widget.LinearLayout tAndCLay, com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTabularWidget tabularWidget, com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTextArrayWidget textArrayWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.spaceView = spaceView;
    this.tAndCLay = tAndCLay;
    this.tabularWidget = tabularWidget;
    this.textArrayWidget = textArrayWidget;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete binding registered for this layout id, which is why the cast
    // holds.
    return (UvBannerKnowMoreBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_banner_know_more_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static UvBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until the caller adds it.
    return (UvBannerKnowMoreBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_banner_know_more_bottom_sheet, null, false, component);
  }

  public static UvBannerKnowMoreBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvBannerKnowMoreBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvBannerKnowMoreBottomSheetBinding) bind(component, view, R.layout.uv_banner_know_more_bottom_sheet);
  }
}
