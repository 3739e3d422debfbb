/*
 * Exposes the progress bar, root RelativeLayout and SmartMDColorsWidget of the model detail colors
 * layout. Its static factories either inflate R.layout.fragment_model_detail_colors_list or bind
 * an existing view to it. The plain overloads first read DataBindingUtil.sMapper and then call a
 * deprecated overload with a null component, which does the work through inflateInternal or bind.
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
import com.albenia.framework.view.shared.widget.gallery.SmartMDColorsWidget;

public abstract class FragmentModelDetailColorsListBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final RelativeLayout root;

  public final SmartMDColorsWidget smartMDColorsWidget;

  /**
   * Fields are final and filled once from views that the subclass has already found.
   */
  public FragmentModelDetailColorsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RelativeLayout root,
      SmartMDColorsWidget smartMDColorsWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.root = root;
    this.smartMDColorsWidget = smartMDColorsWidget;
  }

  public static FragmentModelDetailColorsListBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null goes to inflate(LayoutInflater, Object): there is no parent and nothing is
    // attached.
    return inflate(inflater, null);
  }

  public static FragmentModelDetailColorsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards the parent and attach choice unchanged, adding only a null component.
    return inflate(inflater, root, attachToParent, null);
  }

  @Deprecated
  public static FragmentModelDetailColorsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent, Object component) {
    // When attachToParent is false, root is not given the new views.
    return ViewDataBinding.<FragmentModelDetailColorsListBinding>inflateInternal(inflater, R.layout.fragment_model_detail_colors_list, root, attachToParent, component);
  }

  @Deprecated
  public static FragmentModelDetailColorsListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentModelDetailColorsListBinding>inflateInternal(inflater, R.layout.fragment_model_detail_colors_list, null, false, component);
  }

  public static FragmentModelDetailColorsListBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentModelDetailColorsListBinding bind(View view,
      Object component) {
    // The cast is valid because the view is bound using this layout's id.
    return (FragmentModelDetailColorsListBinding)bind(component, view, R.layout.fragment_model_detail_colors_list);
  }
}
