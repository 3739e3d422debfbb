/*
 * Typed binding for the widget_select_inline_budget layout, exposing its budget grid, card,
 * container, icon and title views plus the BudgetListingViewModel behind them. Short inflate and
 * bind overloads forward the default binding component to long forms that inflate or bind this
 * layout's id through the library and return this type. setData is abstract, leaving to the
 * subclass how the model reaches the views, and getData returns the model last stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSelectInlineBudgetBinding extends ViewDataBinding {
  /**
   * Grid for the budget options; this binding holds the reference but puts no data into it.
   */
  public final RecyclerView budgetGrid;

  public final CardView cardTopBrands;

  /**
   * Container view with an id but no bound values.
   */
  public final ConstraintLayout cont;

  public final ImageView ic1;

  public final TextView textViewTitle;

  /**
   * Model last given to setData, null until one is set.
   */
  public BudgetListingViewModel mData;

  public WidgetSelectInlineBudgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView budgetGrid, CardView cardTopBrands, ConstraintLayout cont,
      ImageView ic1, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budgetGrid = budgetGrid;
    this.cardTopBrands = cardTopBrands;
    this.cont = cont;
    this.ic1 = ic1;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations must store the model in mData, since getData reads only that field.
   */
  public abstract void setData(BudgetListingViewModel Data);

  public BudgetListingViewModel getData() {
    return mData;
  }

  public static WidgetSelectInlineBudgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectInlineBudgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectInlineBudgetBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSelectInlineBudgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSelectInlineBudgetBinding>inflateInternal(inflater, R.layout.widget_select_inline_budget, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSelectInlineBudgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<WidgetSelectInlineBudgetBinding>inflateInternal(inflater, R.layout.widget_select_inline_budget, null, false, component);
  }

  @Deprecated
  public static WidgetSelectInlineBudgetBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (WidgetSelectInlineBudgetBinding)bind(component, view, R.layout.widget_select_inline_budget);
  }
}
