/*
 * Binding for available_offer_layout with one variable, an AvailableOffersViewModel kept in mData
 * and returned by getData. Its fields give direct access to the offer card, the offer image, and
 * the discount, days-left, count and view-all text views. setData is left to the subclass, which
 * stores the model and schedules a rebind that copies the model's text into these views. The
 * inflate and bind overloads add DataBindingUtil's default component when none is given and pass
 * R.layout.available_offer_layout to ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;

public abstract class AvailableOfferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout availOfferCard;

  @NonNull
  public final TextView getDiscount;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final TextView txtCarLeftForOffer;

  @NonNull
  public final TextView txtOfferCount;

  @NonNull
  public final TextView viewAllOffer;

  /**
   * Returns the model last passed to setData, or null before any call.
   */
  public AvailableOffersViewModel getData() {
    return mData;
  }

  /**
   * The views arrive already cast by the subclass; _localFieldCount sizes the slots for observed
   * objects, and the concrete binding uses one slot for the model.
   */
  public AvailableOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout availOfferCard, TextView getDiscount, ImageView imgOffer,
      TextView txtCarLeftForOffer, TextView txtOfferCount, TextView viewAllOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availOfferCard = availOfferCard;
    this.getDiscount = getDiscount;
    this.imgOffer = imgOffer;
    this.txtCarLeftForOffer = txtCarLeftForOffer;
    this.txtOfferCount = txtOfferCount;
    this.viewAllOffer = viewAllOffer;
  }

  /**
   * Implementations store the model in mData, observe it and schedule a rebind of the views.
   */
  public abstract void setData(@Nullable AvailableOffersViewModel data);

  @NonNull
  public static AvailableOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AvailableOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvailableOfferLayoutBinding>inflateInternal(inflater, R.layout.available_offer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AvailableOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<AvailableOfferLayoutBinding>inflateInternal(inflater, R.layout.available_offer_layout, null, false, component);
  }

  public static AvailableOfferLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailableOfferLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AvailableOfferLayoutBinding)bind(component, view, R.layout.available_offer_layout);
  }

  /**
   * Set by the subclass's setData and read by its executeBindings.
   */
  public AvailableOffersViewModel mData;
}
