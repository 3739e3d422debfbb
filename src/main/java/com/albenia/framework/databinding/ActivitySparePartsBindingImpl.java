/*
 * Concrete binding for activity_spare_parts: the constructor maps the inflated tree into five
 * slots, passes four of them to the parent's fields and keeps the root ConstraintLayout. Nothing
 * is observed and there are no variables, so the one invalidateAll bit in mDirtyFlags is all the
 * state. invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySparePartsBindingImpl extends ActivitySparePartsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included; ids map to slots, for example sparePartsWidget to slot 2, which
        // the constructor casts to SmartSparePartWidget.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.toolbar, 1);
        sViewsWithIds.put(com.albenia.framework.R.id.sparePartsWidget, 2);
        sViewsWithIds.put(com.albenia.framework.R.id.progress, 3);
        sViewsWithIds.put(com.albenia.framework.R.id.noDataFound, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySparePartsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 is the root's slot 0 plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySparePartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 agrees with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.albenia.framework.spare_parts.widget.SmartSparePartWidget) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x1.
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
        // Accepts every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole job, because no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
