/*
 * Declares the base binding type for one inspection report sub-category row. It holds public
 * handles to the icon container and the title and description texts, the bindable item view model,
 * and static inflate and bind helpers. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind with the card_ucr_inspection_report_subcategory layout, and the result is cast to this
 * type. A subclass must implement setData, and getData only returns the last value stored.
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
 * Base binding for the card_ucr_inspection_report_subcategory layout, written from CardUcrInspectionReportSubcategoryBindingImpl: its views and variables.
 */
public abstract class CardUcrInspectionReportSubcategoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and final afterwards, so callers may keep
   * these references for the binding's lifetime.
   */
  @NonNull
  public final android.widget.FrameLayout iconLay;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel mData;

  protected CardUcrInspectionReportSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout iconLay, android.widget.TextView tvDescription, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLay = iconLay;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static CardUcrInspectionReportSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUcrInspectionReportSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout params. Passing true adds the
    // inflated view to root right away.
    return (CardUcrInspectionReportSubcategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_ucr_inspection_report_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static CardUcrInspectionReportSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardUcrInspectionReportSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the layout file are dropped until
    // the view is added somewhere.
    return (CardUcrInspectionReportSubcategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_ucr_inspection_report_subcategory, null, false, component);
  }

  public static CardUcrInspectionReportSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardUcrInspectionReportSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardUcrInspectionReportSubcategoryBinding) bind(component, view, R.layout.card_ucr_inspection_report_subcategory);
  }
}
