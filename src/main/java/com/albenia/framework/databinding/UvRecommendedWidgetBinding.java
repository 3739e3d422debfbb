/*
 * Gives typed access to the views of the uv_recommended_widget layout and to two bindable values:
 * a nullable Boolean divider and a String title. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, which builds the concrete subclass for that layout.
 * That subclass passes the located views to this constructor, and its setters store into mDivider
 * and mTitle, which the getters here read back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UvRecommendedWidgetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrowImg;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final RecyclerView recyclerViewRecommendedVehicles;

    @NonNull
    public final RelativeLayout topLay;

    @NonNull
    public final TextView tvRecommendedCars;

    @NonNull
    public final FrameLayout viewMoreLay;

    /**
     * Holds the last value passed to setDivider and may be null, so unboxing it directly would
     * throw.
     */
    @Bindable
    public Boolean mDivider;

    @Bindable
    public String mTitle;

    /**
     * Only stores the views; the subclass passes 0 for _localFieldCount because nothing in this
     * layout is observed.
     */
    public UvRecommendedWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView arrowImg, TextView countTv, RecyclerView recyclerViewRecommendedVehicles
        , RelativeLayout topLay, TextView tvRecommendedCars, FrameLayout viewMoreLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImg = arrowImg;
        this.countTv = countTv;
        this.recyclerViewRecommendedVehicles = recyclerViewRecommendedVehicles;
        this.topLay = topLay;
        this.tvRecommendedCars = tvRecommendedCars;
        this.viewMoreLay = viewMoreLay;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setDivider(@Nullable Boolean divider);

    @Nullable
    public Boolean getDivider() {
        return mDivider;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component. A non-null root supplies layout parameters, and
     * attachToRoot true also adds the inflated view to root.
     */
    @NonNull
    public static UvRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UvRecommendedWidgetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_recommended_widget, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters on the layout's root element are not resolved,
     * and the view is left unattached.
     */
    @NonNull
    public static UvRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UvRecommendedWidgetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_recommended_widget, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static UvRecommendedWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvRecommendedWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (UvRecommendedWidgetBinding)bind(component, view, com.albenia.framework.R.layout.uv_recommended_widget);
    }
}
