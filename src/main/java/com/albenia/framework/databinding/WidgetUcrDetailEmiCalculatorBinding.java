/*
 * Provides the typed binding for the widget_ucr_detail_emi_calculator layout. It exposes the
 * layout's views as public final fields so callers can set text, listeners and visibility
 * directly, and it holds the UCRDetailEMICalculatorViewModel. Each view reference is handed in by
 * a subclass constructor and never reassigned. The factories without a component fetch the default
 * DataBindingComponent and delegate to the deprecated overloads, and those pass the layout id to
 * ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailEmiCalculatorYearWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel;

public abstract class WidgetUcrDetailEmiCalculatorBinding extends ViewDataBinding {
  /**
   * This and the other view fields are assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView durationTxt;

  @NonNull
  public final TextView emiAmountTv;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView interestedBtn;

  /**
   * Typed as SeekBar so callers can use its progress API and listener directly.
   */
  @NonNull
  public final SeekBar loanAmountSeekbar;

  @NonNull
  public final TextView loanAmountTv;

  @NonNull
  public final TextView maxAmountTxt;

  @NonNull
  public final TextView minAmountTxt;

  @NonNull
  public final TextView monthlyEmiTv;

  @NonNull
  public final TextView rateOfInterestTv;

  @NonNull
  public final TextView rateTv;

  /**
   * A RelativeLayout, unlike most of the views here, which are TextViews.
   */
  @NonNull
  public final RelativeLayout successLay;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView viewBreakupTv;

  @NonNull
  public final TextView yearTv;

  /**
   * Typed as the custom UVDetailEmiCalculatorYearWidget, so its own methods are reachable without
   * a cast.
   */
  @NonNull
  public final UVDetailEmiCalculatorYearWidget yearWidget;

  /**
   * Filled in by the subclass's setData; getData returns it unchanged, so it is null before the
   * first call.
   */
  @Bindable
  public UCRDetailEMICalculatorViewModel mData;

  /**
   * Views are stored by position. Many parameters are TextViews, so passing two of them in swapped
   * order still compiles but wires the wrong view to each field; the order must match the
   * subclass's call exactly.
   */
  public WidgetUcrDetailEmiCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeIcon, TextView desTv, TextView durationTv,
      TextView durationTxt, TextView emiAmountTv, ImageView imgTick, TextView interestedBtn,
      SeekBar loanAmountSeekbar, TextView loanAmountTv, TextView maxAmountTxt, TextView minAmountTxt,
      TextView monthlyEmiTv, TextView rateOfInterestTv, TextView rateTv, RelativeLayout successLay,
      TextView titleTv, TextView viewBreakupTv, TextView yearTv,
      UVDetailEmiCalculatorYearWidget yearWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.desTv = desTv;
    this.durationTv = durationTv;
    this.durationTxt = durationTxt;
    this.emiAmountTv = emiAmountTv;
    this.imgTick = imgTick;
    this.interestedBtn = interestedBtn;
    this.loanAmountSeekbar = loanAmountSeekbar;
    this.loanAmountTv = loanAmountTv;
    this.maxAmountTxt = maxAmountTxt;
    this.minAmountTxt = minAmountTxt;
    this.monthlyEmiTv = monthlyEmiTv;
    this.rateOfInterestTv = rateOfInterestTv;
    this.rateTv = rateTv;
    this.successLay = successLay;
    this.titleTv = titleTv;
    this.viewBreakupTv = viewBreakupTv;
    this.yearTv = yearTv;
    this.yearWidget = yearWidget;
  }

  /**
   * Subclasses store the model in mData; the abstract declaration fixes only the signature.
   */
  public abstract void setData(@Nullable UCRDetailEMICalculatorViewModel data);

  @Nullable
  public UCRDetailEMICalculatorViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrDetailEmiCalculatorBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Uses the default component; the inflated layout joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrDetailEmiCalculatorBinding inflate(
      @NonNull final LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates to the overload that takes a component, with no parent.
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrDetailEmiCalculatorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the EMI calculator layout and returns the binding created for it.
    return ViewDataBinding.<WidgetUcrDetailEmiCalculatorBinding>inflateInternal(inflater, R.layout.widget_ucr_detail_emi_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrDetailEmiCalculatorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Returns a detached tree: the root is null and attachToRoot is false.
    return ViewDataBinding.<WidgetUcrDetailEmiCalculatorBinding>inflateInternal(inflater, R.layout.widget_ucr_detail_emi_calculator, null, false, component);
  }

  public static WidgetUcrDetailEmiCalculatorBinding bind(@NonNull final View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Reuses the default component for a view that already exists.
    return bind(view, component);
  }

  @Deprecated
  public static WidgetUcrDetailEmiCalculatorBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for views inflated from widget_ucr_detail_emi_calculator.
    return (WidgetUcrDetailEmiCalculatorBinding)bind(component, view, R.layout.widget_ucr_detail_emi_calculator);
  }
}
