/*
 * Declares the binding for the cross_sell_dealer_card layout: a radio button, two text views and
 * one bindable CrossSellDealers that a subclass applies to them. The static inflate and bind
 * overloads take an optional component and fall back to DataBindingUtil's default, ending in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.crosssell.CrossSellDealers;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class CrossSellDealerCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dealer currently shown; only the subclass's setData writes it, and it stays null until a
   * dealer is set.
   */
  @Bindable
  public CrossSellDealers mData;

  /**
   * Stores the three views in parameter order; _localFieldCount is the number of observable
   * objects the subclass registers.
   */
  public CrossSellDealerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioButton, TextView subTitleTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.subTitleTv = subTitleTv;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the dealer and schedules a rebind that copies its values into the
   * text views.
   */
  public abstract void setData(@Nullable CrossSellDealers data);

  @Nullable
  public CrossSellDealers getData() {
    return mData;
  }

  @NonNull
  public static CrossSellDealerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, producing a card with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrossSellDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossSellDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cross_sell_dealer_card; attachToRoot decides whether the card is added to
    // root or only takes its layout parameters.
    return ViewDataBinding.<CrossSellDealerCardBinding>inflateInternal(inflater, R.layout.cross_sell_dealer_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrossSellDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the card is returned detached.
    return ViewDataBinding.<CrossSellDealerCardBinding>inflateInternal(inflater, R.layout.cross_sell_dealer_card, null, false, component);
  }

  public static CrossSellDealerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossSellDealerCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result; view is expected to be the root of cross_sell_dealer_card.
    return (CrossSellDealerCardBinding)bind(component, view, R.layout.cross_sell_dealer_card);
  }
}
