/*
 * Binds no data: it takes the RecyclerView that is the root of generic_recycler_view_v2 and keeps
 * only the dirty flag ViewDataBinding uses to track pending passes. setVariable returns true for
 * any id, onFieldChange returns false, and executeBindings only clears mDirtyFlags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class GenericRecyclerViewV2BindingImpl extends GenericRecyclerViewV2Binding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view ids are mapped because the only bound view is the root, which mapBindings puts
        // in slot 0.
        sViewsWithIds = null;
    }

    public GenericRecyclerViewV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 1 is the bindings array size: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GenericRecyclerViewV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The tag is cleared before setRootTag stores this binding on the same view.
        this.recycler.setTag(null);

        setRootTag(root);
        // Sets flag 0x1 and schedules one pass, which only clears it again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
