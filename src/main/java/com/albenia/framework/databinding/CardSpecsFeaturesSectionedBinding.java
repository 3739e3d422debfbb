/*
 * Declares the binding type for the card_specs_features_sectioned layout, which holds two custom
 * widgets side by side: the type listing and the detail listing. It has no bound variables, only
 * the two widget fields set in the constructor. The static inflate and bind factories pass
 * R.layout.card_specs_features_sectioned to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type, so callers reach the widgets through the returned fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeatureDetailListingWidget;
import com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeatureTypeListingWidget;

import androidx.databinding.DataBindingUtil;

/**
 * Without a variable, nothing is pushed into the widgets by binding; callers configure typeWidget
 * and detailWidget directly.
 */
public abstract class CardSpecsFeaturesSectionedBinding extends ViewDataBinding {
  public final SpecsAndFeatureDetailListingWidget detailWidget;

  public final SpecsAndFeatureTypeListingWidget typeWidget;

  public CardSpecsFeaturesSectionedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsAndFeatureDetailListingWidget detailWidget,
      SpecsAndFeatureTypeListingWidget typeWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailWidget = detailWidget;
    this.typeWidget = typeWidget;
  }

  public static CardSpecsFeaturesSectionedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component in DataBindingUtil.sDefaultComponent; the overloads taking a component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent; the caller must add the root to a container itself.
   */
  public static CardSpecsFeaturesSectionedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardSpecsFeaturesSectionedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CardSpecsFeaturesSectionedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_specs_features_sectioned, root, attachToRoot, component);
  }

  @Deprecated
  public static CardSpecsFeaturesSectionedBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardSpecsFeaturesSectionedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_specs_features_sectioned, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CardSpecsFeaturesSectionedBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardSpecsFeaturesSectionedBinding bind(View view,
      Object component) {
    return (CardSpecsFeaturesSectionedBinding)bind(component, view, R.layout.card_specs_features_sectioned);
  }
}
