/*
 * Declares the binding type for the card_specs_feature_type layout. It exposes the arrow
 * container, the divider line and the feature text view as final fields, and holds the bound
 * SpecsAndFeaturesListViewModel in mData. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.card_specs_feature_type, and the result is
 * cast to this type. setData is abstract, so a subclass decides how a new model is stored and
 * rebound, while getData just returns mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardSpecsFeatureTypeBinding extends ViewDataBinding {
  public final RelativeLayout arrow;

  public final View line;

  public final TextView tvFeature;

  /**
   * Stays null until a subclass's setData stores a model, and getData returns it as is; the
   * subclass's executeBindings treats null as an empty title at position 0.
   */
  public SpecsAndFeaturesListViewModel mData;

  public CardSpecsFeatureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arrow, View line, TextView tvFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.line = line;
    this.tvFeature = tvFeature;
  }

  /**
   * Subclasses must store the model in mData and schedule a rebind, because the views are only
   * updated by the binding pass.
   */
  public abstract void setData(SpecsAndFeaturesListViewModel data);

  public SpecsAndFeaturesListViewModel getData() {
    return mData;
  }

  public static CardSpecsFeatureTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component held in DataBindingUtil.sDefaultComponent; the overloads taking a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied to the
   * root.
   */
  public static CardSpecsFeatureTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardSpecsFeatureTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CardSpecsFeatureTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_specs_feature_type, root, attachToRoot, component);
  }

  @Deprecated
  public static CardSpecsFeatureTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardSpecsFeatureTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_specs_feature_type, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating a new one;
   * passing a view from another layout fails the layout check in bind.
   */
  public static CardSpecsFeatureTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardSpecsFeatureTypeBinding bind(View view, Object component) {
    return (CardSpecsFeatureTypeBinding)bind(component, view, R.layout.card_specs_feature_type);
  }
}
