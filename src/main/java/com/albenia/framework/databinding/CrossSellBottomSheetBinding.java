/*
 * Base type for the cross_sell_bottom_sheet binding. It holds four final, non-null references to
 * the crosssell widgets mapped from the inflated tree, and it offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cross_sell_bottom_sheet, then casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so callers only choose the parent
 * and attach behaviour.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;


/**
 * Base binding for the cross_sell_bottom_sheet layout, written from CrossSellBottomSheetBindingImpl: its views and variables.
 */
public abstract class CrossSellBottomSheetBinding extends ViewDataBinding {
  /**
   * Each widget field is assigned once by the constructor from a view the subclass mapped, so a
   * later rebind never swaps the instance callers hold.
   */
  @NonNull
  public final com.albenia.framework.presentation.ui.crosssell.widget.CrossSellDealerListWidget crossDealerList;

  @NonNull
  public final com.albenia.framework.presentation.ui.crosssell.widget.CrossSellDCBOfferWidget crossSellOffer;

  @NonNull
  public final com.albenia.framework.presentation.ui.crosssell.widget.CrossSellSuccessWidget crossThankYou;

  @NonNull
  public final com.albenia.framework.presentation.ui.crosssell.widget.DCBOfferWidget dcbOfferWidget;

  /**
   * The subclass supplies the views it found in the inflated root, and _localFieldCount goes
   * straight to ViewDataBinding for its observable-field bookkeeping.
   */
  protected CrossSellBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.albenia.framework.presentation.ui.crosssell.widget.CrossSellDealerListWidget crossDealerList, com.albenia.framework.presentation.ui.crosssell.widget.CrossSellDCBOfferWidget crossSellOffer, com.albenia.framework.presentation.ui.crosssell.widget.CrossSellSuccessWidget crossThankYou, com.albenia.framework.presentation.ui.crosssell.widget.DCBOfferWidget dcbOfferWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossDealerList = crossDealerList;
    this.crossSellOffer = crossSellOffer;
    this.crossThankYou = crossThankYou;
    this.dcbOfferWidget = dcbOfferWidget;
  }

  /**
   * As with LayoutInflater, root only supplies layout params unless attachToRoot is true, in which
   * case the new tree is also added to it.
   */
  @NonNull
  public static CrossSellBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other parent-taking overload funnels here, and the cast relies on the library returning a
   * binding of this type for that layout id.
   */
  @NonNull
  public static CrossSellBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CrossSellBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cross_sell_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is neither attached nor given parent layout params.
   */
  @NonNull
  public static CrossSellBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrossSellBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CrossSellBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cross_sell_bottom_sheet, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a cross_sell_bottom_sheet layout
   * because the layout id decides which binding is built.
   */
  public static CrossSellBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CrossSellBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrossSellBottomSheetBinding) bind(component, view, R.layout.cross_sell_bottom_sheet);
  }
}
