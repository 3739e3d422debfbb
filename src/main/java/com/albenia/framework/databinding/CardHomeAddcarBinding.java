/*
 * Abstract binding for the card_home_addcar layout, holding final references to two cards, a
 * search heading, the textviewVs label, and a plus label and an add-text label for each card.
 * Static inflate overloads create the layout through inflateInternal, and bind overloads attach a
 * binding to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component. A subclass finds the views and hands them to the
 * constructor, which only stores them.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardHomeAddcarBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final TextView textViewSearchHeading;

  @NonNull
  public final AppCompatTextView textviewVs;

  @NonNull
  public final TextView txtCar1AddText;

  @NonNull
  public final TextView txtCar1Plus;

  @NonNull
  public final TextView txtCar2AddText;

  @NonNull
  public final TextView txtCar2Plus;

  public CardHomeAddcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, TextView textViewSearchHeading, AppCompatTextView textviewVs,
      TextView txtCar1AddText, TextView txtCar1Plus, TextView txtCar2AddText,
      TextView txtCar2Plus) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.textViewSearchHeading = textViewSearchHeading;
    this.textviewVs = textviewVs;
    this.txtCar1AddText = txtCar1AddText;
    this.txtCar1Plus = txtCar1Plus;
    this.txtCar2AddText = txtCar2AddText;
    this.txtCar2Plus = txtCar2Plus;
  }

  @NonNull
  public static CardHomeAddcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardHomeAddcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeAddcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // R.layout.card_home_addcar selects the binding class, so the cast matches; with
    // attachToParent true the view is added to root.
    return (CardHomeAddcarBinding)inflateInternal(inflater, R.layout.card_home_addcar, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CardHomeAddcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return (CardHomeAddcarBinding)inflateInternal(inflater, R.layout.card_home_addcar, null, false, component);
  }

  public static CardHomeAddcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeAddcarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id; view should be the root of a
    // card_home_addcar layout.
    return (CardHomeAddcarBinding)bind(component, view, R.layout.card_home_addcar);
  }
}
