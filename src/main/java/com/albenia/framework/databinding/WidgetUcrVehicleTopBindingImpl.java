/*
 * Binds the vehicle top layout without any variables: the two widgets are found by id and the root
 * RelativeLayout by its binding tag. onFieldChange has no cases and returns false. executeBindings
 * only takes and clears the dirty flag that invalidateAll sets, so no view is written here.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class WidgetUcrVehicleTopBindingImpl extends WidgetUcrVehicleTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerCrousalWidget, 1);
        // Ids fill slots 1 and 2, and slot 0 is the root, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.basicDetailWidget, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WidgetUcrVehicleTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUcrVehicleTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable is tracked.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRVehicleBasicDetailWidget) bindings[2]
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRHeaderCrousalWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists. It makes hasPendingBindings report true until
                // executeBindings runs.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // There is nothing to apply; taking and clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
