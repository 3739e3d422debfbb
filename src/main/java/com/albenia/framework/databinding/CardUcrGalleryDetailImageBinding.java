/*
 * Declares the base binding for card_ucr_gallery_detail_image. It exposes no view fields, only the
 * data variable holding a UCRGalleryDetailImageItemViewModel. A subclass implements setData, and
 * getData returns whatever that subclass stored in mData. The static inflate and bind overloads
 * all resolve this layout's id through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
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
 * Base binding for the card_ucr_gallery_detail_image layout: the views and variables its callers use.
 */
public abstract class CardUcrGalleryDetailImageBinding extends ViewDataBinding {
  /**
   * Null until a model is set. The subclass writes it and getData reads it back.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel mData;

  /**
   * The layout has no views to pass on, so only the component, the root and the observed field
   * count go to ViewDataBinding.
   */
  protected CardUcrGalleryDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model in mData, which getData returns unchanged.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static CardUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardUcrGalleryDetailImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_ucr_gallery_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static CardUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUcrGalleryDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (CardUcrGalleryDetailImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_ucr_gallery_detail_image, null, false, component);
  }

  public static CardUcrGalleryDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardUcrGalleryDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from card_ucr_gallery_detail_image, and casts the binding
    // found for it to this type.
    return (CardUcrGalleryDetailImageBinding) bind(component, view, R.layout.card_ucr_gallery_detail_image);
  }
}
