/*
 * Declares typed references to the views of the widget_test_drive_details layout and its
 * TestDriverDetailsViewModel variable, with static factories that inflate or bind that layout.
 * Compared with WidgetTestDriveDetails3Binding, it has no statusTv or tvDirection view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;

public abstract class WidgetTestDriveDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelBooking;
    @NonNull
    public final TextView dateTime;
    @NonNull
    public final Button reschedule;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final ImageView tvCalender;
    @NonNull
    public final ImageView tvMapPen;
    @NonNull
    public final TextView yourLocation;
    // variables
    public TestDriverDetailsViewModel mData;

    /**
     * Stores each view reference exactly as passed. _localFieldCount tells ViewDataBinding how
     * many observed objects the concrete binding tracks.
     */
    public WidgetTestDriveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelBooking
        , TextView dateTime
        , Button reschedule
        , TextView title1
        , TextView tvAddress
        , ImageView tvCalender
        , ImageView tvMapPen
        , TextView yourLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBooking = cancelBooking;
        this.dateTime = dateTime;
        this.reschedule = reschedule;
        this.title1 = title1;
        this.tvAddress = tvAddress;
        this.tvCalender = tvCalender;
        this.tvMapPen = tvMapPen;
        this.yourLocation = yourLocation;
    }
    public abstract void setData(@Nullable TestDriverDetailsViewModel Data);
    /**
     * Returns whatever mData holds, which is null before any model is set.
     */
    @Nullable
    public TestDriverDetailsViewModel getData() {
        return mData;
    }
    /**
     * Delegates with a null binding component.
     */
    @NonNull
    public static WidgetTestDriveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static WidgetTestDriveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetTestDriveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_test_drive_details, null, false, component);
    }
    /**
     * Every inflate form ends here. Passing the layout id lets the data binding library create the
     * binding that matches this layout.
     */
    @NonNull
    @Deprecated
    public static WidgetTestDriveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetTestDriveDetailsBinding>inflateInternal(inflater, R.layout.widget_test_drive_details, root, attachToRoot, component);
    }
    /**
     * view must be the root of an inflated widget_test_drive_details layout; it is bound with no
     * component.
     */
    public static WidgetTestDriveDetailsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static WidgetTestDriveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetTestDriveDetailsBinding)bind(component, view, R.layout.widget_test_drive_details);
    }
}
