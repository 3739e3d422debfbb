/*
 * Declares the binding type for the offer_detail_card layout. It exposes eight views by name,
 * among them a variant Spinner, and holds the OfferViewModel last given to setData. The
 * constructor only stores views that a subclass has already found and cast. The static inflate and
 * bind overloads load or attach the layout through ViewDataBinding, and the short forms use
 * DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.offer.model.OfferViewModel;

public abstract class OfferDetailCardBinding extends ViewDataBinding {
  /**
   * The field is typed as LinearLayout, so casting it to a CardView class would throw.
   */
  public final LinearLayout cardViewOffer;

  public final ImageView imageViewClock;

  public final LinearLayout linearLayoutOfferRoot;

  public final Spinner spinnerOfferVariant;

  public final TextView textViewAllVariants;

  public final TextView textViewOfferTitle;

  public final TextView textViewTimeRemaining;

  public final TextView textViewViewOffers;

  /**
   * May be null until setData runs; getData hands back the same reference.
   */
  public OfferViewModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register;
   * the eight views are stored as given, in parameter order.
   */
  public OfferDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardViewOffer, ImageView imageViewClock, LinearLayout linearLayoutOfferRoot,
      Spinner spinnerOfferVariant, TextView textViewAllVariants, TextView textViewOfferTitle,
      TextView textViewTimeRemaining, TextView textViewViewOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewOffer = cardViewOffer;
    this.imageViewClock = imageViewClock;
    this.linearLayoutOfferRoot = linearLayoutOfferRoot;
    this.spinnerOfferVariant = spinnerOfferVariant;
    this.textViewAllVariants = textViewAllVariants;
    this.textViewOfferTitle = textViewOfferTitle;
    this.textViewTimeRemaining = textViewTimeRemaining;
    this.textViewViewOffers = textViewViewOffers;
  }

  public abstract void setData(OfferViewModel data);

  public OfferViewModel getData() {
    return mData;
  }

  public static OfferDetailCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OfferDetailCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferDetailCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OfferDetailCardBinding>inflateInternal(inflater, R.layout.offer_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  public static OfferDetailCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the returned root has no layout parameters until the caller adds it.
    return ViewDataBinding.<OfferDetailCardBinding>inflateInternal(inflater, R.layout.offer_detail_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from offer_detail_card instead of inflating a new one.
   */
  public static OfferDetailCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferDetailCardBinding bind(View view, Object component) {
    return (OfferDetailCardBinding)bind(component, view, R.layout.offer_detail_card);
  }
}
