/*
 * Binds the widget_deal_listing_tab_recycler layout, with the RecyclerView as root, and observes
 * nothing. Construction maps that single view, clears its tag and marks bit 0x1 dirty. A binding
 * pass only zeroes mDirtyFlags, so the view's contents are left entirely to other code.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WidgetDealListingTabRecyclerBindingImpl extends WidgetDealListingTabRecyclerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so mapBindings gets a null table.
        sViewsWithIds = null;
    }

    public WidgetDealListingTabRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single bindings slot, index 0, which is the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetDealListingTabRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 so the first pass is scheduled.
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
        // Every id is reported as set, though no field receives the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
