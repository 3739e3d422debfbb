/*
 * Declares the typed binding for the widget_ucr_gallery_detail_image layout, with one RecyclerView
 * exposed as a final field and a UCRGalleryDetailImageViewModel variable held in mData. The
 * inflate overloads create the view tree from the layout resource, and bind wraps an existing one.
 * Overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
 * WidgetUcrGalleryDetailImageBindingImpl passes the located RecyclerView to the constructor and
 * implements setData, which stores the model without writing anything to the views.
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
 * Base binding for the widget_ucr_gallery_detail_image layout: the views and variables its callers use.
 */
public abstract class WidgetUcrGalleryDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Null until setData runs; getData returns whichever model was stored last.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel mData;

  protected WidgetUcrGalleryDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUcrGalleryDetailImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_gallery_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return (WidgetUcrGalleryDetailImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_gallery_detail_image, null, false, component);
  }

  public static WidgetUcrGalleryDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUcrGalleryDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating it again.
    return (WidgetUcrGalleryDetailImageBinding) bind(component, view, R.layout.widget_ucr_gallery_detail_image);
  }
}
