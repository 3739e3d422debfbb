/*
 * Declares the binding contract for the dealer card layout: the action button, the read-more card
 * view and two bound variables, a lead view model and a dealer item model. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dealer_card_item_layout, and they fill in DataBindingUtil's default component when none
 * is given. Both setters are abstract; the getters return what the subclass stored in mLead and
 * mData, which is null until it is set.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class DealerCardItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final CardView cvReadmore;

  /**
   * In the subclass this supplies the submit-lead click action for the action button.
   */
  public WebLeadViewModel mLead;

  /**
   * In the subclass this supplies every text and most click actions on the card.
   */
  public DealerItemViewModel mData;

  /**
   * Only two views are exposed as fields; the subclass keeps the other bound views itself.
   */
  public DealerCardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, CardView cvReadmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cvReadmore = cvReadmore;
  }

  @NonNull
  public static DealerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static DealerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static DealerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DealerCardItemLayoutBinding>inflateInternal(inflater, R.layout.dealer_card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the card is inflated detached.
    return ViewDataBinding.<DealerCardItemLayoutBinding>inflateInternal(inflater, R.layout.dealer_card_item_layout, null, false, component);
  }

  public static DealerCardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static DealerCardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dealer_card_item_layout.
    return (DealerCardItemLayoutBinding)bind(component, view, R.layout.dealer_card_item_layout);
  }

  public abstract void setLead(@Nullable WebLeadViewModel Lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  public abstract void setData(@Nullable DealerItemViewModel Data);

  @Nullable
  public DealerItemViewModel getData() {
    return mData;
  }
}
