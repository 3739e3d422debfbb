/*
 * Declares typed view handles for the EMI calculator layout and its lead view-model variable, plus
 * static factories that inflate that layout or bind it to an existing view. The constructor only
 * stores views that a subclass has already pulled out of the mapped layout. It also registers the
 * included toolbar binding so that it rebinds together with this one. The inflate overloads all
 * end in inflateInternal with R.layout.activity_emi_calculator, and the bind overloads end in
 * ViewDataBinding.bind. In both cases the object returned is the concrete binding class for that
 * layout, such as ActivityEmiCalculatorBindingImpl.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class ActivityEmiCalculatorBinding extends ViewDataBinding {
  /**
   * Wraps the apply-loan button; the implementation's executeBindings shows or hides it from the
   * lead data model's ctaVisibility.
   */
  @NonNull
  public final ConstraintLayout activityEmiCalculatorApplyLoanContainer;

  @NonNull
  public final ImageView activityEmiCalculatorArrow;

  /**
   * The implementation sets its text from ctaText and its click listener from the lead's
   * submitLead.
   */
  @NonNull
  public final Button activityEmiCalculatorBtnApplyLoan;

  @NonNull
  public final TextView activityEmiCalculatorCarName;

  @NonNull
  public final TextView activityEmiCalculatorCarVariantName;

  @NonNull
  public final TextView activityEmiCalculatorDownPaymentPrize;

  @NonNull
  public final TextView activityEmiCalculatorEmiPerMonth;

  @NonNull
  public final TextView activityEmiCalculatorExShowRoomTag;

  @NonNull
  public final TextView activityEmiCalculatorInterestRate;

  @NonNull
  public final TextView activityEmiCalculatorLoanPeriod;

  @NonNull
  public final TextView activityEmiCalculatorPrize;

  /**
   * The implementation binds no expression to the seekbars, spinner or price labels, so their
   * contents are only what calling code sets.
   */
  @NonNull
  public final SeekBar activityEmiCalculatorSeekbarDownPayment;

  @NonNull
  public final SeekBar activityEmiCalculatorSeekbarInterestRate;

  @NonNull
  public final SeekBar activityEmiCalculatorSeekbarLoadPeriod;

  @NonNull
  public final Spinner activityEmiCalculatorSpinner;

  @NonNull
  public final TextView activityEmiCalculatorTvPayableAmount;

  @NonNull
  public final TextView activityEmiCalculatorTvTotalLoanAmount;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final Button fragEmiCalculatorBtnGetOnRoadPrice;

  @NonNull
  public final TextView fragEmiCalculatorDownPayment;

  @NonNull
  public final TextView fragEmiCalculatorInterestRate;

  @NonNull
  public final TextView fragEmiCalculatorLoanPeriod;

  @NonNull
  public final TextView perMonth;

  @NonNull
  public final ScrollView root2;

  /**
   * An included layout's binding rather than a View; its views are reached through it, and it runs
   * its own bindings.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarActionbar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final View view;

  /**
   * Backing field for the lead variable. It is written by the subclass's setLead, which also
   * registers the lead for change callbacks and flags a rebind; assigning it directly would skip
   * both.
   */
  public WebLeadViewModel mLead;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; the implementation
   * passes 2, one for the lead and one for the toolbar. The view arguments arrive already cast
   * from the mapped bindings array.
   */
  public ActivityEmiCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityEmiCalculatorApplyLoanContainer, ImageView activityEmiCalculatorArrow,
      Button activityEmiCalculatorBtnApplyLoan, TextView activityEmiCalculatorCarName,
      TextView activityEmiCalculatorCarVariantName, TextView activityEmiCalculatorDownPaymentPrize,
      TextView activityEmiCalculatorEmiPerMonth, TextView activityEmiCalculatorExShowRoomTag,
      TextView activityEmiCalculatorInterestRate, TextView activityEmiCalculatorLoanPeriod,
      TextView activityEmiCalculatorPrize, SeekBar activityEmiCalculatorSeekbarDownPayment,
      SeekBar activityEmiCalculatorSeekbarInterestRate, SeekBar activityEmiCalculatorSeekbarLoadPeriod,
      Spinner activityEmiCalculatorSpinner, TextView activityEmiCalculatorTvPayableAmount,
      TextView activityEmiCalculatorTvTotalLoanAmount, CardView card1, CardView card2, CardView card3,
      Button fragEmiCalculatorBtnGetOnRoadPrice, TextView fragEmiCalculatorDownPayment,
      TextView fragEmiCalculatorInterestRate, TextView fragEmiCalculatorLoanPeriod, TextView perMonth,
      ScrollView root2, LayoutToolbarBinding toolbarActionbar, TextView txt1, TextView txt2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEmiCalculatorApplyLoanContainer = activityEmiCalculatorApplyLoanContainer;
    this.activityEmiCalculatorArrow = activityEmiCalculatorArrow;
    this.activityEmiCalculatorBtnApplyLoan = activityEmiCalculatorBtnApplyLoan;
    this.activityEmiCalculatorCarName = activityEmiCalculatorCarName;
    this.activityEmiCalculatorCarVariantName = activityEmiCalculatorCarVariantName;
    this.activityEmiCalculatorDownPaymentPrize = activityEmiCalculatorDownPaymentPrize;
    this.activityEmiCalculatorEmiPerMonth = activityEmiCalculatorEmiPerMonth;
    this.activityEmiCalculatorExShowRoomTag = activityEmiCalculatorExShowRoomTag;
    this.activityEmiCalculatorInterestRate = activityEmiCalculatorInterestRate;
    this.activityEmiCalculatorLoanPeriod = activityEmiCalculatorLoanPeriod;
    this.activityEmiCalculatorPrize = activityEmiCalculatorPrize;
    this.activityEmiCalculatorSeekbarDownPayment = activityEmiCalculatorSeekbarDownPayment;
    this.activityEmiCalculatorSeekbarInterestRate = activityEmiCalculatorSeekbarInterestRate;
    this.activityEmiCalculatorSeekbarLoadPeriod = activityEmiCalculatorSeekbarLoadPeriod;
    this.activityEmiCalculatorSpinner = activityEmiCalculatorSpinner;
    this.activityEmiCalculatorTvPayableAmount = activityEmiCalculatorTvPayableAmount;
    this.activityEmiCalculatorTvTotalLoanAmount = activityEmiCalculatorTvTotalLoanAmount;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.fragEmiCalculatorBtnGetOnRoadPrice = fragEmiCalculatorBtnGetOnRoadPrice;
    this.fragEmiCalculatorDownPayment = fragEmiCalculatorDownPayment;
    this.fragEmiCalculatorInterestRate = fragEmiCalculatorInterestRate;
    this.fragEmiCalculatorLoanPeriod = fragEmiCalculatorLoanPeriod;
    this.perMonth = perMonth;
    this.root2 = root2;
    this.toolbarActionbar = toolbarActionbar;
    // Marks the toolbar binding as contained by this one, so its rebind requests go through this
    // binding, which then runs it through executeBindingsOn.
    setContainedBinding(this.toolbarActionbar);
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.view = view;
  }

  /**
   * The subclass implements this to store the lead, register it as observed, set the lead dirty
   * bit and request a rebind.
   */
  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  @NonNull
  public static ActivityEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_emi_calculator and returns the binding created for it,
    // which is the layout's implementation class.
    return ViewDataBinding.<ActivityEmiCalculatorBinding>inflateInternal(inflater, R.layout.activity_emi_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ActivityEmiCalculatorBinding>inflateInternal(inflater, R.layout.activity_emi_calculator, null, false, component);
  }

  @NonNull
  public static ActivityEmiCalculatorBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmiCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create; view is expected to be the
    // root inflated from activity_emi_calculator.
    return (ActivityEmiCalculatorBinding)bind(component, view, R.layout.activity_emi_calculator);
  }
}
