/*
 * Base type for the widget_budget binding: it holds final references to nine views plus a nullable
 * BudgetListingViewModel. Its static factories either inflate R.layout.widget_budget or bind a
 * view that already exists. The factories without a component argument pass
 * DataBindingUtil.sDefaultComponent to the overloads that take one, and those go through
 * ViewDataBinding.inflateInternal or bind with the layout id. setData is abstract, so the
 * implementation decides how a new model is registered and rebound; getData returns whatever was
 * last stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHomeTrustMarkWidget;

import androidx.databinding.DataBindingUtil;

/**
 * The views arrive already resolved from the implementation's constructor; this class never looks
 * them up itself.
 */
public abstract class WidgetBudgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView budgetGrid;
  @NonNull
  public final CardView cardTopBrands;
  @NonNull
  public final RatioImageView warLinkLayout;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TextView search;
  @NonNull
  public final TextView textViewTitle;
  @NonNull
  public final TextView moreFilters;
  @NonNull
  public final UsedVehicleHomeTrustMarkWidget trustMarkWidget;
  @NonNull
  public final RelativeLayout trustMarkWidgetLayout;
  /**
   * Written by the setData override; it is null until a model is supplied and may be set back to
   * null.
   */
  @Nullable
  public BudgetListingViewModel mData;

  /**
   * localFieldCount is the number of observable fields the implementation tracks, 1 for the data
   * model; each view argument is stored exactly as given.
   */
  public WidgetBudgetBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull RecyclerView budgetGrid, @NonNull CardView cardTopBrands,
      @NonNull TextView moreFilters, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView search, @NonNull TextView textViewTitle,
      @NonNull UsedVehicleHomeTrustMarkWidget trustMarkWidget,
      @NonNull RelativeLayout trustMarkWidgetLayout, @NonNull RatioImageView warLinkLayout
      ) {
    super(bindingComponent, root, localFieldCount);
    this.budgetGrid = budgetGrid;
    this.cardTopBrands = cardTopBrands;
    this.moreFilters = moreFilters;
    this.relativeLayout = relativeLayout;
    this.search = search;
    this.textViewTitle = textViewTitle;
    this.trustMarkWidget = trustMarkWidget;
    this.trustMarkWidgetLayout = trustMarkWidgetLayout;
    this.warLinkLayout = warLinkLayout;
  }

  /**
   * Uses the default component held in DataBindingUtil.sDefaultComponent, so custom adapters set there apply.
   */
  @NonNull
  public static WidgetBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and no attach, so no parent layout
    // params are applied.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; the default component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which XML is inflated, and the result is typed as this binding.
    return ViewDataBinding.<WidgetBudgetBinding>inflateInternal(inflater, R.layout.widget_budget, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, passing null and false for root and attachToRoot.
    return ViewDataBinding.<WidgetBudgetBinding>inflateInternal(inflater, R.layout.widget_budget, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetBudgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding to build for view; the result is cast to this
    // type.
    return (WidgetBudgetBinding)bind(bindingComponent, view, R.layout.widget_budget);
  }

  @Nullable
  public BudgetListingViewModel getData() {
    return mData;
  }

  /**
   * The implementation registers the model for change callbacks, stores it in mData and schedules
   * a rebind.
   */
  public abstract void setData(@Nullable BudgetListingViewModel Data);
}
