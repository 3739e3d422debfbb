/*
 * Declares typed handles for every view in widget_ucr_basic_detail, plus the basicDetail variable
 * that a concrete subclass binds through setBasicDetail. The constructor stores each view once, so
 * a binding stays tied to the single view tree it was built for. The static inflate and bind
 * factories all pass the layout id to ViewDataBinding and cast the result to this type. Overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;

/**
 * Callers work with this abstract type; the subclass holds the dirty tracking and writes the view
 * model's values into these views.
 */
public abstract class WidgetUcrBasicDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout assuredBenefitLay;
    @NonNull
    public final ImageView assuredImg;
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final RelativeLayout callLay;
    @NonNull
    public final TextView callTv;
    @NonNull
    public final LinearLayout ctaLay;
    @NonNull
    public final TextView discountTv;
    @NonNull
    public final RelativeLayout displayNameLay;
    @NonNull
    public final TextView emiAmountTv;
    @NonNull
    public final LinearLayout fixedPriceEmiLay;
    @NonNull
    public final TextView fixedPriceGauranteeTv;
    @NonNull
    public final RelativeLayout homeTdInspectionLay;
    @NonNull
    public final TextView homeTdTv;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final RelativeLayout inspectionRl;
    @NonNull
    public final TextView inspectionScoreTv;
    @NonNull
    public final LinearLayout linearLayoutSpecs;
    @NonNull
    public final RelativeLayout priceViewBenefitLay;
    @NonNull
    public final TextView ratingTv;
    @NonNull
    public final LinearLayout regularDiscountLay;
    @NonNull
    public final View separator1;
    @NonNull
    public final ImageView starImg;
    @NonNull
    public final TextView subtitle2Tv;
    @NonNull
    public final TextView subtitle3Tv;
    @NonNull
    public final TextView subtitleTv;
    @NonNull
    public final TextView title2Tv;
    @NonNull
    public final TextView title3Tv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView trendingDesTv;
    @NonNull
    public final TextView trendingHeadingTv;
    @NonNull
    public final ImageView trendingIcon;
    @NonNull
    public final TextView tvFuelType;
    @NonNull
    public final TextView tvKmRun;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvNewCarOnRoadPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView viewBenefitBreakupTv;
    /**
     * Read by getBasicDetail; it stays null until a value is stored, and the subclass's
     * setBasicDetail is the declared way to set it.
     */
    public UsedVehicleBasicViewModel mBasicDetail;

    /**
     * Each view argument is stored in the field of the same name, so the caller must pass the
     * views in this exact order. _localFieldCount goes to ViewDataBinding as the number of
     * observable fields the subclass will register.
     */
    public WidgetUcrBasicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout assuredBenefitLay, ImageView assuredImg, TextView btn1, TextView btn2,
        RelativeLayout callLay, TextView callTv, LinearLayout ctaLay, TextView discountTv,
        RelativeLayout displayNameLay, TextView emiAmountTv, LinearLayout fixedPriceEmiLay,
        TextView fixedPriceGauranteeTv, RelativeLayout homeTdInspectionLay, TextView homeTdTv,
        ImageView img, ImageView img2, ImageView img3, RelativeLayout inspectionRl,
        TextView inspectionScoreTv, LinearLayout linearLayoutSpecs, RelativeLayout priceViewBenefitLay,
        TextView ratingTv, LinearLayout regularDiscountLay, View separator1, ImageView starImg,
        TextView subtitle2Tv, TextView subtitle3Tv, TextView subtitleTv, TextView title2Tv,
        TextView title3Tv, TextView titleTv, TextView trendingDesTv, TextView trendingHeadingTv,
        ImageView trendingIcon, TextView tvFuelType, TextView tvKmRun, TextView tvModelName,
        TextView tvNewCarOnRoadPrice, TextView tvPrice, TextView viewBenefitBreakupTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assuredBenefitLay = assuredBenefitLay;
        this.assuredImg = assuredImg;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.callLay = callLay;
        this.callTv = callTv;
        this.ctaLay = ctaLay;
        this.discountTv = discountTv;
        this.displayNameLay = displayNameLay;
        this.emiAmountTv = emiAmountTv;
        this.fixedPriceEmiLay = fixedPriceEmiLay;
        this.fixedPriceGauranteeTv = fixedPriceGauranteeTv;
        this.homeTdInspectionLay = homeTdInspectionLay;
        this.homeTdTv = homeTdTv;
        this.img = img;
        this.img2 = img2;
        this.img3 = img3;
        this.inspectionRl = inspectionRl;
        this.inspectionScoreTv = inspectionScoreTv;
        this.linearLayoutSpecs = linearLayoutSpecs;
        this.priceViewBenefitLay = priceViewBenefitLay;
        this.ratingTv = ratingTv;
        this.regularDiscountLay = regularDiscountLay;
        this.separator1 = separator1;
        this.starImg = starImg;
        this.subtitle2Tv = subtitle2Tv;
        this.subtitle3Tv = subtitle3Tv;
        this.subtitleTv = subtitleTv;
        this.title2Tv = title2Tv;
        this.title3Tv = title3Tv;
        this.titleTv = titleTv;
        this.trendingDesTv = trendingDesTv;
        this.trendingHeadingTv = trendingHeadingTv;
        this.trendingIcon = trendingIcon;
        this.tvFuelType = tvFuelType;
        this.tvKmRun = tvKmRun;
        this.tvModelName = tvModelName;
        this.tvNewCarOnRoadPrice = tvNewCarOnRoadPrice;
        this.tvPrice = tvPrice;
        this.viewBenefitBreakupTv = viewBenefitBreakupTv;
    }

    /**
     * Implementations are expected to store the model in mBasicDetail and schedule a rebind; null
     * clears the bound model.
     */
    public abstract void setBasicDetail(@Nullable UsedVehicleBasicViewModel basicDetail);

    @Nullable
    public UsedVehicleBasicViewModel getBasicDetail() {
        return mBasicDetail;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static WidgetUcrBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, LayoutInflater adds the inflated layout to root. With false, root
     * only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static WidgetUcrBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (WidgetUcrBasicDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_basic_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout parameters of the root element are not applied until
     * a parent adds the view.
     */
    @NonNull
    public static WidgetUcrBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add the returned root view to
        // a hierarchy itself.
        return (WidgetUcrBasicDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_basic_detail, null, false, component);
    }
    /**
     * For a view that was already inflated from widget_ucr_basic_detail.
     */
    @NonNull
    public static WidgetUcrBasicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrBasicDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed so that the binding created matches this layout before the cast.
        return (WidgetUcrBasicDetailBinding)bind(component, view, R.layout.widget_ucr_basic_detail);
    }
}
