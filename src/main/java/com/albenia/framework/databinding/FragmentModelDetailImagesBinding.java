/*
 * Exposes the progress bar, root RelativeLayout and SmartMDImagesWidget of the model detail images
 * layout. Its static factories inflate R.layout.fragment_model_detail_images or bind an existing
 * view to it. The non-deprecated overloads read DataBindingUtil.sMapper and then call a deprecated
 * one with a null component, so inflateInternal or bind does the work.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.gallery.SmartMDImagesWidget;

public abstract class FragmentModelDetailImagesBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final RelativeLayout root;

  public final SmartMDImagesWidget smartMDImagesWidget;

  /**
   * Views arrive already found by the subclass and are stored once in final fields;
   * _localFieldCount goes to the base class.
   */
  public FragmentModelDetailImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RelativeLayout root,
      SmartMDImagesWidget smartMDImagesWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.root = root;
    this.smartMDImagesWidget = smartMDImagesWidget;
  }

  public static FragmentModelDetailImagesBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Calls inflate(LayoutInflater, Object) with a null component, so there is no parent.
    return inflate(inflater, null);
  }

  public static FragmentModelDetailImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes the parent and attach flag through and adds only a null component.
    return inflate(inflater, root, attachToParent, null);
  }

  @Deprecated
  public static FragmentModelDetailImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent, Object component) {
    // The views are added to root only when attachToParent is true.
    return ViewDataBinding.<FragmentModelDetailImagesBinding>inflateInternal(inflater, R.layout.fragment_model_detail_images, root, attachToParent, component);
  }

  @Deprecated
  public static FragmentModelDetailImagesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentModelDetailImagesBinding>inflateInternal(inflater, R.layout.fragment_model_detail_images, null, false, component);
  }

  public static FragmentModelDetailImagesBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Calls the deprecated bind overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentModelDetailImagesBinding bind(View view,
      Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (FragmentModelDetailImagesBinding)bind(component, view, R.layout.fragment_model_detail_images);
  }
}
