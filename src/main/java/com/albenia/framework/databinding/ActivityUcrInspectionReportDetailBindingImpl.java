/*
 * Concrete binding for the inspection report detail layout. A static table maps twelve view ids to
 * slots in the array that mapBindings fills from the root. The private constructor casts each slot
 * into the matching field of the abstract parent. State lives in the mDirtyFlags bit mask, guarded
 * by synchronizing on this. invalidateAll and the field-change handler set bits,
 * hasPendingBindings reports a nonzero mask, and executeBindings clears it without writing to any
 * view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityUcrInspectionReportDetailBindingImpl extends ActivityUcrInspectionReportDetailBinding {

    /**
     * No included layouts are bound, so sIncludes stays null. sViewsWithIds gives each view that
     * has an id its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is kept for the root, so the id'd views use 1 to 12. These indices must match
        // the casts in the private constructor; for example, R.id.btn1 maps to 11, is cast to
        // TextView and becomes btn1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.car_detail_tv, 4);
        sViewsWithIds.put(R.id.whatsapp_icon, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.damage_lay, 7);
        sViewsWithIds.put(R.id.swOnOff, 8);
        sViewsWithIds.put(R.id.detail_widget, 9);
        sViewsWithIds.put(R.id.bottom_lay, 10);
        sViewsWithIds.put(R.id.btn1, 11);
        sViewsWithIds.put(R.id.btn2, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUcrInspectionReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root at 0 plus the twelve mapped ids at 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUcrInspectionReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, which onFieldChange routes to
        // onChangeData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.albenia.framework.usedvehicle.widgets.UCRInspectionReportCategoryWidget) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root view. setRootTag then attaches this binding to
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit after the single field bit 0x1 and serves as the full
                // invalidation marker. It is assigned rather than ORed, so any earlier bits are
                // replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from onChangeData or 0x2 from invalidateAll, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false, telling the caller that this
        // binding has no such variable.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel Data) {
        // Only stores the reference. Nothing is marked dirty, since executeBindings writes no
        // view.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Specific property
        // ids return false and so trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the lock is the whole pass; there are no view updates after
            // it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
