/*
 * Concrete binding for activity_service_cost: the constructor maps the tree into a five-slot
 * array, hands four slots to the parent's fields and keeps the root ConstraintLayout. There are no
 * variables or observed fields, so mDirtyFlags with its single invalidateAll bit is the only
 * binding state. invalidateAll sets that bit, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityServiceCostBindingImpl extends ActivityServiceCostBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes, and each id maps to an array slot; for example noDataFound goes
        // to slot 4, which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.progress, 1);
        sViewsWithIds.put(com.albenia.framework.R.id.toolbar, 2);
        sViewsWithIds.put(com.albenia.framework.R.id.serviceCostWidget, 3);
        sViewsWithIds.put(com.albenia.framework.R.id.noDataFound, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceCostBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 5 covers the root at slot 0 plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityServiceCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (com.albenia.framework.service_cost.widget.SmartServiceCostWidget) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, replacing the all-ones initial value.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flags are reset, because there is no expression to evaluate.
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
