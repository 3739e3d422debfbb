/*
 * Declares the binding for the cross_sell_dcb_offer_widget layout: final references to its twelve
 * views plus one bindable CrossSellModel that a subclass turns into view contents. Callers obtain
 * an instance through the static inflate or bind overloads, and each of them ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Overloads that
 * take no component fill it in from DataBindingUtil.getDefaultComponent(), so all paths meet at
 * the same component-aware call.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;

public abstract class CrossSellDcbOfferWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bullet;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final Button interested;

  @NonNull
  public final RelativeLayout ivRecommendedVehicle;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tranmission;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final LinearLayout vehicleLl;

  /**
   * Holds the current model; it is written only by the subclass's setData, and getData returns it
   * as-is, which is null until a model is set.
   */
  @Bindable
  public CrossSellModel mData;

  /**
   * The view arguments are stored in the same order they are passed in; _localFieldCount tells the
   * base class how many observable objects the subclass will register.
   */
  public CrossSellDcbOfferWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bullet, View divider, TextView fuelType, Button interested,
      RelativeLayout ivRecommendedVehicle, Button noThanks, TextView subTitleTv, TextView title,
      TextView tranmission, TextView tvModelName, TextView tvPriceRange, LinearLayout vehicleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet = bullet;
    this.divider = divider;
    this.fuelType = fuelType;
    this.interested = interested;
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.noThanks = noThanks;
    this.subTitleTv = subTitleTv;
    this.title = title;
    this.tranmission = tranmission;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
    this.vehicleLl = vehicleLl;
  }

  /**
   * An implementation must store the model in mData and schedule a rebind so that the views pick
   * up its values.
   */
  public abstract void setData(@Nullable CrossSellModel data);

  @Nullable
  public CrossSellModel getData() {
    return mData;
  }

  @NonNull
  public static CrossSellDcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload with the default component, producing a binding
    // whose root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrossSellDcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossSellDcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cross_sell_dcb_offer_widget and returns the binding the library creates
    // for it, typed as this class.
    return ViewDataBinding.<CrossSellDcbOfferWidgetBinding>inflateInternal(inflater, R.layout.cross_sell_dcb_offer_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrossSellDcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<CrossSellDcbOfferWidgetBinding>inflateInternal(inflater, R.layout.cross_sell_dcb_offer_widget, null, false, component);
  }

  public static CrossSellDcbOfferWidgetBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossSellDcbOfferWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type; view is expected to be the root of
    // cross_sell_dcb_offer_widget.
    return (CrossSellDcbOfferWidgetBinding)bind(component, view, R.layout.cross_sell_dcb_offer_widget);
  }
}
