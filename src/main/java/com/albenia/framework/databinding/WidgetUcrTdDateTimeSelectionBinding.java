/*
 * Declares the abstract binding for the date-and-time selection widget layout. It exposes the
 * layout's views as public final fields, keeps the bound UCRBaseTimeSlotViewModel in mData, and
 * leaves setData to the concrete subclass. The static inflate and bind methods create or attach a
 * binding for R.layout.widget_ucr_td_date_time_selection through ViewDataBinding. Their
 * non-deprecated forms pass a null binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class WidgetUcrTdDateTimeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView changeTv;
    @NonNull
    public final RelativeLayout closeView;
    @NonNull
    public final com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSlotWidget dateTimeWidet;
    @NonNull
    public final RelativeLayout disableView;
    @NonNull
    public final ImageView ellipseIcon;
    @NonNull
    public final ImageView mapImg;
    @NonNull
    public final RelativeLayout openView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final ImageView solidCircle;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final View viewDivider;
    /**
     * Only the subclass's setData writes this field. getData returns it, and it stays null until a
     * model is set.
     */
    public com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel mData;
    /**
     * _localFieldCount is the number of observable fields the binding watches. Each view is
     * assigned once here and the field never changes afterwards.
     */
    public WidgetUcrTdDateTimeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView changeTv
        , RelativeLayout closeView
        , com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSlotWidget dateTimeWidet
        , RelativeLayout disableView
        , ImageView ellipseIcon
        , ImageView mapImg
        , RelativeLayout openView
        , RelativeLayout relativeLayout
        , RelativeLayout relativeLayout2
        , RelativeLayout relativeLayout3
        , ImageView solidCircle
        , TextView titleTv
        , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeTv = changeTv;
        this.closeView = closeView;
        this.dateTimeWidet = dateTimeWidet;
        this.disableView = disableView;
        this.ellipseIcon = ellipseIcon;
        this.mapImg = mapImg;
        this.openView = openView;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.solidCircle = solidCircle;
        this.titleTv = titleTv;
        this.viewDivider = viewDivider;
    }
    public abstract void setData(@Nullable com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel Data);

    @Nullable
    public com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetUcrTdDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    public static WidgetUcrTdDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetUcrTdDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for it. The cast relies
        // on this layout id producing this binding class.
        return (WidgetUcrTdDateTimeSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_td_date_time_selection, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WidgetUcrTdDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as the three-argument form, but here the caller supplies the binding component.
        return (WidgetUcrTdDateTimeSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_td_date_time_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetUcrTdDateTimeSelectionBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static WidgetUcrTdDateTimeSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (WidgetUcrTdDateTimeSelectionBinding)bind(bindingComponent, view, R.layout.widget_ucr_td_date_time_selection);
    }
}
