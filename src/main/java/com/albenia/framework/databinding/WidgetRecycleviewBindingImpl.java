/*
 * Binds widget_recycleview, whose root view is the RecyclerView itself and which has no variables.
 * The constructor fills a one-slot array and passes slot 0 as recyclerView. invalidateAll then
 * sets one dirty bit that executeBindings simply clears.
 */
package com.albenia.framework.databinding;

import android.view.View;

public class WidgetRecycleviewBindingImpl extends WidgetRecycleviewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so the map is null and mapBindings uses only the tagged root.
        sViewsWithIds = null;
    }

    public WidgetRecycleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot is enough, because the root is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetRecycleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // recyclerView is the root, so this clears the root's binding tag before setRootTag
        // attaches the binding to it.
        this.recyclerView.setTag(null);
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
        boolean variableSet = true;
            // Accepts any id without storing it.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so clearing the flags completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
