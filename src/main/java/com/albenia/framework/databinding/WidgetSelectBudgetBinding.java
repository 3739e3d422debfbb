/*
 * Exposes the budgetGrid list view of the widget_select_budget layout and holds a budget listing
 * model as its one bindable variable, named data. Callers create the binding with inflate or bind
 * and then call setData. The subclass stores the model in mData and schedules a rebind, and
 * getData returns that field. Overloads that omit the component use the default one, so both forms
 * produce the same binding.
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
 * Base binding for the widget_select_budget layout: the views and variables its callers use.
 */
public abstract class WidgetSelectBudgetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView budgetGrid;

  @Bindable
  protected com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel mData;

  protected WidgetSelectBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView budgetGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budgetGrid = budgetGrid;
  }

  /**
   * An implementation must keep the model in mData and schedule a rebind so the title view follows
   * it. Null is allowed.
   */
  public abstract void setData(@Nullable com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel data);

  @Nullable
  public com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetSelectBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetSelectBudgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_budget, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached root for the caller to place.
    return (WidgetSelectBudgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_budget, null, false, component);
  }

  public static WidgetSelectBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSelectBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_select_budget layout.
    return (WidgetSelectBudgetBinding) bind(component, view, R.layout.widget_select_budget);
  }
}
