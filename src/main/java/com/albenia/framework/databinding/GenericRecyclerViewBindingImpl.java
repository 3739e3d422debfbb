/*
 * Resolves the views of generic_recycler_view from the inflated tree and keeps the dirty-flag
 * state that ViewDataBinding expects, without binding any data. With no expressions and no
 * observed fields, setVariable returns true for any id, onFieldChange returns false and
 * executeBindings only clears mDirtyFlags under the lock. The single flag 0x1 set by invalidateAll
 * makes hasPendingBindings report true until the next pass.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class GenericRecyclerViewBindingImpl extends GenericRecyclerViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // recycler goes to slot 2 and loader to slot 3; slot 0 is the root and layoutSkeleton
        // takes slot 1 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.loader, 3);
    }
    public final android.widget.RelativeLayout mboundView0;

    public GenericRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array size, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GenericRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.layoutSkeleton.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Tags the root with this binding so bind on the same view can return it.
        setRootTag(root);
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
        synchronized(this) {
            // With nothing to write to the views, a rebind pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
