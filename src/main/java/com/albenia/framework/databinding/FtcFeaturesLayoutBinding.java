/*
 * Gives typed access to the views of the ftc_features_layout layout: three CircleImageView and
 * TextView pairs, three more text views, a heading and two plain views. Callers get an instance
 * through the static inflate or bind methods. These pass the layout resource id to
 * ViewDataBinding, which builds the concrete binding for that layout. The constructor only stores
 * the view references it is handed, and the class declares no bindable variables, so an instance
 * serves purely as a holder of views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;

public abstract class FtcFeaturesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final CircleImageView imageView360;

  @NonNull
  public final CircleImageView imageViewCarSound;

  @NonNull
  public final CircleImageView imageViewResearch;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textViewCarSound;

  @NonNull
  public final TextView textViewResearch;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Called from the subclass with views it has already located in the inflated tree.
   * _localFieldCount, the number of observed local fields, goes to ViewDataBinding unchanged.
   */
  public FtcFeaturesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, CircleImageView imageView360, CircleImageView imageViewCarSound,
      CircleImageView imageViewResearch, TextView textView360, TextView textViewCarSound,
      TextView textViewResearch, TextView txt1, TextView txt2, TextView txt3, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.imageView360 = imageView360;
    this.imageViewCarSound = imageViewCarSound;
    this.imageViewResearch = imageViewResearch;
    this.textView360 = textView360;
    this.textViewCarSound = textViewCarSound;
    this.textViewResearch = textViewResearch;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FtcFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component, so no custom component is supplied to the created
    // binding.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FtcFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ftc_features_layout under root, adding it to root only when attachToRoot
    // is true, and returns the binding created for that layout id.
    return ViewDataBinding.<FtcFeaturesLayoutBinding>inflateInternal(inflater, R.layout.ftc_features_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FtcFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Same as inflating with no parent: root is null and attachToRoot is false, so the returned
    // tree is detached and gets no layout params from a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FtcFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FtcFeaturesLayoutBinding>inflateInternal(inflater, R.layout.ftc_features_layout, null, false, component);
  }

  public static FtcFeaturesLayoutBinding bind(@NonNull View view) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view that is already inflated. The lookup is keyed on the layout id, and the cast
    // assumes the view really came from ftc_features_layout.
    return bind(view, null);
  }

  @Deprecated
  public static FtcFeaturesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FtcFeaturesLayoutBinding)bind(component, view, R.layout.ftc_features_layout);
  }
}
