/*
 * Exposes the new-vehicle carousel item's views as typed final fields, holds two bindable
 * variables, a CarViewModel in mData and a WebLeadViewModel in mLead, and offers static inflate
 * and bind entry points for R.layout.new_vehicle_carousel_item. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding with the layout resource. setData and setLead are abstract, so
 * subclasses decide how each variable reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class NewVehicleCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCompare;

  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final ImageView imageViewWishList;

  @NonNull
  public final RelativeLayout ivRecommendedVehicle;

  @NonNull
  public final TextView newCarListingTagEngineType;

  @NonNull
  public final TextView newCarListingTagNewVariant;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView textViewExpectdLaunchDate;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvSponsored;

  @Bindable
  public CarViewModel mData;

  /**
   * A second variable, independent of mData; either may be set without the other and either may be
   * null.
   */
  @Bindable
  public WebLeadViewModel mLead;

  /**
   * The view arguments arrive in a fixed order from the inflated hierarchy, and _localFieldCount
   * tells ViewDataBinding how many observable objects it tracks.
   */
  public NewVehicleCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCompare, FavouriteWidget favWidget, ImageView imageViewWishList,
      RelativeLayout ivRecommendedVehicle, TextView newCarListingTagEngineType,
      TextView newCarListingTagNewVariant, RelativeLayout rlLayout, TextView textViewExpectdLaunchDate,
      TextView tvModelName, TextView tvPriceRange, TextView tvSponsored) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCompare = buttonCompare;
    this.favWidget = favWidget;
    this.imageViewWishList = imageViewWishList;
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.newCarListingTagEngineType = newCarListingTagEngineType;
    this.newCarListingTagNewVariant = newCarListingTagNewVariant;
    this.rlLayout = rlLayout;
    this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
    this.tvSponsored = tvSponsored;
  }

  /**
   * Abstract, so subclasses decide how a car model, or null, is pushed into the views.
   */
  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  /**
   * Abstract like setData; getLead returns whatever mLead holds at the time of the call.
   */
  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  /**
   * When attachToRoot is true the item is added to root; root may be null when the caller places
   * the item itself.
   */
  @NonNull
  public static NewVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no root, so the item comes back detached and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewVehicleCarouselItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it should be the layout's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return the binding without a cast at this call site.
    return ViewDataBinding.<NewVehicleCarouselItemBinding>inflateInternal(inflater, R.layout.new_vehicle_carousel_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewVehicleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewVehicleCarouselItemBinding>inflateInternal(inflater, R.layout.new_vehicle_carousel_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NewVehicleCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns the general ViewDataBinding type, hence the cast to this item's
    // binding.
    return (NewVehicleCarouselItemBinding)bind(component, view, R.layout.new_vehicle_carousel_item);
  }
}
