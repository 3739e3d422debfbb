/*
 * Declares the image and the two text views of an inspection-report description card, plus the
 * static inflate and bind entry points for R.layout.uv_detail_ireport_desc_item_card. The
 * overloads without a component forward with DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads take the component directly and cast what inflateInternal or bind returns. setData is
 * abstract, and getData returns whatever mData holds.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel;

public abstract class UvDetailIreportDescItemCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView valueTv;

    /**
     * The field is public and mutable. getData returns this same reference, which is null until
     * something assigns it.
     */
    public UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel mData;

    /**
     * image, titleTv and valueTv are stored as given. The base class keeps _localFieldCount slots
     * for observed objects.
     */
    public UvDetailIreportDescItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView titleTv
        , android.widget.TextView valueTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleTv = titleTv;
        this.valueTv = valueTv;
    }

    public abstract void setData(@Nullable UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel Data);
    @Nullable
    public UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvDetailIreportDescItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UvDetailIreportDescItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UvDetailIreportDescItemCardBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_detail_ireport_desc_item_card, root, attachToRoot, component));
    }
    @NonNull
    public static UvDetailIreportDescItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UvDetailIreportDescItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the returned binding's root is not inside any
        // ViewGroup.
        return ((UvDetailIreportDescItemCardBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_detail_ireport_desc_item_card, null, false, component));
    }
    public static UvDetailIreportDescItemCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UvDetailIreportDescItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the existing binding if the view already carries one; otherwise it builds
        // one for this layout.
        return (UvDetailIreportDescItemCardBinding)bind(component, view, com.albenia.framework.R.layout.uv_detail_ireport_desc_item_card);
    }
}
