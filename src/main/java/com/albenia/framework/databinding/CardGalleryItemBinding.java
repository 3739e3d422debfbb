/*
 * Declares the typed binding for the card_gallery_item layout with one GalleryViewModel variable
 * and no public view fields. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout, and bind wraps an existing view. CardGalleryItemBindingImpl keeps the views and
 * does the binding work.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.GalleryViewModel;

public abstract class CardGalleryItemBinding extends ViewDataBinding {
  /**
   * The current gallery entry, set only through setGalleryModel and returned by getGalleryModel.
   */
  public GalleryViewModel mGalleryModel;

  /**
   * No views are passed up because this layout exposes none here; the implementation keeps its own
   * references.
   */
  public CardGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGalleryModel(@Nullable GalleryViewModel galleryModel);

  @Nullable
  public GalleryViewModel getGalleryModel() {
    return mGalleryModel;
  }

  @NonNull
  public static CardGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CardGalleryItemBinding>inflateInternal(inflater, R.layout.card_gallery_item, null, false, _bindingComponent);
  }

  @NonNull
  public static CardGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CardGalleryItemBinding>inflateInternal(inflater, R.layout.card_gallery_item, root, attachToRoot, _bindingComponent);
  }

  public static CardGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardGalleryItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from card_gallery_item; the cast relies on the layout id
    // matching.
    return (CardGalleryItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.card_gallery_item);
  }
}
