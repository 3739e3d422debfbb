/*
 * Binds the sorting-filter bottom sheet layout to Java fields: a close image, the title text view
 * and a UsedVehicleRadioFilterWidget, with the UsedVehicleCheckboxListViewModel held in mData. All
 * bind and inflate overloads resolve to the same layout resource, and those lacking a component
 * argument pass DataBindingUtil's default component. The concrete subclass implements setData,
 * which assigns mData and refreshes the title; getData only reads the field back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRadioFilterWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;

public abstract class UvListSortingFilterBottomSheetBinding extends ViewDataBinding {

    /**
     * Starts null and is set through the subclass's setData.
     */
    public UsedVehicleCheckboxListViewModel mData;

    public final ImageView closeImg;

    public final TextView titleTv;

    public final UsedVehicleRadioFilterWidget widget;

    /**
     * The views arrive already located in the inflated layout; localFieldCount sizes the
     * subclass's observable slots.
     */
    public UvListSortingFilterBottomSheetBinding(Object dataBindingComponent, View view, int localFieldCount, ImageView imageView, TextView textView, UsedVehicleRadioFilterWidget usedVehicleRadioFilterWidget) {
        super(dataBindingComponent, view, localFieldCount);
        this.closeImg = imageView;
        this.titleTv = textView;
        this.widget = usedVehicleRadioFilterWidget;
    }

    public static UvListSortingFilterBottomSheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UvListSortingFilterBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListSortingFilterBottomSheetBinding bind(View view, Object component) {
        // The library chooses the binding class from the layout id, so the cast holds for views
        // inflated from this layout.
        return (UvListSortingFilterBottomSheetBinding) bind(component, view, R.layout.uv_list_sorting_filter_bottom_sheet);
    }

    @Deprecated
    public static UvListSortingFilterBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // When attachToRoot is true the root is added to viewGroup; otherwise viewGroup only
        // supplies layout parameters.
        return (UvListSortingFilterBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_list_sorting_filter_bottom_sheet, viewGroup, attachToRoot, component);
    }

    public static UvListSortingFilterBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListSortingFilterBottomSheetBinding inflate(LayoutInflater layoutInflater, Object component) {
        // There is no parent, so the returned root is unattached and carries no parent layout
        // parameters.
        return (UvListSortingFilterBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_list_sorting_filter_bottom_sheet, null, false, component);
    }

    public UsedVehicleCheckboxListViewModel getData() {
        return this.mData;
    }

    public abstract void setData(UsedVehicleCheckboxListViewModel usedVehicleCheckboxListViewModel);
}
