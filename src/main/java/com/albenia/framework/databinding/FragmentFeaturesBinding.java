/*
 * Abstract binding for R.layout.fragment_features that exposes its single FeatureListingWidget as
 * widgetFeatureList. The overloads without a component argument forward to the ones that take one.
 * Those call ViewDataBinding.bind or inflateInternal with this layout id and cast the result to
 * this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.FeatureListingWidget;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentFeaturesBinding extends ViewDataBinding {
  /**
   * Fixed at construction; the subclass supplies it from its bindings array.
   */
  public final FeatureListingWidget widgetFeatureList;

  public FragmentFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeatureListingWidget widgetFeatureList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetFeatureList = widgetFeatureList;
  }

  public static FragmentFeaturesBinding bind(View view) {
    // DataBindingUtil.sDefaultComponent is passed as the default binding component for every convenience overload.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentFeaturesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static FragmentFeaturesBinding bind(View view, Object component) {
    // The cast assumes the view is the root of fragment_features.
    return (FragmentFeaturesBinding) bind(component, view, R.layout.fragment_features);
  }

  @Deprecated
  public static FragmentFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentFeaturesBinding) inflateInternal(inflater, R.layout.fragment_features, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFeaturesBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a view that is attached to nothing.
    return (FragmentFeaturesBinding) inflateInternal(inflater, R.layout.fragment_features, null, false, component);
  }
}
