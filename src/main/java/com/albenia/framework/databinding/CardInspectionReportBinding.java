/*
 * Gives typed access to the card_inspection_report layout, exposing seven of its views and the
 * inspection category item it displays. All inflate and bind overloads resolve to ViewDataBinding
 * helpers called with R.layout.card_inspection_report. The overloads without a component argument
 * read DataBindingUtil.sMapper and pass null to the deprecated component-taking forms. A concrete
 * subclass implements setData, storing the item in mData and arranging a rebind, while getData
 * only returns the field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;

public abstract class CardInspectionReportBinding extends ViewDataBinding {
  public final AppCompatImageView arrow;

  public final TextView countTv;

  public final FrameLayout iconLay;

  public final LinearLayout ratingLay;

  public final TextView ratingTv;

  public final LinearLayout rightLay;

  public final TextView tvTitle;

  /**
   * Null until setData is first called; it holds the nested item view model of
   * UCRInspectionReportCategoryViewModel, not the category model itself.
   */
  public UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel mData;

  /**
   * Stores the views in the order the subclass passes them; swapping two arguments of the same
   * type, such as countTv and ratingTv, would bind text to the wrong view with no error.
   */
  public CardInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, TextView countTv, FrameLayout iconLay, LinearLayout ratingLay,
      TextView ratingTv, LinearLayout rightLay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.countTv = countTv;
    this.iconLay = iconLay;
    this.ratingLay = ratingLay;
    this.ratingTv = ratingTv;
    this.rightLay = rightLay;
    this.tvTitle = tvTitle;
  }

  public static CardInspectionReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CardInspectionReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardInspectionReportBinding>inflateInternal(inflater, R.layout.card_inspection_report, root, attachToRoot, component);
  }

  /**
   * Without a parent, any root layout parameters that depend on a parent are not applied, and the
   * view is returned unattached.
   */
  public static CardInspectionReportBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static CardInspectionReportBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardInspectionReportBinding>inflateInternal(inflater, R.layout.card_inspection_report, null, false, component);
  }

  /**
   * The view must be the root of an already inflated card_inspection_report layout.
   */
  public static CardInspectionReportBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static CardInspectionReportBinding bind(View view, Object component) {
    return (CardInspectionReportBinding)bind(component, view, R.layout.card_inspection_report);
  }

  /**
   * Implementations must accept null, which the subclass in this package shows as zero damage with
   * an empty title and rating.
   */
  public abstract void setData(
      UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel data);

  public UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel getData() {
    return mData;
  }
}
