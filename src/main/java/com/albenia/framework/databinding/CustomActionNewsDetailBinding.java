/*
 * Holds the toolbar container and four image views (search, gallery, bookmark and share) of the
 * news-detail action layout, and supplies static factories to inflate or bind it. The layout
 * declares no bindable variable, so the binding offers only typed view references. Overloads
 * without a component substitute DataBindingUtil's default component and forward to the
 * component-taking forms, which all target R.layout.custom_action_news_detail.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CustomActionNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolBarNewsDetails;

  @NonNull
  public final ImageView imageViewBookmark;

  @NonNull
  public final ImageView imageViewGallery;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final ImageView imageViewShare;

  /**
   * customToolBarNewsDetails receives mapped slot 0, the layout root itself. The other views are
   * stored exactly as passed.
   */
  public CustomActionNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolBarNewsDetails, ImageView imageViewBookmark,
      ImageView imageViewGallery, ImageView imageViewSearch, ImageView imageViewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolBarNewsDetails = customToolBarNewsDetails;
    this.imageViewBookmark = imageViewBookmark;
    this.imageViewGallery = imageViewGallery;
    this.imageViewSearch = imageViewSearch;
    this.imageViewShare = imageViewShare;
  }

  @NonNull
  public static CustomActionNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with no parent, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomActionNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<CustomActionNewsDetailBinding>inflateInternal(inflater, R.layout.custom_action_news_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CustomActionNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no parent layout parameters.
    return ViewDataBinding.<CustomActionNewsDetailBinding>inflateInternal(inflater, R.layout.custom_action_news_detail, null, false, component);
  }

  public static CustomActionNewsDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomActionNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomActionNewsDetailBinding)bind(component, view, R.layout.custom_action_news_detail);
  }
}
