/*
 * Declares the typed binding for the widget_ucr_td_cardekho_store layout. It holds fifteen final
 * view references passed in by a concrete subclass, among them a UCRTDSurChargesMessageWidget and
 * a UCRTDRefundAndNonRefundToolTipWidget, plus the bindable UCRTDCardekhoStoreViewModel in mData.
 * setData is abstract, so registering the model and scheduling a rebind are left to the subclass,
 * and getData only returns mData. The static inflate overloads create a new view tree for the
 * layout and bind wraps an existing one; the shorter overloads pass DataBindingUtil's default
 * component on to the deprecated overloads that take an explicit component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRefundAndNonRefundToolTipWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDSurChargesMessageWidget;

public abstract class WidgetUcrTdCardekhoStoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView blackCircleIcon;
    @NonNull
    public final TextView changeTv;
    @NonNull
    public final RelativeLayout closeView;
    @NonNull
    public final RelativeLayout disableView;
    @NonNull
    public final ImageView ellipseIcon;
    @NonNull
    public final TextView getDirectionTv;
    @NonNull
    public final ImageView messageIcon;
    @NonNull
    public final RelativeLayout openView;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView solidCircle;
    @NonNull
    public final LinearLayout storeAddressLay;
    @NonNull
    public final UCRTDSurChargesMessageWidget surchargeWidget;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView titleTv2;
    @NonNull
    public final UCRTDRefundAndNonRefundToolTipWidget tooltipWidget;
    @Bindable
    public UCRTDCardekhoStoreViewModel mData;

    /**
     * The view arguments are stored in the order given, and _localFieldCount tells the base class
     * how many observable fields the subclass will register.
     */
    public WidgetUcrTdCardekhoStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView blackCircleIcon, TextView changeTv,
        RelativeLayout closeView, RelativeLayout disableView,
        ImageView ellipseIcon, TextView getDirectionTv,
        ImageView messageIcon, RelativeLayout openView,
        ImageView rightIcon, ImageView solidCircle,
        LinearLayout storeAddressLay,
        UCRTDSurChargesMessageWidget surchargeWidget,
        TextView titleTv, TextView titleTv2,
        UCRTDRefundAndNonRefundToolTipWidget tooltipWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackCircleIcon = blackCircleIcon;
        this.changeTv = changeTv;
        this.closeView = closeView;
        this.disableView = disableView;
        this.ellipseIcon = ellipseIcon;
        this.getDirectionTv = getDirectionTv;
        this.messageIcon = messageIcon;
        this.openView = openView;
        this.rightIcon = rightIcon;
        this.solidCircle = solidCircle;
        this.storeAddressLay = storeAddressLay;
        this.surchargeWidget = surchargeWidget;
        this.titleTv = titleTv;
        this.titleTv2 = titleTv2;
        this.tooltipWidget = tooltipWidget;
    }

    /**
     * Left to the concrete binding; this class never assigns mData itself.
     */
    public abstract void setData(@Nullable UCRTDCardekhoStoreViewModel Data);

    @Nullable
    public UCRTDCardekhoStoreViewModel getData() {
        return mData;
    }

    /**
     * Uses root only as the parent for inflation; with attachToRoot false the caller must still
     * add the returned root view.
     */
    @NonNull
    public static WidgetUcrTdCardekhoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrTdCardekhoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetUcrTdCardekhoStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_td_cardekho_store, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the resulting
     * root view.
     */
    @NonNull
    public static WidgetUcrTdCardekhoStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrTdCardekhoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetUcrTdCardekhoStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_td_cardekho_store, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
     * result to this binding type.
     */
    public static WidgetUcrTdCardekhoStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetUcrTdCardekhoStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetUcrTdCardekhoStoreBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_ucr_td_cardekho_store);
    }
}
