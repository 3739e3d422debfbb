/*
 * Declares the binding API for specs_and_features_card: the icon image view exposed to callers, a
 * held SpecsAndFeatureViewModel, and factories that inflate the layout or attach to a view already
 * inflated from it. The factories without a component argument fill in DataBindingUtil's default
 * component before forwarding. The subclass sets the icon's visibility on each rebind, so code
 * that changes it directly can be undone by the next pass.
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
 * Base binding for the specs_and_features_card layout: the views and variables its callers use.
 */
public abstract class SpecsAndFeaturesCardBinding extends ViewDataBinding {
  /**
   * Public so callers can change its image or state; the binding controls its visibility.
   */
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * Kept here so getData works on the base type; the subclass's setData writes it and announces
   * BR.data.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.SpecsAndFeatureViewModel mData;

  protected SpecsAndFeaturesCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.SpecsAndFeatureViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.SpecsAndFeatureViewModel getData() {
    return mData;
  }

  @NonNull
  public static SpecsAndFeaturesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecsAndFeaturesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is added to root; otherwise root only supplies layout
    // parameters.
    return (SpecsAndFeaturesCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.specs_and_features_card, root, attachToRoot, component);
  }

  @NonNull
  public static SpecsAndFeaturesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecsAndFeaturesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root gets no layout parameters until it is attached elsewhere.
    return (SpecsAndFeaturesCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.specs_and_features_card, null, false, component);
  }

  public static SpecsAndFeaturesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecsAndFeaturesCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpecsAndFeaturesCardBinding) bind(component, view, R.layout.specs_and_features_card);
  }
}
