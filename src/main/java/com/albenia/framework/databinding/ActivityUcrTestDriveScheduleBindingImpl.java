/*
 * Concrete binding for the test-drive schedule screen. mapBindings fills a seventeen-slot array
 * with the root and sixteen id'd views, and the private constructor casts each slot to its type
 * and passes it on in the parent's alphabetical parameter order. The root RelativeLayout stays in
 * mboundView0. There are no variables, so the dirty-flag word is the only mutable state.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, all under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDCardekhoStoreWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSelectionWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDHomeAddressWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDLocationWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDPriceBreakupWidget;

public class ActivityUcrTestDriveScheduleBindingImpl extends ActivityUcrTestDriveScheduleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its array slot. The root takes slot 0, and these ids fill slots 1 to 16. The
     * slot numbers here and the indices in the private constructor must stay in step.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLay, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tdLocatonWidget, 5);
        sViewsWithIds.put(R.id.dateTimeWidget, 6);
        sViewsWithIds.put(R.id.addressWidget, 7);
        sViewsWithIds.put(R.id.cardekhoStoreWidget, 8);
        sViewsWithIds.put(R.id.price_breakup_widget, 9);
        sViewsWithIds.put(R.id.footerLay, 10);
        sViewsWithIds.put(R.id.amountLay, 11);
        sViewsWithIds.put(R.id.amountTv, 12);
        sViewsWithIds.put(R.id.view_break_up_tv, 13);
        sViewsWithIds.put(R.id.amountMsg, 14);
        sViewsWithIds.put(R.id.schedule_test_drive_btn, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }
    /**
     * Starts with all bits set, so the binding reads as pending until the first executeBindings
     * pass.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ActivityUcrTestDriveScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 17 is the root plus the sixteen id'd views, one more than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUcrTestDriveScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not the slot order. For
        // example, addressWidget is first but comes from slot 7, and progressBar comes from slot
        // 16, the last slot. Putting an index in the wrong position would pass a view of the wrong
        // type and fail at the cast.
        super(bindingComponent, root, 0
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDHomeAddressWidget) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDCardekhoStoreWidget) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSelectionWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDPriceBreakupWidget) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[15]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDLocationWidget) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings stays true until executeBindings clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit needed, since no variable is ever tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every call is accepted and ignored, and the result
        // is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated. The pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, because the local field count is 0, so this always
        // reports no change.
        return false;
    }
}
