/*
 * Declares the binding API for a service-cost tab label: only a public title text view, plus
 * factories that inflate tab_service_cost_selection_tv_layout or attach to a view already inflated
 * from it. It holds no variable, so callers fill title themselves, and the binding never writes to
 * it. Factories without a component argument pass DataBindingUtil's default component along.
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
 * Base binding for the tab_service_cost_selection_tv_layout layout: the views and variables its callers use.
 */
public abstract class TabServiceCostSelectionTvLayoutBinding extends ViewDataBinding {
  /**
   * Located by id in the subclass and set once here; all text and styling come from callers.
   */
  @NonNull
  public final android.widget.TextView title;

  protected TabServiceCostSelectionTvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static TabServiceCostSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabServiceCostSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the label is added to root; otherwise root only supplies layout
    // parameters.
    return (TabServiceCostSelectionTvLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_service_cost_selection_tv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabServiceCostSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabServiceCostSelectionTvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the label has no layout parameters until it is added to one.
    return (TabServiceCostSelectionTvLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_service_cost_selection_tv_layout, null, false, component);
  }

  public static TabServiceCostSelectionTvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabServiceCostSelectionTvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabServiceCostSelectionTvLayoutBinding) bind(component, view, R.layout.tab_service_cost_selection_tv_layout);
  }
}
