/*
 * Concrete binding for the AR model detail layout. It gathers the root RelativeLayout, the
 * progress bar and the SmartMDARWidget into a three-slot array and passes them to the base class.
 * Nothing is observed and no variable is stored, so the dirty flags only record that a first pass
 * is due, and executeBindings just clears them.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class FragmentModelDetailArViewBindingImpl extends FragmentModelDetailArViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root; these two ids fill slots 1 and 2, matching the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.smartMDARWidget, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentModelDetailArViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentModelDetailArViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.albenia.framework.view.shared.widget.gallery.SmartMDARWidget) bindings[2]
        );
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0 so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no expression is evaluated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
