/*
 * Declares the views and the lead variable of the spec-and-feature card layout. It also offers
 * static factories that inflate the layout or attach to a view that is already inflated. The
 * concrete subclass fills these fields from a bindings array and implements setLead, while callers
 * hold this abstract type. The overloads without a component argument delegate to the deprecated
 * ones, passing DataBindingUtil's default binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class ViewholderFragmentSpecfeatureCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the binding keeps the same
   * view objects for its whole life.
   */
  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final Button buttonViewOffers;

  @NonNull
  public final CardView fragModelOverviewCarDescription;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout linearLayoutFinance;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout relativeLayoutHeaderContainer;

  @NonNull
  public final RelativeLayout relativeLayoutOffers;

  @NonNull
  public final RelativeLayout rootCard;

  @NonNull
  public final RecyclerView rvSpecsFeatures;

  @NonNull
  public final LinearLayout textViewContainer;

  @NonNull
  public final TextView textViewFinanceAvailable;

  @NonNull
  public final TextView textViewFinanceClick;

  @NonNull
  public final TextView textViewOfferTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setLead, which getLead returns. It stays null until a lead is
   * set.
   */
  @Bindable
  public WebLeadViewModel mLead;

  /**
   * _localFieldCount is the number of observable variables the subclass registers. The view
   * arguments arrive in the same order the fields are declared.
   */
  public ViewholderFragmentSpecfeatureCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brandLogo, Button buttonViewOffers,
      CardView fragModelOverviewCarDescription, ImageView ivTitle,
      LinearLayout linearLayoutFinance, LinearLayout llRoot,
      RelativeLayout relativeLayoutHeaderContainer, RelativeLayout relativeLayoutOffers,
      RelativeLayout rootCard, RecyclerView rvSpecsFeatures, LinearLayout textViewContainer,
      TextView textViewFinanceAvailable, TextView textViewFinanceClick, TextView textViewOfferTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogo = brandLogo;
    this.buttonViewOffers = buttonViewOffers;
    this.fragModelOverviewCarDescription = fragModelOverviewCarDescription;
    this.ivTitle = ivTitle;
    this.linearLayoutFinance = linearLayoutFinance;
    this.llRoot = llRoot;
    this.relativeLayoutHeaderContainer = relativeLayoutHeaderContainer;
    this.relativeLayoutOffers = relativeLayoutOffers;
    this.rootCard = rootCard;
    this.rvSpecsFeatures = rvSpecsFeatures;
    this.textViewContainer = textViewContainer;
    this.textViewFinanceAvailable = textViewFinanceAvailable;
    this.textViewFinanceClick = textViewFinanceClick;
    this.textViewOfferTitle = textViewOfferTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this: it stores the model, observes it and schedules a rebind.
   */
  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  @NonNull
  public static ViewholderFragmentSpecfeatureCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderFragmentSpecfeatureCardBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderFragmentSpecfeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.viewholder_fragment_specfeature_card and returns the
    // binding created for it. The null parent and false keep the root detached.
    return ViewDataBinding.<ViewholderFragmentSpecfeatureCardBinding>inflateInternal(inflater, R.layout.viewholder_fragment_specfeature_card, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewholderFragmentSpecfeatureCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // parent and attachToParent are passed on to inflation unchanged, so attachment follows
    // LayoutInflater's usual rules.
    return ViewDataBinding.<ViewholderFragmentSpecfeatureCardBinding>inflateInternal(inflater, R.layout.viewholder_fragment_specfeature_card, parent, attachToParent, bindingComponent);
  }

  public static ViewholderFragmentSpecfeatureCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderFragmentSpecfeatureCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for an already inflated view. The cast assumes the view came
    // from R.layout.viewholder_fragment_specfeature_card.
    return (ViewholderFragmentSpecfeatureCardBinding)bind(bindingComponent, view, R.layout.viewholder_fragment_specfeature_card);
  }
}
