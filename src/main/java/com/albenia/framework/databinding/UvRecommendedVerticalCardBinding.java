/*
 * Gives typed access to the twelve views of the uv_recommended_vertical_card layout and holds its
 * UsedVehicleViewModel variable. The static inflate and bind overloads all end in ViewDataBinding
 * calls keyed by R.layout.uv_recommended_vertical_card. Those calls return the concrete subclass
 * with every view field filled. The view-model is kept in mData: the subclass's setData stores it
 * and schedules a rebind, and getData reads it back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.shortlisticonwidget.ShortlistIconWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Abstract; the concrete class supplies setData, the click callbacks and the evaluation of the
 * layout's expressions.
 */
public abstract class UvRecommendedVerticalCardBinding extends ViewDataBinding {
    @NonNull
    public final Button bUserDetails;
    @NonNull
    public final ShortlistIconWidget favWidget;
    @NonNull
    public final ImageView imageViewFeatued;
    @NonNull
    public final ImageView ivUsedVehicle;
    @NonNull
    public final RelativeLayout linearLayoutContent;
    @NonNull
    public final LinearLayout linearLayoutSpecs;
    @NonNull
    public final TextView timerTv;
    @NonNull
    public final TextView tvFuelType;
    @NonNull
    public final TextView tvKmRun;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvPriceRange;
    @NonNull
    public final FrameLayout wowDealFramlay;
    /**
     * Null until setData runs; the subclass reads it both during binding and again when a click
     * arrives.
     */
    public UsedVehicleViewModel mData;

    /**
     * Stores each located view exactly once; several arguments share a type (TextView, ImageView),
     * so argument order alone decides which view fills which field.
     */
    public UvRecommendedVerticalCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bUserDetails, ShortlistIconWidget favWidget, ImageView imageViewFeatued, ImageView ivUsedVehicle, RelativeLayout linearLayoutContent, LinearLayout linearLayoutSpecs, TextView timerTv, TextView tvFuelType, TextView tvKmRun, TextView tvModelName, TextView tvPriceRange, FrameLayout wowDealFramlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bUserDetails = bUserDetails;
        this.favWidget = favWidget;
        this.imageViewFeatued = imageViewFeatued;
        this.ivUsedVehicle = ivUsedVehicle;
        this.linearLayoutContent = linearLayoutContent;
        this.linearLayoutSpecs = linearLayoutSpecs;
        this.timerTv = timerTv;
        this.tvFuelType = tvFuelType;
        this.tvKmRun = tvKmRun;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
        this.wowDealFramlay = wowDealFramlay;
    }

    /**
     * The subclass implements this, and it also registers the model for change notices and
     * requests a rebind.
     */
    public abstract void setData(@Nullable UsedVehicleViewModel data);

    @Nullable
    public UsedVehicleViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvRecommendedVerticalCardBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the two-argument component overload with a null component, so no parent is
        // used.
        return inflate(inflater, null);
    }

    @NonNull
    public static UvRecommendedVerticalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component; the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static UvRecommendedVerticalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<UvRecommendedVerticalCardBinding>inflateInternal(
            inflater, R.layout.uv_recommended_vertical_card, root, attachToRoot, component);
    }

    @Deprecated
    public static UvRecommendedVerticalCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UvRecommendedVerticalCardBinding>inflateInternal(
            inflater, R.layout.uv_recommended_vertical_card, null, false, component);
    }

    public static UvRecommendedVerticalCardBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view already inflated from this layout, without a binding component.
        return bind(view, null);
    }

    @Deprecated
    public static UvRecommendedVerticalCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ViewDataBinding.<UvRecommendedVerticalCardBinding>bind(component, view, R.layout.uv_recommended_vertical_card);
    }
}
