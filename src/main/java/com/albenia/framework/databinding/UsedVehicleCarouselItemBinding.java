package com.albenia.framework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
* Base class for generated data binding classes. @see DataBindingUtil @note This class is generated,
* do not edit!
*/
public abstract class UsedVehicleCarouselItemBinding extends androidx.databinding.ViewDataBinding {
    public UsedVehicleCarouselItemBinding(@Nullable final java.lang.Object bindingComponent, @NonNull final android.view.View root,
        final int localFieldCount, @NonNull final android.widget.Button bUserDetails, @NonNull final androidx.cardview.widget.CardView cvUsedCarItem,
        @NonNull final com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget favWidget,
        @NonNull final android.widget.ImageView imgLocation, @NonNull final android.widget.ImageView iv360view, @NonNull final
        android.widget.TextView ivCamera, @NonNull final android.widget.TextView ivFeatured,
        @NonNull final android.widget.ImageView ivTrustmark, @NonNull final android.widget.ImageView ivUsedVehicle,
        @NonNull final android.widget.LinearLayout llFeatures, @NonNull final android.widget.LinearLayout llPrice,
        @NonNull final android.widget.LinearLayout llPriceNew, @NonNull final android.widget.TextView tvFuelType,
        @NonNull final android.widget.TextView tvKmRun, @NonNull final android.widget.TextView tvLocation,
        @NonNull final android.widget.TextView tvModelName, @NonNull final android.widget.TextView tvNewPriceValue,
        @NonNull final android.widget.TextView tvPriceRange, @NonNull final android.widget.TextView tvYear,
        @NonNull final android.widget.TextView viewDot) {
        super(bindingComponent, root, localFieldCount);
        this.bUserDetails = bUserDetails;
        this.cvUsedCarItem = cvUsedCarItem;
        this.favWidget = favWidget;
        this.imgLocation = imgLocation;
        this.iv360view = iv360view;
        this.ivCamera = ivCamera;
        this.ivFeatured = ivFeatured;
        this.ivTrustmark = ivTrustmark;
        this.ivUsedVehicle = ivUsedVehicle;
        this.llFeatures = llFeatures;
        this.llPrice = llPrice;
        this.llPriceNew = llPriceNew;
        this.tvFuelType = tvFuelType;
        this.tvKmRun = tvKmRun;
        this.tvLocation = tvLocation;
        this.tvModelName = tvModelName;
        this.tvNewPriceValue = tvNewPriceValue;
        this.tvPriceRange = tvPriceRange;
        this.tvYear = tvYear;
        this.viewDot = viewDot;
    }
    // items
    @NonNull
    public final android.widget.Button bUserDetails;
    @NonNull
    public final androidx.cardview.widget.CardView cvUsedCarItem;
    @NonNull
    public final com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget favWidget;
    @NonNull
    public final android.widget.ImageView imgLocation;
    @NonNull
    public final android.widget.ImageView iv360view;
    @NonNull
    public final android.widget.TextView ivCamera;
    @NonNull
    public final android.widget.TextView ivFeatured;
    @NonNull
    public final android.widget.ImageView ivTrustmark;
    @NonNull
    public final android.widget.ImageView ivUsedVehicle;
    @NonNull
    public final android.widget.LinearLayout llFeatures;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout llPriceNew;
    @NonNull
    public final android.widget.TextView tvFuelType;
    @NonNull
    public final android.widget.TextView tvKmRun;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvModelName;
    @NonNull
    public final android.widget.TextView tvNewPriceValue;
    @NonNull
    public final android.widget.TextView tvPriceRange;
    @NonNull
    public final android.widget.TextView tvYear;
    @NonNull
    public final android.widget.TextView viewDot;
    // variables
    @Nullable
    public UsedVehicleViewModel mData;
    public abstract void setData(@Nullable UsedVehicleViewModel Data);
    @Nullable
    public UsedVehicleViewModel getData() {
        return mData;
    }
    @NonNull
    public static UsedVehicleCarouselItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedVehicleCarouselItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedVehicleCarouselItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCarouselItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (UsedVehicleCarouselItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_carousel_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCarouselItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (UsedVehicleCarouselItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_carousel_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCarouselItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (UsedVehicleCarouselItemBinding)bind(bindingComponent, view, R.layout.used_vehicle_carousel_item);
    }
}
