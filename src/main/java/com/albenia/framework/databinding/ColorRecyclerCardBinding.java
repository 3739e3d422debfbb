/*
 * Declares the color_recycler_card layout's RatioImageView ivColor and the bindable ColorViewModel
 * mData, plus static entry points that inflate the layout or bind an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and pass through the Object-taking
 * forms to ViewDataBinding.inflateInternal or bind with R.layout.color_recycler_card. The subclass
 * implements setData, while getData only reads mData.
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
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.ColorViewModel;

public abstract class ColorRecyclerCardBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivColor;

  /**
   * executeBindings in the subclass reads this field; when it is null, the image URL and the color
   * name bound to the views are both null.
   */
  @Bindable
  public ColorViewModel mData;

  public ColorRecyclerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivColor) {
    // _localFieldCount tells the base class how many observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
  }

  /**
   * The implementation observes data, stores it in mData and requests a rebind.
   */
  public abstract void setData(@Nullable ColorViewModel data);

  @Nullable
  public ColorViewModel getData() {
    return mData;
  }

  @NonNull
  public static ColorRecyclerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorRecyclerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColorRecyclerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewDataBinding.<ColorRecyclerCardBinding>inflateInternal(inflater, R.layout.color_recycler_card, root, attachToRoot, component));
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColorRecyclerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewDataBinding.<ColorRecyclerCardBinding>inflateInternal(inflater, R.layout.color_recycler_card, null, false, component));
  }

  @NonNull
  public static ColorRecyclerCardBinding bind(@NonNull View view) {
    // view should be the root of an inflated color_recycler_card layout; it is resolved with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColorRecyclerCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColorRecyclerCardBinding)bind(component, view, R.layout.color_recycler_card);
  }
}
