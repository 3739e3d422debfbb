package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all view variables, even though they might not be used inside this class. For
 * example, if some of the views are used only in the bindings, they will still be accessible here.
 */
public abstract class UsedVehicleDealerCardBinding extends ViewDataBinding {
  /**
   * Fields are filled from the bindings array by the subclass and are never null after
   * construction.
   */
  @NonNull
  public final CardView cardViewOtpIn;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDealerLink;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The subclass supplies views from fixed array slots; the argument order here must match the
   * casts in its constructor.
   */
  public UsedVehicleDealerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewOtpIn, ImageView imageViewIcon, TextView textViewDealerLink,
      TextView textViewSubTitle, TextView textViewTitle) {
    // The local field count sets how many observable fields the base class can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewOtpIn = cardViewOtpIn;
    this.imageViewIcon = imageViewIcon;
    this.textViewDealerLink = textViewDealerLink;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }


  /**
   * Uses the default binding component, so callers do not have to pass one.
   */
  @NonNull
  public static UsedVehicleDealerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }


  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static UsedVehicleDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<UsedVehicleDealerCardBinding>inflateInternal(inflater, R.layout.used_vehicle_dealer_card, null, false, component);
  }


  @NonNull
  public static UsedVehicleDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }


  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static UsedVehicleDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedVehicleDealerCardBinding>inflateInternal(inflater, R.layout.used_vehicle_dealer_card, root, attachToRoot, component);
  }

  /**
   * The view must come from the dealer card layout, since the binding is looked up by that layout
   * id.
   */
  public static UsedVehicleDealerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component as type Object and is therefore not
   * recommended for regular use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static UsedVehicleDealerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (UsedVehicleDealerCardBinding)bind(component, view, R.layout.used_vehicle_dealer_card);
  }
}
