/*
 * Declares five views of the inspection-report download widget: the bodyLay card, icon,
 * peopleIcon, recycleList and titleTv. It also provides the static factories for
 * R.layout.uv_detail_ireport_download_widget. Every inflate or bind overload either passes
 * DataBindingUtil.getDefaultComponent() or takes a component, and ends in inflateInternal or bind
 * followed by a cast to this type. setData is abstract, and getData returns the view model held in
 * mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel;

public abstract class UvDetailIreportDownloadWidgetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView bodyLay;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView peopleIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleList;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * The field is public and null until assigned; getData hands back this same reference.
     */
    public UVInspectionReportDownloadDetailViewModel mData;

    /**
     * The five views arrive already cast and are stored unchanged, and only _localFieldCount goes
     * to the base constructor.
     */
    public UvDetailIreportDownloadWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView bodyLay
        , android.widget.ImageView icon
        , android.widget.ImageView peopleIcon
        , androidx.recyclerview.widget.RecyclerView recycleList
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyLay = bodyLay;
        this.icon = icon;
        this.peopleIcon = peopleIcon;
        this.recycleList = recycleList;
        this.titleTv = titleTv;
    }

    public abstract void setData(@Nullable UVInspectionReportDownloadDetailViewModel Data);
    @Nullable
    public UVInspectionReportDownloadDetailViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvDetailIreportDownloadWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UvDetailIreportDownloadWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UvDetailIreportDownloadWidgetBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_detail_ireport_download_widget, root, attachToRoot, component));
    }
    @NonNull
    public static UvDetailIreportDownloadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UvDetailIreportDownloadWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no container supplies layout parameters and the view is not attached
        // anywhere.
        return ((UvDetailIreportDownloadWidgetBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_detail_ireport_download_widget, null, false, component));
    }
    public static UvDetailIreportDownloadWidgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UvDetailIreportDownloadWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already has a binding attached, bind returns it; otherwise it creates one
        // for this layout.
        return (UvDetailIreportDownloadWidgetBinding)bind(component, view, com.albenia.framework.R.layout.uv_detail_ireport_download_widget);
    }
}
