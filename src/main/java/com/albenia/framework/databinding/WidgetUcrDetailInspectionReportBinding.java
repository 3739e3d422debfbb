/*
 * Gives typed access to the views of the widget_ucr_detail_inspection_report layout and holds the
 * UCRInspectionReportDetailViewModel shown in it. The concrete subclass supplies setData and the
 * update logic, while this class supplies the inflate and bind factories. Every factory that takes
 * no component passes DataBindingUtil's default component to the overload that takes one.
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
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRInspectionReportWidget;

public abstract class WidgetUcrDetailInspectionReportBinding extends ViewDataBinding {

    /**
     * The model last passed to setData. A subclass writes it, and getData reads it back.
     */
    public UCRInspectionReportDetailViewModel mData;

    public final androidx.appcompat.widget.AppCompatImageView img;
    public final UCRInspectionReportWidget inspectionWidget;
    public final android.widget.ImageView ivWhats;
    public final RelativeLayout ratingInfoLay;
    public final LinearLayout ratingLay;
    public final TextView title;
    public final RelativeLayout topLay;
    public final TextView tvInspectionReport;
    public final TextView tvRating;

    /**
     * The subclass passes the views it found in the inflated tree, so each public field refers to
     * one view of this layout for the life of the binding.
     */
    public  WidgetUcrDetailInspectionReportBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView img
        , UCRInspectionReportWidget inspectionWidget
        , android.widget.ImageView ivWhats
        , RelativeLayout ratingInfoLay
        , LinearLayout ratingLay
        , TextView title
        , RelativeLayout topLay
        , TextView tvInspectionReport
        , TextView tvRating
    ) {
        // localFieldCount sets how many observable slots the base class tracks. The concrete class
        // passes 1, for the model.
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.inspectionWidget = inspectionWidget;
        this.ivWhats = ivWhats;
        this.ratingInfoLay = ratingInfoLay;
        this.ratingLay = ratingLay;
        this.title = title;
        this.topLay = topLay;
        this.tvInspectionReport = tvInspectionReport;
        this.tvRating = tvRating;
    }
    /**
     * The implementation is expected to store the model in mData, register it for changes and
     * schedule a rebind.
     */
    public abstract void setData(@Nullable UCRInspectionReportDetailViewModel Data);

    @Nullable
    public UCRInspectionReportDetailViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetUcrDetailInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout into root, or only against root when attachToRoot is false, and
        // returns its binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrDetailInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns its binding, which is
        // cast to this type because the id is always this layout's own.
        return (WidgetUcrDetailInspectionReportBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.widget_ucr_detail_inspection_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetUcrDetailInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrDetailInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated without layout parameters from a
        // parent and is not attached.
        return (WidgetUcrDetailInspectionReportBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.widget_ucr_detail_inspection_report, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetUcrDetailInspectionReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrDetailInspectionReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from this layout. The cast holds only if the
        // view really came from widget_ucr_detail_inspection_report.
        return (WidgetUcrDetailInspectionReportBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.widget_ucr_detail_inspection_report);
    }

}
