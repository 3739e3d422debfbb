/*
 * Base type for the year-wise loan breakup widget binding. It holds final references to eight
 * views of that layout and the bindable mData, a UVDetailLoanBreakupYearWiseListViewModel, and
 * leaves setData to a subclass. Static factories build an instance either by inflating the layout
 * or by binding an already inflated view. All of them end in two ViewDataBinding calls keyed by
 * the same layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;

public abstract class UvDetailLoanBreakupYearWiseWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImg;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView emiTv;

  @NonNull
  public final TextView loanAmountTv;

  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView tenureTv;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final LinearLayout yearWiseLay;

  /**
   * Assigning this field directly skips the dirty bit and rebind request that the subclass's
   * setData adds, so the views would keep their old text.
   */
  @Bindable
  public UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel mData;

  /**
   * Fills the view fields in parameter order. A subclass must pass its views in exactly this
   * order, because the TextView parameters can be swapped without a compile error.
   */
  public UvDetailLoanBreakupYearWiseWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowImg, TextView dot, TextView emiTv,
      TextView loanAmountTv, RecyclerView recycleList, TextView tenureTv, RelativeLayout topLay,
      LinearLayout yearWiseLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.dot = dot;
    this.emiTv = emiTv;
    this.loanAmountTv = loanAmountTv;
    this.recycleList = recycleList;
    this.tenureTv = tenureTv;
    this.topLay = topLay;
    this.yearWiseLay = yearWiseLay;
  }

  public abstract void setData(
      @Nullable UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel data);

  @Nullable
  public UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailLoanBreakupYearWiseWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The non-deprecated overloads forward with no component, so each of them still depends on the
    // deprecated form it calls.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupYearWiseWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailLoanBreakupYearWiseWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_year_wise_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailLoanBreakupYearWiseWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With no parent, the inflated root is not attached, which matches the null root and false
    // attachToRoot used below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupYearWiseWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvDetailLoanBreakupYearWiseWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_year_wise_widget, null, false, component);
  }

  public static UvDetailLoanBreakupYearWiseWidgetBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static UvDetailLoanBreakupYearWiseWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties a view tree that was already inflated to this binding type using this layout id, rather
    // than inflating a new tree.
    return ViewDataBinding.<UvDetailLoanBreakupYearWiseWidgetBinding>bind(component, view, R.layout.uv_detail_loan_breakup_year_wise_widget);
  }
}
