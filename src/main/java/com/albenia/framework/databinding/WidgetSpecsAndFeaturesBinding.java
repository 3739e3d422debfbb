/*
 * Declares the typed binding for the specs-and-features card and holds the
 * SpecsAndFeaturesListViewModel that was last set. It exposes seven view fields, covering the
 * compare card, a row whose visibility follows showFinanceButton, the list, the labels and the
 * view-all link. The subclass constructor supplies those views, and the inflate and bind factories
 * pass R.layout.widget_specs_and_features to ViewDataBinding. Callers use the id-only fields such
 * as recyclerView or textViewFinanceClick to attach adapters and listeners, since no binding pass
 * writes to them.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSpecsAndFeaturesBinding extends ViewDataBinding {
  /**
   * Reached by id only; executeBindings never touches it.
   */
  public final CardView cardViewCompareContainer;

  /**
   * Its visibility follows the model's showFinanceButton.
   */
  public final LinearLayout layoutSpecFour;

  public final RecyclerView recyclerView;

  public final TextView textViewFinanceAvailable;

  public final TextView textViewFinanceClick;

  /**
   * Its text switches between the features and specification strings according to the model's
   * feature flag.
   */
  public final TextView tvFeaturesLabel;

  /**
   * Carries the view-all click listener and a label chosen by the same feature flag.
   */
  public final TextView tvViewAllFeatures;

  public SpecsAndFeaturesListViewModel mModel;

  public WidgetSpecsAndFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCompareContainer, LinearLayout layoutSpecFour, RecyclerView recyclerView,
      TextView textViewFinanceAvailable, TextView textViewFinanceClick, TextView tvFeaturesLabel,
      TextView tvViewAllFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCompareContainer = cardViewCompareContainer;
    this.layoutSpecFour = layoutSpecFour;
    this.recyclerView = recyclerView;
    this.textViewFinanceAvailable = textViewFinanceAvailable;
    this.textViewFinanceClick = textViewFinanceClick;
    this.tvFeaturesLabel = tvFeaturesLabel;
    this.tvViewAllFeatures = tvViewAllFeatures;
  }

  /**
   * Implementations store and observe the model and schedule a rebind.
   */
  public abstract void setModel(SpecsAndFeaturesListViewModel model);

  public SpecsAndFeaturesListViewModel getModel() {
    return mModel;
  }

  public static WidgetSpecsAndFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // These overloads pass the default binding component DataBindingUtil.sDefaultComponent on to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSpecsAndFeaturesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSpecsAndFeaturesBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSpecsAndFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSpecsAndFeaturesBinding>inflateInternal(inflater, R.layout.widget_specs_and_features, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSpecsAndFeaturesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached; the caller attaches the root view.
    return ViewDataBinding.<WidgetSpecsAndFeaturesBinding>inflateInternal(inflater, R.layout.widget_specs_and_features, null, false, component);
  }

  @Deprecated
  public static WidgetSpecsAndFeaturesBinding bind(View view, Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (WidgetSpecsAndFeaturesBinding)bind(component, view, R.layout.widget_specs_and_features);
  }
}
