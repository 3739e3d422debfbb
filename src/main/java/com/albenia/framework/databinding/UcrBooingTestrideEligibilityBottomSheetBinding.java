/*
 * Gives typed access to the single view of the ucr_booing_testride_eligibility_bottom_sheet
 * layout, a UCRBottomPopUpWidget, held in a final field. Every static inflate and bind entry point
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id, and the id selects the
 * concrete binding that is returned. The overloads without a component first read
 * DataBindingUtil.sMapper, then delegate with a null component. Callers reach the pop-up widget
 * through bottomPopUp once inflation or binding is done.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.ucr.UCRBottomPopUpWidget;

public abstract class UcrBooingTestrideEligibilityBottomSheetBinding extends ViewDataBinding {
    public final UCRBottomPopUpWidget bottomPopUp;
    /**
     * bottomPopUp must be the widget found in the inflated tree. The field is final, so it cannot
     * be swapped after construction.
     */
    public UcrBooingTestrideEligibilityBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UCRBottomPopUpWidget bottomPopUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPopUp = bottomPopUp;
    }
    public static UcrBooingTestrideEligibilityBottomSheetBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With a null parent and no attaching, the caller owns placing the returned root view in a
        // hierarchy.
        return inflate(inflater, null);
    }

    @Deprecated
    public static UcrBooingTestrideEligibilityBottomSheetBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<UcrBooingTestrideEligibilityBottomSheetBinding>inflateInternal(inflater, R.layout.ucr_booing_testride_eligibility_bottom_sheet, null, false, component);
    }

    public static UcrBooingTestrideEligibilityBottomSheetBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root supplies layout parameters, and the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static UcrBooingTestrideEligibilityBottomSheetBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UcrBooingTestrideEligibilityBottomSheetBinding>inflateInternal(inflater, R.layout.ucr_booing_testride_eligibility_bottom_sheet, root, attachToRoot, component);
    }

    public static UcrBooingTestrideEligibilityBottomSheetBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static UcrBooingTestrideEligibilityBottomSheetBinding bind(View view,
        Object component) {
        // The cast relies on R.layout.ucr_booing_testride_eligibility_bottom_sheet mapping to this
        // binding type.
        return (UcrBooingTestrideEligibilityBottomSheetBinding)bind(component, view, R.layout.ucr_booing_testride_eligibility_bottom_sheet);
    }

}
