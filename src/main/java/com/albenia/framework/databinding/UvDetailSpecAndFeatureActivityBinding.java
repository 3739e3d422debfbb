/*
 * Abstract binding for the spec-and-feature screen layout, exposing its back image, top bar, two
 * tab layouts, shadow view, and spec and feature widgets as final fields that are set once in the
 * constructor. It declares no variables, so it only carries views. Each inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.uv_detail_spec_and_feature_activity, and the data binding mapper creates the concrete
 * implementation for that layout. The short overloads delegate to the deprecated component-taking
 * overloads and pass a null component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarFeatureWidget3;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarSpecWidget3;
import com.google.android.material.tabs.TabLayout;

public abstract class UvDetailSpecAndFeatureActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final UVDetailCarFeatureWidget3 featureWidget;

  @NonNull
  public final View shadowView;

  @NonNull
  public final UVDetailCarSpecWidget3 specWidget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutTop;

  @NonNull
  public final RelativeLayout topLay;

  public UvDetailSpecAndFeatureActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, UVDetailCarFeatureWidget3 featureWidget,
      View shadowView, UVDetailCarSpecWidget3 specWidget, TabLayout tabLayout,
      TabLayout tabLayoutTop, RelativeLayout topLay) {
    // _localFieldCount tells the base class how many observable slots to allocate; the
    // implementation passes 0 because this layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.featureWidget = featureWidget;
    this.shadowView = shadowView;
    this.specWidget = specWidget;
    this.tabLayout = tabLayout;
    this.tabLayoutTop = tabLayoutTop;
    this.topLay = topLay;
  }

  @NonNull
  public static UvDetailSpecAndFeatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the four-argument overload with no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static UvDetailSpecAndFeatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The local is never used; only reading the static field matters.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With no parent, the root's layout params are not resolved against a container and the root
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailSpecAndFeatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The mapper builds the binding for this layout id, and the result is cast to this type.
    return (UvDetailSpecAndFeatureActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_spec_and_feature_activity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailSpecAndFeatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToParent false returns a detached root.
    return (UvDetailSpecAndFeatureActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_spec_and_feature_activity, null, false, component);
  }

  public static UvDetailSpecAndFeatureActivityBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static UvDetailSpecAndFeatureActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated copy of this layout, because the mapper
    // matches it by the given layout id.
    return (UvDetailSpecAndFeatureActivityBinding)bind(component, view, R.layout.uv_detail_spec_and_feature_activity);
  }
}
