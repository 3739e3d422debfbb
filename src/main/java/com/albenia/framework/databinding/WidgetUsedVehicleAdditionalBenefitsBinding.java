/*
 * Exposes the inflated widget_used_vehicle_additional_benefits layout as a binding with four
 * public views and one bindable variable, data. The inflate overloads create the layout, and bind
 * wraps an existing view. Both go through ViewDataBinding with this layout id and return the
 * concrete subclass as this type. The caller then passes a view model to setData, the subclass
 * stores it in mData and binds it on the next pass, and getData reads the same field back.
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
 * Base binding for the widget_used_vehicle_additional_benefits layout: the views and variables its callers use.
 */
public abstract class WidgetUsedVehicleAdditionalBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout additionalBenefitLay;

  @NonNull
  public final android.widget.ImageView arrowImg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewWithCard;

  @NonNull
  public final android.widget.LinearLayout viewDetailsLay;

  /**
   * Holds the last value passed to setData and is null until then; the subclass renders a null
   * model by clearing both texts and hiding the terms link.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel mData;

  /**
   * The concrete subclass finds these four views by id in the layout and passes them in this
   * order.
   */
  protected WidgetUsedVehicleAdditionalBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout additionalBenefitLay, android.widget.ImageView arrowImg, androidx.recyclerview.widget.RecyclerView recyclerViewWithCard, android.widget.LinearLayout viewDetailsLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalBenefitLay = additionalBenefitLay;
    this.arrowImg = arrowImg;
    this.recyclerViewWithCard = recyclerViewWithCard;
    this.viewDetailsLay = viewDetailsLay;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel getData() {
    // Returns null before the first setData call.
    return mData;
  }

  @NonNull
  public static WidgetUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUsedVehicleAdditionalBenefitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_additional_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root stays detached and its XML layout params are ignored.
    return (WidgetUsedVehicleAdditionalBenefitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_additional_benefits, null, false, component);
  }

  public static WidgetUsedVehicleAdditionalBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUsedVehicleAdditionalBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_used_vehicle_additional_benefits layout for the cast
    // to hold.
    return (WidgetUsedVehicleAdditionalBenefitsBinding) bind(component, view, R.layout.widget_used_vehicle_additional_benefits);
  }
}
