/*
 * Declares the typed binding for the loan breakup data widget layout: labels, amount values and
 * icons for down payment, loan amount and interest, a PieChart, and a @Bindable nested data model.
 * Each inflate and bind helper routes to ViewDataBinding.inflateInternal or bind with the
 * uv_detail_loan_breakup_data_widget layout id. A subclass supplies setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class UvDetailLoanBreakupDataWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView downPaymentAmountTv;

  @NonNull
  public final ImageView downPaymentImg;

  @NonNull
  public final TextView downPaymentTv;

  @NonNull
  public final ImageView interestAmountImg;

  @NonNull
  public final TextView interestAmountTv;

  @NonNull
  public final TextView interestAmountValue;

  @NonNull
  public final ImageView loanAmountImg;

  @NonNull
  public final TextView loanAmountTv;

  @NonNull
  public final TextView loanAmountValue;

  /**
   * PieChart view from the MPAndroidChart library; this class only exposes it and does not
   * configure it.
   */
  @NonNull
  public final PieChart pieChart;

  /**
   * Holds the nested UVDetailLoanBreakupDataViewModel, not the outer loan breakup model; the
   * subclass's setData writes it, and it is null until set.
   */
  @Bindable
  public UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel mData;

  /**
   * Stores the ten views in the order given; callers must pass them in parameter order, since the
   * types alone cannot tell the TextViews or ImageViews apart.
   */
  public UvDetailLoanBreakupDataWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downPaymentAmountTv, ImageView downPaymentImg,
      TextView downPaymentTv, ImageView interestAmountImg, TextView interestAmountTv,
      TextView interestAmountValue, ImageView loanAmountImg, TextView loanAmountTv,
      TextView loanAmountValue, PieChart pieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downPaymentAmountTv = downPaymentAmountTv;
    this.downPaymentImg = downPaymentImg;
    this.downPaymentTv = downPaymentTv;
    this.interestAmountImg = interestAmountImg;
    this.interestAmountTv = interestAmountTv;
    this.interestAmountValue = interestAmountValue;
    this.loanAmountImg = loanAmountImg;
    this.loanAmountTv = loanAmountTv;
    this.loanAmountValue = loanAmountValue;
    this.pieChart = pieChart;
  }

  public abstract void setData(@Nullable UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel data);

  @Nullable
  public UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailLoanBreakupDataWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component here routes to the deprecated overload, which then uses the default binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static UvDetailLoanBreakupDataWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static UvDetailLoanBreakupDataWidgetBinding bind(@NonNull View view) {
    // Wraps an existing view that is expected to have been inflated from this layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupDataWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailLoanBreakupDataWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_data_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupDataWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot set to false.
    return ViewDataBinding.<UvDetailLoanBreakupDataWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_data_widget, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupDataWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout matches this layout id.
    return (UvDetailLoanBreakupDataWidgetBinding)bind(component, view, R.layout.uv_detail_loan_breakup_data_widget);
  }
}
