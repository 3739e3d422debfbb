/*
 * Declares the base binding type for one inspection report category card. It holds the two
 * sub-category widgets found by id and the item view model, and offers static inflate and bind
 * entry points. Each overload without a component falls through to
 * DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal with the card_ucr_inspection_report_category layout, and the
 * result is cast to this type. The subclass supplies setData, which stores mData and schedules the
 * rebind.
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
 * Base binding for the card_ucr_inspection_report_category layout: the views and variables its callers use.
 */
public abstract class CardUcrInspectionReportCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.albenia.framework.usedvehicle.widgets.UCRInspectionReportSubCategoryWidget defectList;

  @NonNull
  public final com.albenia.framework.usedvehicle.widgets.UCRInspectionReportSubCategoryWidget normalList;

  /**
   * Written by the subclass's setData and null until then, so getData returns null on a fresh
   * binding.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel mData;

  protected CardUcrInspectionReportCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.albenia.framework.usedvehicle.widgets.UCRInspectionReportSubCategoryWidget defectList, com.albenia.framework.usedvehicle.widgets.UCRInspectionReportSubCategoryWidget normalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defectList = defectList;
    this.normalList = normalList;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static CardUcrInspectionReportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUcrInspectionReportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates without attaching. The cast throws
    // ClassCastException if the binding made for this layout id is not of this type.
    return (CardUcrInspectionReportCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_ucr_inspection_report_category, root, attachToRoot, component);
  }

  @NonNull
  public static CardUcrInspectionReportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUcrInspectionReportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with no parent and no attach, so the root's layout params
    // from the layout file are not applied until the view is added somewhere.
    return (CardUcrInspectionReportCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_ucr_inspection_report_category, null, false, component);
  }

  public static CardUcrInspectionReportCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardUcrInspectionReportCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (CardUcrInspectionReportCategoryBinding) bind(component, view, R.layout.card_ucr_inspection_report_category);
  }
}
