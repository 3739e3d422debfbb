/*
 * Declares the typed binding for the widget_ucr_gallery_detail_ftc layout, with a WebView and an
 * overlay view exposed as final fields and the UCRGalleryDetailFtcViewModel variable held in
 * mData. The inflate overloads build the view tree from the layout resource, while bind wraps an
 * existing view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). WidgetUcrGalleryDetailFtcBindingImpl passes the located
 * views to the constructor and implements setData, which stores the model and schedules a rebind
 * that fills the title text and the icon.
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
 * Base binding for the widget_ucr_gallery_detail_ftc layout: the views and variables its callers use.
 */
public abstract class WidgetUcrGalleryDetailFtcBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView imageViewVirtualTour;

  @NonNull
  public final android.view.View overlay;

  /**
   * Null until setData runs; the concrete class reads it in executeBindings.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel mData;

  /**
   * The concrete class passes 0 for _localFieldCount, so no observable field of the model is
   * watched.
   */
  protected WidgetUcrGalleryDetailFtcBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView imageViewVirtualTour, android.view.View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewVirtualTour = imageViewVirtualTour;
    this.overlay = overlay;
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrGalleryDetailFtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrGalleryDetailFtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUcrGalleryDetailFtcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_gallery_detail_ftc, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrGalleryDetailFtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrGalleryDetailFtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given a container's layout
    // parameters.
    return (WidgetUcrGalleryDetailFtcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_gallery_detail_ftc, null, false, component);
  }

  public static WidgetUcrGalleryDetailFtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUcrGalleryDetailFtcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (WidgetUcrGalleryDetailFtcBinding) bind(component, view, R.layout.widget_ucr_gallery_detail_ftc);
  }
}
