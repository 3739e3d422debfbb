/*
 * Declares the typed holder for the card_new_vehicle_overview layout. It exposes the layout's
 * views, a nested lead-button binding and one NewVehicleOverviewViewModel variable, plus static
 * inflate and bind helpers. setData is abstract, so a subclass does the observation and rebinding.
 * Each helper without a component argument forwards DataBindingUtil.sDefaultComponent to its
 * deprecated overload.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.NewVehicleOverviewViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardNewVehicleOverviewBinding extends ViewDataBinding {
  public final LinearLayout featuresLayout;

  public final TextView imageLink;

  public final RatioImageView imgHeader;

  public final LinearLayout linearLayout;

  public final RatingBar ratingBar;

  public final CardView root;

  public final TextView tvModelName;

  public final TextView tvPrice;

  public final TextView tvReview;

  public final ViewLeadButtonBinding viewLead;

  /**
   * Read back by getData; nothing in this class writes it.
   */
  public NewVehicleOverviewViewModel mData;

  public CardNewVehicleOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout featuresLayout, TextView imageLink, RatioImageView imgHeader,
      LinearLayout linearLayout, RatingBar ratingBar, CardView root, TextView tvModelName,
      TextView tvPrice, TextView tvReview, ViewLeadButtonBinding viewLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuresLayout = featuresLayout;
    this.imageLink = imageLink;
    this.imgHeader = imgHeader;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.root = root;
    this.tvModelName = tvModelName;
    this.tvPrice = tvPrice;
    this.tvReview = tvReview;
    this.viewLead = viewLead;
    // Registers the included lead-button binding with this one, so it is handled as part of this
    // binding rather than on its own.
    setContainedBinding(this.viewLead);
  }

  public abstract void setData(NewVehicleOverviewViewModel Data);

  public NewVehicleOverviewViewModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil.sDefaultComponent. The view is not attached to any parent.
   */
  public static CardNewVehicleOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardNewVehicleOverviewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the returned view is unattached, and the caller adds it.
    return (CardNewVehicleOverviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.card_new_vehicle_overview, null, false, bindingComponent);
  }

  public static CardNewVehicleOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardNewVehicleOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (CardNewVehicleOverviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.card_new_vehicle_overview, root, attachToRoot, bindingComponent);
  }

  public static CardNewVehicleOverviewBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardNewVehicleOverviewBinding bind(View view,
      Object bindingComponent) {
    // Looks up the binding for an existing view using this layout's id and casts the result to
    // this type.
    return (CardNewVehicleOverviewBinding)bind(bindingComponent, view, R.layout.card_new_vehicle_overview);
  }
}
