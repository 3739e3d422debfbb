/*
 * Declares the typed binding for the electric vehicle carousel item layout. Public final fields
 * hold the seven views the layout names by id, and two bindable fields hold a lead model and a car
 * model. Subclasses supply the setters that store those models. The static inflate and bind
 * helpers create an instance either by inflating R.layout.elecric_vehicle_carousel_item_zw or by
 * wrapping a view of it that is already inflated. The non-deprecated helpers pass the default
 * binding component to their deprecated counterparts, which do the work.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class ElecricVehicleCarouselItemZwBinding extends ViewDataBinding {
  @NonNull
  public final ImageView electricLeaf;

  @NonNull
  public final RelativeLayout ivRecommendedVehicle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout reviewLl;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvReview;

  /**
   * This field is public so the subclass can assign it, and it is read back through getLead.
   * Callers should go through setLead so the implementation can react.
   */
  @Bindable
  public WebLeadViewModel mLead;

  @Bindable
  public CarViewModel mData;

  /**
   * Stores the views that the subclass pulls out of its mapped bindings array; _localFieldCount is
   * the number of observable variables the superclass tracks.
   */
  public ElecricVehicleCarouselItemZwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView electricLeaf, RelativeLayout ivRecommendedVehicle,
      RatingBar ratingBar, LinearLayout reviewLl, TextView tvModelName, TextView tvPriceRange,
      TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electricLeaf = electricLeaf;
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.ratingBar = ratingBar;
    this.reviewLl = reviewLl;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
    this.tvReview = tvReview;
  }

  public abstract void setLead(@Nullable WebLeadViewModel lead);

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  @NonNull
  public static ElecricVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElecricVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElecricVehicleCarouselItemZwBinding bind(@NonNull View view) {
    // Expects the root view of this layout, because the two-argument bind casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElecricVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElecricVehicleCarouselItemZwBinding>inflateInternal(inflater, R.layout.elecric_vehicle_carousel_item_zw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElecricVehicleCarouselItemZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ElecricVehicleCarouselItemZwBinding>inflateInternal(inflater, R.layout.elecric_vehicle_carousel_item_zw, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElecricVehicleCarouselItemZwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the concrete binding class from the layout id, and the cast relies on
    // that id matching this class.
    return (ElecricVehicleCarouselItemZwBinding)bind(component, view, R.layout.elecric_vehicle_carousel_item_zw);
  }
}
