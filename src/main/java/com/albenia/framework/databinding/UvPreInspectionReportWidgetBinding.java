/*
 * Gives typed access to the views of the uv_pre_inspection_report_widget layout and to its
 * UVPreInspectionReportViewModel variable, and offers static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in one of two ViewDataBinding calls keyed by
 * R.layout.uv_pre_inspection_report_widget. Those calls build the concrete subclass, which fills
 * the final view fields through the constructor. The view-model is kept in mData: callers write it
 * through setData, which the subclass implements, and read it back with getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailIReportDownloadWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailInspectionReportWidget;

/**
 * Abstract so that the concrete class, which holds the layout's slot map, supplies setData and the
 * dirty-flag bookkeeping.
 */
public abstract class UvPreInspectionReportWidgetBinding extends ViewDataBinding {
    @NonNull
    public final UCRDetailInspectionReportWidget irDetailWidget;
    @NonNull
    public final UVDetailIReportDownloadWidget irDownloadWidget;
    @NonNull
    public final View layoutSkeleton;
    @NonNull
    public final CardView preWidgetLay;
    /**
     * Current view-model, null until setData runs; it is public so the implementing class can
     * assign it, and getData returns it unchanged.
     */
    public UVPreInspectionReportViewModel mData;

    /**
     * Each view argument is assigned once here, so the view fields never change after
     * construction; _localFieldCount tells ViewDataBinding how many observable slots to track.
     */
    public UvPreInspectionReportWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, UCRDetailInspectionReportWidget irDetailWidget, UVDetailIReportDownloadWidget irDownloadWidget, View layoutSkeleton, CardView preWidgetLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.irDetailWidget = irDetailWidget;
        this.irDownloadWidget = irDownloadWidget;
        this.layoutSkeleton = layoutSkeleton;
        this.preWidgetLay = preWidgetLay;
    }

    public abstract void setData(@Nullable UVPreInspectionReportViewModel data);

    @Nullable
    public UVPreInspectionReportViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvPreInspectionReportWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With two arguments this resolves to the component overload with a null component, so the
        // layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static UvPreInspectionReportWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component to the four-argument overload; root is only used for layout
        // params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static UvPreInspectionReportWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,boolean attachToRoot,
                                                             @Nullable Object component) {
        return ViewDataBinding.<UvPreInspectionReportWidgetBinding>inflateInternal(
            inflater, R.layout.uv_pre_inspection_report_widget, root, attachToRoot, component);
    }

    @Deprecated
    public static UvPreInspectionReportWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UvPreInspectionReportWidgetBinding>inflateInternal(
            inflater, R.layout.uv_pre_inspection_report_widget, null, false, component);
    }

    public static UvPreInspectionReportWidgetBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view already inflated from this layout, with no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static UvPreInspectionReportWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ViewDataBinding.<UvPreInspectionReportWidgetBinding>bind(component, view, R.layout.uv_pre_inspection_report_widget);
    }
}
