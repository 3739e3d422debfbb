/*
 * Abstract binding for tm_used_vehicle_carousel_item2 that exposes ten child views of that layout
 * as final fields and holds the UsedVehicleViewModel the item shows. Instances come from the
 * inflate overloads, which inflate the layout resource, or from bind, which wraps a view tree that
 * is already inflated. The forms without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated forms that do the work. setData is left to the subclass, which registers the
 * model for change events, records a dirty bit and schedules the update.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class TmUsedVehicleCarouselItem2Binding extends ViewDataBinding {

  /**
   * Found by view id alone (slot 8 in the subclass's mapping); the subclass's executeBindings
   * writes nothing to it.
   */
  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final AppCompatImageView ivUsedVehicle;

  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * The subclass's executeBindings writes the model's getCityName() value into this view.
   */
  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvKmRun;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvYear;

  /**
   * The model the item displays; it is null until setData is called, and a null value is allowed,
   * in which case the subclass passes null to the image and to every text view.
   */
  public UsedVehicleViewModel mData;

  /**
   * The subclass passes 1 for _localFieldCount, the one observable slot that holds the model
   * registered through updateRegistration(0, ...).
   */
  public TmUsedVehicleCarouselItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FavouriteWidget favWidget, RelativeLayout imgLayout,
      AppCompatImageView ivUsedVehicle, LinearLayout llFeatures, LinearLayout llPrice,
      TextView tvFuelType, TextView tvKmRun, TextView tvModelName, TextView tvPriceRange,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favWidget = favWidget;
    this.imgLayout = imgLayout;
    this.ivUsedVehicle = ivUsedVehicle;
    this.llFeatures = llFeatures;
    this.llPrice = llPrice;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
    this.tvYear = tvYear;
  }

  public abstract void setData(@Nullable UsedVehicleViewModel data);

  @Nullable
  public UsedVehicleViewModel getData() {
    return mData;
  }

  @NonNull
  public static TmUsedVehicleCarouselItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TmUsedVehicleCarouselItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TmUsedVehicleCarouselItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item2 layout id; root may be null, and attachToRoot only takes effect when a root
    // is given.
    return ViewDataBinding.<TmUsedVehicleCarouselItem2Binding>inflateInternal(inflater, R.layout.tm_used_vehicle_carousel_item2, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TmUsedVehicleCarouselItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<TmUsedVehicleCarouselItem2Binding>inflateInternal(inflater, R.layout.tm_used_vehicle_carousel_item2, null, false, component);
  }

  @NonNull
  public static TmUsedVehicleCarouselItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TmUsedVehicleCarouselItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an already inflated view instead of inflating one; view should be
    // the root of this layout.
    return (TmUsedVehicleCarouselItem2Binding)bind(component, view, R.layout.tm_used_vehicle_carousel_item2);
  }
}
