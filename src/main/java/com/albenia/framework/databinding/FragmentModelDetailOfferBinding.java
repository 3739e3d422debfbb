/*
 * Holds typed references to the views of the model-detail offer layout, an offer listing widget
 * and a progress bar, and provides static factories that inflate that layout or attach to an
 * existing view. Each factory without a component argument passes null to its Object-taking
 * overload. That overload calls the library's inflateInternal or bind with the
 * fragment_model_detail_offer layout id, so every path produces a binding for the same layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.NewVehicleModelDetailOfferListingSmartWidget;

public abstract class FragmentModelDetailOfferBinding extends ViewDataBinding {
  public final NewVehicleModelDetailOfferListingSmartWidget offerListSmartWidget;

  public final ProgressBar progressBar;

  /**
   * The view arguments are supplied by the concrete subclass, which pulls them out of the inflated
   * hierarchy. _localFieldCount sizes the library's table of observed fields.
   */
  public FragmentModelDetailOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewVehicleModelDetailOfferListingSmartWidget offerListSmartWidget, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerListSmartWidget = offerListSmartWidget;
    this.progressBar = progressBar;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters.
   */
  public static FragmentModelDetailOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentModelDetailOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentModelDetailOfferBinding>inflateInternal(inflater, R.layout.fragment_model_detail_offer, root, attachToRoot, component);
  }

  public static FragmentModelDetailOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentModelDetailOfferBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentModelDetailOfferBinding>inflateInternal(inflater, R.layout.fragment_model_detail_offer, null, false, component);
  }

  public static FragmentModelDetailOfferBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentModelDetailOfferBinding bind(View view,
      Object component) {
    return (FragmentModelDetailOfferBinding)bind(component, view, R.layout.fragment_model_detail_offer);
  }
}
