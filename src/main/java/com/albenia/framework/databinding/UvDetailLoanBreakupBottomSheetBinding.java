/*
 * Declares the typed binding for the loan breakup bottom sheet layout: the views it exposes, the
 * @Bindable model field, and static inflate and bind helpers. Each helper ends in
 * ViewDataBinding.inflateInternal or bind with the uv_detail_loan_breakup_bottom_sheet layout id,
 * and a subclass supplies setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailLoanBreakupDataWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailLoanBreakupYearWiseWidget;

public abstract class UvDetailLoanBreakupBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @Nullable
  public final UVDetailLoanBreakupDataWidget loanDataWidget;

  @NonNull
  public final TextView titleTv;

  @Nullable
  public final UVDetailLoanBreakupYearWiseWidget yearWiseWidget;

  /**
   * Written by the subclass's setData; getData reads it back and returns null until a model is
   * set.
   */
  @Bindable
  public UVDetailLoanBreakupViewModel mData;

  /**
   * Only stores the views it is handed; the subclass casts them from its bindings array before
   * calling this constructor.
   */
  public UvDetailLoanBreakupBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, UVDetailLoanBreakupDataWidget loanDataWidget,
      TextView titleTv, UVDetailLoanBreakupYearWiseWidget yearWiseWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.loanDataWidget = loanDataWidget;
    this.titleTv = titleTv;
    this.yearWiseWidget = yearWiseWidget;
  }

  public abstract void setData(@Nullable UVDetailLoanBreakupViewModel data);

  @Nullable
  public UVDetailLoanBreakupViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailLoanBreakupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component, here and in the overloads below, leaves the choice to the default binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static UvDetailLoanBreakupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static UvDetailLoanBreakupBottomSheetBinding bind(@NonNull View view) {
    // Binds an already inflated view, which is expected to come from this layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads land here or in the two-argument form with this one layout id.
    return ViewDataBinding.<UvDetailLoanBreakupBottomSheetBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvDetailLoanBreakupBottomSheetBinding>inflateInternal(inflater, R.layout.uv_detail_loan_breakup_bottom_sheet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailLoanBreakupBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvDetailLoanBreakupBottomSheetBinding)bind(component, view, R.layout.uv_detail_loan_breakup_bottom_sheet);
  }
}
