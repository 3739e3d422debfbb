/*
 * Declares typed fields for the eighteen views of the vertical_uv_recommended_item layout plus a
 * nullable used-vehicle model, and static factories that inflate or bind that layout. Subclasses
 * supply setData, which decides how a new model reaches mData and the views; getData simply reads
 * mData back. The non-deprecated factories forward DataBindingUtil.sDefaultComponent to the
 * deprecated overloads, which do the inflation and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class VerticalUvRecommendedItemBinding extends ViewDataBinding {
    @NonNull
    public final Button bUserDetails;
    @NonNull
    public final TextView callButton;
    @NonNull
    public final FavouriteWidget favWidget;
    @NonNull
    public final ImageView imageViewAdReport;
    @NonNull
    public final ImageView imageViewFeatued;
    @NonNull
    public final ImageView imageViewInfo;
    @NonNull
    public final ImageView ivUsedVehicle;
    @NonNull
    public final ImageView ivVerified;
    /**
     * linearLayoutContent and linearLayoutPrice are RelativeLayout despite their names, so the
     * subclass must cast their slots to that type or construction fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout linearLayoutContent;
    @NonNull
    public final LinearLayout linearLayoutCta;
    @NonNull
    public final RelativeLayout linearLayoutPrice;
    @NonNull
    public final LinearLayout linearLayoutSpecs;
    @NonNull
    public final LinearLayout linearLayoutTrustMark;
    @NonNull
    public final TextView tvFuelType;
    @NonNull
    public final TextView tvKmRun;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvPriceRange;
    @NonNull
    public final ImageView whatsAppIcon;

    /**
     * Parameters are taken in field-declaration order and copied one to one; the subclass decides
     * which mapped view goes into each position. _localFieldCount is handed to ViewDataBinding as
     * the number of observable fields it will track.
     */
    public VerticalUvRecommendedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Button bUserDetails, TextView callButton, FavouriteWidget favWidget, ImageView imageViewAdReport,
                                               ImageView imageViewFeatued, ImageView imageViewInfo, ImageView ivUsedVehicle, ImageView ivVerified,
                                               RelativeLayout linearLayoutContent, LinearLayout linearLayoutCta, RelativeLayout linearLayoutPrice,
                                               LinearLayout linearLayoutSpecs, LinearLayout linearLayoutTrustMark, TextView tvFuelType, TextView tvKmRun,
                                               TextView tvModelName, TextView tvPriceRange, ImageView whatsAppIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bUserDetails = bUserDetails;
        this.callButton = callButton;
        this.favWidget = favWidget;
        this.imageViewAdReport = imageViewAdReport;
        this.imageViewFeatued = imageViewFeatued;
        this.imageViewInfo = imageViewInfo;
        this.ivUsedVehicle = ivUsedVehicle;
        this.ivVerified = ivVerified;
        this.linearLayoutContent = linearLayoutContent;
        this.linearLayoutCta = linearLayoutCta;
        this.linearLayoutPrice = linearLayoutPrice;
        this.linearLayoutSpecs = linearLayoutSpecs;
        this.linearLayoutTrustMark = linearLayoutTrustMark;
        this.tvFuelType = tvFuelType;
        this.tvKmRun = tvKmRun;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
        this.whatsAppIcon = whatsAppIcon;
    }

    /**
     * Left to the subclass, which decides how the model is stored and whether views are refreshed.
     */
    public abstract void setData(@Nullable UsedVehicleViewModel model);

    @Nullable
    public UsedVehicleViewModel getData() {
        return mData;
    }

    @NonNull
    public static VerticalUvRecommendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Uses androidx.databinding.DataBindingUtil.sDefaultComponent as the binding component, and the deprecated overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back detached.
     */
    @NonNull
    public static VerticalUvRecommendedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    /**
     * The view is looked up against the vertical_uv_recommended_item layout id, so it is expected
     * to be that layout's root.
     */
    @NonNull
    public static VerticalUvRecommendedItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @NonNull
    @Deprecated
    public static VerticalUvRecommendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                                   ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this layout's id; the cast relies on
        // that call returning a binding made for this layout.
        return (VerticalUvRecommendedItemBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.vertical_uv_recommended_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VerticalUvRecommendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        return (VerticalUvRecommendedItemBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.vertical_uv_recommended_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VerticalUvRecommendedItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VerticalUvRecommendedItemBinding) ViewDataBinding
                .bind(component, view, R.layout.vertical_uv_recommended_item);
    }

    /**
     * Public and non-final, so code can assign it directly and skip whatever the subclass's
     * setData does.
     */
    @Nullable
    public UsedVehicleViewModel mData;
}
