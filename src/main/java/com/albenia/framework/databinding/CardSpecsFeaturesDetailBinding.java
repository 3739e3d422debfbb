/*
 * Declares the binding type for the card_specs_features_detail layout. It exposes the finance row
 * container, the root LinearLayout, the specs RecyclerView, the two finance text views and the
 * title as final fields. The bound WebLeadViewModel is kept in mLead. setLead is abstract, so a
 * subclass stores the lead and wires it to the views. getLead returns whatever was stored. The
 * static inflate and bind factories pass R.layout.card_specs_features_detail to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardSpecsFeaturesDetailBinding extends ViewDataBinding {
  public final RelativeLayout linearLayoutFinance;

  public final LinearLayout llRoot;

  public final RecyclerView rvSpecsFeatures;

  public final TextView textViewFinanceAvailable;

  public final TextView textViewFinanceClick;

  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setLead stores a value, and getLead returns it unchanged.
   */
  public WebLeadViewModel mLead;

  public CardSpecsFeaturesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout linearLayoutFinance, LinearLayout llRoot,
      RecyclerView rvSpecsFeatures, TextView textViewFinanceAvailable,
      TextView textViewFinanceClick, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutFinance = linearLayoutFinance;
    this.llRoot = llRoot;
    this.rvSpecsFeatures = rvSpecsFeatures;
    this.textViewFinanceAvailable = textViewFinanceAvailable;
    this.textViewFinanceClick = textViewFinanceClick;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the lead in mLead and schedule a rebind so the finance click
   * handler follows the new value.
   */
  public abstract void setLead(WebLeadViewModel lead);

  public WebLeadViewModel getLead() {
    return mLead;
  }

  public static CardSpecsFeaturesDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component in DataBindingUtil.sDefaultComponent; the overloads taking an explicit component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates without a parent, so the root is not attached and parent layout params are not
   * applied.
   */
  public static CardSpecsFeaturesDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardSpecsFeaturesDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CardSpecsFeaturesDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_specs_features_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static CardSpecsFeaturesDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardSpecsFeaturesDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_specs_features_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CardSpecsFeaturesDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardSpecsFeaturesDetailBinding bind(View view, Object component) {
    return (CardSpecsFeaturesDetailBinding)bind(component, view, R.layout.card_specs_features_detail);
  }
}
