/*
 * Declares the views and the bound variable of the refund and non-refund tooltip layout. A
 * RelativeLayout card, a heading TextView and a RecyclerView are held as final fields, and the
 * popup view model lives in mData. Every static inflate or bind overload ends in a call naming
 * R.layout.widget_ucr_td_refund_and_nonrefund_tooltip, and the shorter overloads supply
 * DataBindingUtil's default component. setData is abstract, so the concrete binding decides how a
 * new model is observed and when the views refresh.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;

public abstract class WidgetUcrTdRefundAndNonrefundTooltipBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dateCard;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel mData;

  /**
   * The view arguments arrive already cast from the layout's bindings array. _localFieldCount
   * tells ViewDataBinding how many observable fields it must keep listener slots for.
   */
  public WidgetUcrTdRefundAndNonrefundTooltipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dateCard, TextView headingTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCard = dateCard;
    this.headingTv = headingTv;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel data);

  @Nullable
  public UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrTdRefundAndNonrefundTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view comes back detached, and root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdRefundAndNonrefundTooltipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdRefundAndNonrefundTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdRefundAndNonrefundTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdRefundAndNonrefundTooltipBinding>inflateInternal(inflater, R.layout.widget_ucr_td_refund_and_nonrefund_tooltip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdRefundAndNonrefundTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdRefundAndNonrefundTooltipBinding>inflateInternal(inflater, R.layout.widget_ucr_td_refund_and_nonrefund_tooltip, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdRefundAndNonrefundTooltipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a widget_ucr_td_refund_and_nonrefund_tooltip layout.
    return (WidgetUcrTdRefundAndNonrefundTooltipBinding)bind(component, view, R.layout.widget_ucr_td_refund_and_nonrefund_tooltip);
  }
}
