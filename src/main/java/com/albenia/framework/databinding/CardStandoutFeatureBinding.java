/*
 * Declares the binding type for the card_standout_feature layout. It exposes an image view and a
 * description text view as final fields and holds the bound StandOutFeatureViewModel in mFeature.
 * setFeature is abstract, so a subclass stores the model and updates the views, and getFeature
 * returns the stored value. The static inflate and bind factories pass
 * R.layout.card_standout_feature to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.StandOutFeatureViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardStandoutFeatureBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView textViewDescription;

  /**
   * Null until setFeature is called, and getFeature returns this field unchanged.
   */
  public StandOutFeatureViewModel mFeature;

  public CardStandoutFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textViewDescription = textViewDescription;
  }

  /**
   * Implementations are expected to store the feature in mFeature and schedule a rebind so the
   * image and description reflect it.
   */
  public abstract void setFeature(StandOutFeatureViewModel feature);

  public StandOutFeatureViewModel getFeature() {
    return mFeature;
  }

  public static CardStandoutFeatureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component in DataBindingUtil.sDefaultComponent; the overloads taking an explicit component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates without a parent, so the root is not attached and parent layout params are not
   * applied.
   */
  public static CardStandoutFeatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardStandoutFeatureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CardStandoutFeatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_standout_feature, root, attachToRoot, component);
  }

  @Deprecated
  public static CardStandoutFeatureBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardStandoutFeatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_standout_feature, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating new views.
   */
  public static CardStandoutFeatureBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardStandoutFeatureBinding bind(View view, Object component) {
    return (CardStandoutFeatureBinding)bind(component, view, R.layout.card_standout_feature);
  }
}
