/*
 * Base type for one year-wise card row. It holds the EMI and tenure text views and the bindable
 * mData, a UVDetailLoanBreakupYearWiseItemViewModel, and leaves setData to a subclass. The inflate
 * and bind overloads that take no component forward null to the deprecated ones. All of them use
 * the uv_detail_loan_breakup_yearwise_card layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;

public abstract class UvDetailLoanBreakupYearwiseCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView emiTv;

  @NonNull
  public final TextView tenureTv;

  /**
   * Setting this field directly bypasses the dirty bit and rebind request that the subclass's
   * setData adds.
   */
  @Bindable
  public UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel mData;

  /**
   * The parameter order is emiTv, then tenureTv. Both are TextView, so a subclass that passes them
   * swapped still compiles but shows each value in the other view.
   */
  public UvDetailLoanBreakupYearwiseCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emiTv, TextView tenureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emiTv = emiTv;
    this.tenureTv = tenureTv;
  }

  public abstract void setData(
      @Nullable UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel data);

  @Nullable
  public UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailLoanBreakupYearwiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupYearwiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailLoanBreakupYearwiseCardBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_yearwise_card, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailLoanBreakupYearwiseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupYearwiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvDetailLoanBreakupYearwiseCardBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_yearwise_card, null, false, component);
  }

  public static UvDetailLoanBreakupYearwiseCardBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static UvDetailLoanBreakupYearwiseCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from the card layout instead of inflating a new one.
    return ViewDataBinding.<UvDetailLoanBreakupYearwiseCardBinding>bind(component, view, R.layout.uv_detail_loan_breakup_yearwise_card);
  }
}
