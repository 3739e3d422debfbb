/*
 * Holds the image and text views of the view_key_specs_item layout and supplies static factories
 * that inflate that layout or attach to a view already inflated from it. It declares no bindable
 * variables, so nothing in it writes to img or txt.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class ViewKeySpecsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt;

  /**
   * The two views arrive already looked up; _localFieldCount is passed to the base class
   * unchanged.
   */
  public ViewKeySpecsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txt = txt;
  }

  @NonNull
  public static ViewKeySpecsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewKeySpecsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeySpecsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewKeySpecsItemBinding>inflateInternal(inflater, R.layout.view_key_specs_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewKeySpecsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass the default
    // one.
    return ViewDataBinding.<ViewKeySpecsItemBinding>inflateInternal(inflater, R.layout.view_key_specs_item, null, false, component);
  }

  public static ViewKeySpecsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeySpecsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_key_specs_item.
    return (ViewKeySpecsItemBinding)bind(component, view, R.layout.view_key_specs_item);
  }
}
