/*
 * Declares the binding type for the gallery_recycler_card layout. It holds the RatioImageView and
 * the current GalleryViewModel, and its static inflate and bind methods create or attach a binding
 * for that layout. Writing model values into the views is left to the subclass's setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.GalleryViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class GalleryRecyclerCardBinding extends ViewDataBinding {
  /**
   * The image view, supplied by the subclass constructor from the mapped views.
   */
  public final RatioImageView ivGallery;

  /**
   * Last model given to setData, read back by getData.
   */
  public GalleryViewModel mData;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  public GalleryRecyclerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGallery = ivGallery;
  }

  public abstract void setData(GalleryViewModel data);

  public GalleryViewModel getData() {
    return mData;
  }

  public static GalleryRecyclerCardBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component stored in DataBindingUtil.sDefaultComponent; the overloads that take an explicit
    // component are deprecated.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static GalleryRecyclerCardBinding inflate(LayoutInflater inflater, Object _bindingComponent
      ) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<GalleryRecyclerCardBinding>inflateInternal(inflater, R.layout.gallery_recycler_card, null, false, _bindingComponent);
  }

  public static GalleryRecyclerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static GalleryRecyclerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent
      ) {
    return ViewDataBinding.<GalleryRecyclerCardBinding>inflateInternal(inflater, R.layout.gallery_recycler_card, root, attachToRoot, _bindingComponent);
  }

  public static GalleryRecyclerCardBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static GalleryRecyclerCardBinding bind(View view, Object _bindingComponent) {
    // Attaches to an already inflated view of this layout; the cast holds because the layout id is
    // fixed to gallery_recycler_card.
    return (GalleryRecyclerCardBinding)bind(_bindingComponent, view, R.layout.gallery_recycler_card);
  }
}
