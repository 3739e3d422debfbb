/*
 * Implements the dealer list container binding with no variables. It maps the root at index 0 and
 * the recycler by id at index 1, marks itself dirty and requests a rebind, and executeBindings
 * only clears the flag. The recycler's contents are left to the code that holds this binding.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class DealerListWidgetBindingImpl extends DealerListWidgetBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public DealerListWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the recycler, registered above, at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DealerListWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // this.root is the base-class field from bindings[0]; the root passed to setRootTag is the
        // constructor's View parameter.
        this.root.setTag(null);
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

    /**
     * Returns true for every id, though no variable is stored.
     */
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
