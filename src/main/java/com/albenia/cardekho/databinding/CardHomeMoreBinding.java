/*
 * Gives typed access to the views of the card_home_more layout: a heading TextView and six
 * LinearLayout cards, stored as public final fields by the constructor. The static factories
 * inflate R.layout.card_home_more or bind an existing view through ViewDataBinding.inflateInternal
 * or bind, then cast the result to this type. Overloads without a component use
 * DataBindingUtil.sDefaultComponent. No data variables are declared, so the binding only gives
 * typed access to the views.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

public abstract class CardHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardBlank;

  @NonNull
  public final LinearLayout cardCarLoan;

  @NonNull
  public final LinearLayout cardEmi;

  @NonNull
  public final LinearLayout cardInsurance;

  @NonNull
  public final LinearLayout cardPowerDriftVideos;

  @NonNull
  public final LinearLayout cardSellCar;

  @NonNull
  public final TextView heading;

  /**
   * The seven views arrive in alphabetical parameter order, not layout order, so a subclass must
   * pass its bindings array entries in this same order.
   */
  public CardHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardBlank, LinearLayout cardCarLoan, LinearLayout cardEmi,
      LinearLayout cardInsurance, LinearLayout cardPowerDriftVideos, LinearLayout cardSellCar,
      TextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBlank = cardBlank;
    this.cardCarLoan = cardCarLoan;
    this.cardEmi = cardEmi;
    this.cardInsurance = cardInsurance;
    this.cardPowerDriftVideos = cardPowerDriftVideos;
    this.cardSellCar = cardSellCar;
    this.heading = heading;
  }

  @NonNull
  public static CardHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CardHomeMoreBinding>inflateInternal(inflater, R.layout.card_home_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CardHomeMoreBinding>inflateInternal(inflater, R.layout.card_home_more, null, false, component);
  }

  @NonNull
  public static CardHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view, using the card_home_more layout id, and
    // casts it to this type.
    return (CardHomeMoreBinding)bind(component, view, R.layout.card_home_more);
  }
}
