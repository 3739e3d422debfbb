/*
 * Declares typed handles to the sixteen id'd views of the test-drive schedule layout, plus the
 * static factories that create or attach the binding. Every bind overload ends in the library's
 * bind, and every inflate overload ends in inflateInternal. Each call passes the layout id
 * activity_ucr_test_drive_schedule, and the result is cast to this type. The no-component
 * overloads pass null as the component. The fields include five custom widget types from the
 * testdrive package next to plain platform views. All of the fields are final and are set once by
 * the constructor, so a subclass must resolve every view before it calls super.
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

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDCardekhoStoreWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSelectionWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDHomeAddressWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDLocationWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDPriceBreakupWidget;

public abstract class ActivityUcrTestDriveScheduleBinding extends ViewDataBinding {

    public final UCRTDHomeAddressWidget addressWidget;

    public final LinearLayout amountLay;

    public final TextView amountMsg;

    public final TextView amountTv;

    public final ImageView backIcon;

    public final UCRTDCardekhoStoreWidget cardekhoStoreWidget;

    public final LinearLayout container;

    public final UCRTDDateTimeSelectionWidget dateTimeWidget;

    public final LinearLayout footerLay;

    public final RelativeLayout headerLay;

    public final UCRTDPriceBreakupWidget priceBreakupWidget;

    /**
     * Typed as a LinearLayout rather than a ProgressBar, so callers can only treat it as a
     * container, for example by changing its visibility.
     */
    public final LinearLayout progressBar;

    public final Button scheduleTestDriveBtn;

    /**
     * The field name is spelled tdLocatonWidget, which matches the view id R.id.tdLocatonWidget
     * used to look it up.
     */
    public final UCRTDLocationWidget tdLocatonWidget;

    public final TextView titleTv;

    public final TextView viewBreakUpTv;

    /**
     * The parameters are in alphabetical order of field name, from addressWidget to viewBreakUpTv.
     * A subclass must pass its views in exactly this order, or the casts it makes will fail for
     * views of other types.
     */
    public ActivityUcrTestDriveScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, UCRTDHomeAddressWidget addressWidget, LinearLayout amountLay, TextView amountMsg, TextView amountTv, ImageView backIcon, UCRTDCardekhoStoreWidget cardekhoStoreWidget, LinearLayout container, UCRTDDateTimeSelectionWidget dateTimeWidget, LinearLayout footerLay, RelativeLayout headerLay, UCRTDPriceBreakupWidget priceBreakupWidget, LinearLayout progressBar, Button scheduleTestDriveBtn, UCRTDLocationWidget tdLocatonWidget, TextView titleTv, TextView viewBreakUpTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressWidget = addressWidget;
        this.amountLay = amountLay;
        this.amountMsg = amountMsg;
        this.amountTv = amountTv;
        this.backIcon = backIcon;
        this.cardekhoStoreWidget = cardekhoStoreWidget;
        this.container = container;
        this.dateTimeWidget = dateTimeWidget;
        this.footerLay = footerLay;
        this.headerLay = headerLay;
        this.priceBreakupWidget = priceBreakupWidget;
        this.progressBar = progressBar;
        this.scheduleTestDriveBtn = scheduleTestDriveBtn;
        this.tdLocatonWidget = tdLocatonWidget;
        this.titleTv = titleTv;
        this.viewBreakUpTv = viewBreakUpTv;
    }

    /**
     * Same as bind(view, null). The view is expected to be the root inflated from this layout.
     */
    public static ActivityUcrTestDriveScheduleBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Delegates with a null component. attachToParent decides whether the root is added to parent.
     */
    public static ActivityUcrTestDriveScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ActivityUcrTestDriveScheduleBinding bind(View view, Object component) {
        // Passes the layout id so the library can build the binding class registered for it, which
        // is then cast to this type.
        return (ActivityUcrTestDriveScheduleBinding) bind(component, view, R.layout.activity_ucr_test_drive_schedule);
    }

    @Deprecated
    public static ActivityUcrTestDriveScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The layout id tells inflateInternal which resource to inflate. The parent and attach
        // flag are forwarded unchanged.
        return (ActivityUcrTestDriveScheduleBinding) inflateInternal(inflater, R.layout.activity_ucr_test_drive_schedule, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    public static ActivityUcrTestDriveScheduleBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityUcrTestDriveScheduleBinding inflate(LayoutInflater inflater, Object component) {
        // Same as inflate(inflater) but with a caller-supplied component, forwarded to
        // inflateInternal.
        return (ActivityUcrTestDriveScheduleBinding) inflateInternal(inflater, R.layout.activity_ucr_test_drive_schedule, null, false, component);
    }
}
