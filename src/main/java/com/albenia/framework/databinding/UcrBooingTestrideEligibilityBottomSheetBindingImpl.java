/*
 * Wires the bottom-sheet layout's views for its binding and tracks rebinds with one dirty bit,
 * since no variables are bound. The constructor maps the tree into a two-slot array: slot 0 is the
 * RelativeLayout root and slot 1 is the pop-up widget passed to the superclass. invalidateAll then
 * marks the binding dirty, and the next executeBindings call simply clears that mark.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class UcrBooingTestrideEligibilityBottomSheetBindingImpl extends UcrBooingTestrideEligibilityBottomSheetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottomPopUp is found by id and stored in slot 1, which is why mapBindings is asked for 2
        // slots.
        sViewsWithIds.put(R.id.bottomPopUp, 1);
    }
    // views
    private final RelativeLayout mboundView0;

    public UcrBooingTestrideEligibilityBottomSheetBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UcrBooingTestrideEligibilityBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 0 means there are no observed objects and onFieldChange never has
        // a field to report.
        super(bindingComponent, root, 0
            , (com.albenia.framework.usedvehicle.widgets.ucr.UCRBottomPopUpWidget) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings true until executeBindings runs.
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
        // The layout declares no variables, so nothing is stored for the given id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view updates exist for this layout, so a bind pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
