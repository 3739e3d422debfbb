/*
 * Abstract binding for R.layout.fragment_lead_and_price that exposes a ProgressBar and a
 * SmartPriceWidget as final fields. The overloads without a component argument forward to the ones
 * that take one. Those call ViewDataBinding.bind or inflateInternal with this layout id and cast
 * the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.SmartPriceWidget;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentLeadAndPriceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's bindings array, as smartPriceWidget is too.
   */
  public final ProgressBar progressBar;

  public final SmartPriceWidget smartPriceWidget;

  public FragmentLeadAndPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, SmartPriceWidget smartPriceWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.smartPriceWidget = smartPriceWidget;
  }

  public static FragmentLeadAndPriceBinding bind(View view) {
    // The overloads without a component argument pass DataBindingUtil.sDefaultComponent.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentLeadAndPriceBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentLeadAndPriceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static FragmentLeadAndPriceBinding bind(View view, Object component) {
    // The cast assumes the view is the root of fragment_lead_and_price.
    return (FragmentLeadAndPriceBinding) bind(component, view, R.layout.fragment_lead_and_price);
  }

  @Deprecated
  public static FragmentLeadAndPriceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentLeadAndPriceBinding) inflateInternal(inflater, R.layout.fragment_lead_and_price, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLeadAndPriceBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false yields a detached view with unresolved layout params.
    return (FragmentLeadAndPriceBinding) inflateInternal(inflater, R.layout.fragment_lead_and_price, null, false, component);
  }
}
