/*
 * Declares the binding type of view_thumbnail, exposing the colour RecyclerView as a public field
 * and holding a GalleryViewModel variable whose setData a subclass supplies. Each static inflate
 * and bind overload ends in one library call carrying R.layout.view_thumbnail. The overloads fill
 * in the default binding component when the caller gives none and cast the result to this type.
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
 * Base binding for the view_thumbnail layout: the views and variables its callers use.
 */
public abstract class ViewThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerColors;

  @Bindable
  protected com.albenia.framework.viewmodel.GalleryViewModel mData;

  protected ViewThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerColors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerColors = recyclerColors;
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.GalleryViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.GalleryViewModel getData() {
    return mData;
  }

  @NonNull
  public static ViewThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewThumbnailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the
    // returned root view itself.
    return (ViewThumbnailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_thumbnail, null, false, component);
  }

  public static ViewThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_thumbnail instead of inflating a new one.
    return (ViewThumbnailBinding) bind(component, view, R.layout.view_thumbnail);
  }
}
