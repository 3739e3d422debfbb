/*
 * Abstract binding for tm_used_vehicle_carousel_item that exposes seven of its views as final
 * fields and keeps the UsedVehicleViewModel the card displays. The inflate overloads inflate the
 * layout resource, and bind wraps a view tree that is already inflated. The forms without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that do the
 * work. The subclass implements setData to register the model for change events and to schedule an
 * update of the texts, the image and the card's click listener.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class TmUsedVehicleCarouselItemBinding extends ViewDataBinding {

  /**
   * A RelativeLayout that the subclass finds by id alone and writes nothing to; the card image is
   * a separate view kept by the subclass.
   */
  @NonNull
  public final RelativeLayout ivRecommendedVehicle;

  @NonNull
  public final LinearLayout llFeatures;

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
   * It is null until setData is called; with null, the subclass passes null to the image and to
   * every text view and sets no click listener on the card.
   */
  public UsedVehicleViewModel mData;

  /**
   * The subclass passes 1 for _localFieldCount, the single observable slot that is used for the
   * model.
   */
  public TmUsedVehicleCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivRecommendedVehicle, LinearLayout llFeatures,
      TextView tvFuelType, TextView tvKmRun, TextView tvModelName, TextView tvPriceRange,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.llFeatures = llFeatures;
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
  public static TmUsedVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TmUsedVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TmUsedVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; when root is null, the attachToRoot flag has no effect.
    return ViewDataBinding.<TmUsedVehicleCarouselItemBinding>inflateInternal(inflater, R.layout.tm_used_vehicle_carousel_item, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TmUsedVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as passing a null root with attachToRoot false, so the view is returned without a
    // parent.
    return ViewDataBinding.<TmUsedVehicleCarouselItemBinding>inflateInternal(inflater, R.layout.tm_used_vehicle_carousel_item, null, false, component);
  }

  @NonNull
  public static TmUsedVehicleCarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TmUsedVehicleCarouselItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps existing views instead of inflating; view is expected to be the root of
    // tm_used_vehicle_carousel_item.
    return (TmUsedVehicleCarouselItemBinding)bind(component, view, R.layout.tm_used_vehicle_carousel_item);
  }
}
