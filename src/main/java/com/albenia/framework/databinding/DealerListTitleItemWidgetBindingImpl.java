/*
 * Implements the title row binding with no variables. Construction finds the root layout at index
 * 0 and noDealerNearby by id at index 1, clears the root's tag, marks the binding dirty and
 * requests a rebind. executeBindings only resets the flag, so the text view's content is left to
 * whoever holds the binding.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class DealerListTitleItemWidgetBindingImpl extends DealerListTitleItemWidgetBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noDealerNearby, 1);
    }
    /**
     * Kept only to clear its tag; the base type exposes no field for the root layout.
     */
    public final android.widget.RelativeLayout mboundView0;

    public DealerListTitleItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DealerListTitleItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
     * Takes no variables, yet returns true for any id without storing anything.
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
    /**
     * Replaced by 0x1 in the constructor's invalidateAll; hasPendingBindings reports true until
     * executeBindings zeroes it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
