/*
 * Gives typed access to the five views of the used_vehicle_by_budget_grid_item layout, one of them
 * a RatioImageView, and to one data variable held in mData. The static overloads inflate or bind
 * through ViewDataBinding with R.layout.used_vehicle_by_budget_grid_item, using
 * DataBindingUtil.sDefaultComponent when no component is given. setData is abstract, so storing
 * the model and refreshing the views fall to a subclass, while getData just returns mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;

import androidx.databinding.DataBindingUtil;

/**
 * Binding class for Grid item
 */
public abstract class UsedVehicleByBudgetGridItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final RatioImageView ivUsedVehicle;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewModelName;

  @NonNull
  public final TextView textViewPrice;

  /**
   * Last model passed to setData, or null before any call.
   */
  public UsedVehicleByBudgetViewModel mData;

  /**
   * The subclass finds the views and passes them in; this constructor only keeps the references
   * and hands _localFieldCount to ViewDataBinding.
   */
  public UsedVehicleByBudgetGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imgLayout, RatioImageView ivUsedVehicle,
      RelativeLayout mainLayout, TextView textViewModelName, TextView textViewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLayout = imgLayout;
    this.ivUsedVehicle = ivUsedVehicle;
    this.mainLayout = mainLayout;
    this.textViewModelName = textViewModelName;
    this.textViewPrice = textViewPrice;
  }

  /**
   * Accepts null, per the annotation; what a null model shows is decided by the subclass.
   */
  public abstract void setData(@Nullable UsedVehicleByBudgetViewModel data);

  @Nullable
  public UsedVehicleByBudgetViewModel getData() {
    return mData;
  }

  @NonNull
  public static UsedVehicleByBudgetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.sDefaultComponent as the binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static UsedVehicleByBudgetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the item even when attachToRoot is false.
    return ViewDataBinding.<UsedVehicleByBudgetGridItemBinding>inflateInternal(inflater, R.layout.used_vehicle_by_budget_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehicleByBudgetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static UsedVehicleByBudgetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ XML attributes are not turned into layout
    // params.
    return ViewDataBinding.<UsedVehicleByBudgetGridItemBinding>inflateInternal(inflater, R.layout.used_vehicle_by_budget_grid_item, null, false, component);
  }

  public static UsedVehicleByBudgetGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static UsedVehicleByBudgetGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails for a view not inflated from used_vehicle_by_budget_grid_item.
    return (UsedVehicleByBudgetGridItemBinding)bind(component, view, R.layout.used_vehicle_by_budget_grid_item);
  }
}
