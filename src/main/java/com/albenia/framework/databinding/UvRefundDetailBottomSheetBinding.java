/*
 * Gives typed access to the two views of the uv_refund_detail_bottom_sheet layout, an okay button
 * and an order details widget, and declares no bindable variables. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding. ViewDataBinding builds the
 * concrete subclass for the layout, and that subclass passes the located views to the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.widgets.UsedVehicleOrderDetailsWidget;

public abstract class UvRefundDetailBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final Button okayButton;

    @NonNull
    public final UsedVehicleOrderDetailsWidget widget;

    /**
     * Only stores the views; the subclass passes 0 for _localFieldCount because nothing in this
     * layout is observed.
     */
    public UvRefundDetailBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button okayButton, UsedVehicleOrderDetailsWidget widget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okayButton = okayButton;
        this.widget = widget;
    }

    /**
     * When root is not null it supplies layout parameters, and attachToRoot true also adds the
     * inflated view to it.
     */
    @NonNull
    public static UvRefundDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvRefundDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UvRefundDetailBottomSheetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_refund_detail_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static UvRefundDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvRefundDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UvRefundDetailBottomSheetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_refund_detail_bottom_sheet, null, false, component);
    }

    /**
     * Attaches to an already inflated view of this layout using the default component.
     */
    public static UvRefundDetailBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvRefundDetailBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (UvRefundDetailBottomSheetBinding)bind(component, view, com.albenia.framework.R.layout.uv_refund_detail_bottom_sheet);
    }
}
