/*
 * Fills the user review bindings from the inflated tree. A four-entry id table tells mapBindings
 * which slot each view goes to, with slot 0 being the root coordinator layout, and the constructor
 * passes the slots to the parent. There are no expressions or observed fields, so the dirty flag
 * only records that a rebind was asked for, and executeBindings just clears it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class ActivityUserReviewBindingImpl extends ActivityUserReviewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_actionbar, 1);
        sViewsWithIds.put(R.id.reviewList, 2);
        sViewsWithIds.put(R.id.textViewEmptyView, 3);
        sViewsWithIds.put(R.id.fab_advance_filter, 4);
    }
    public long mDirtyFlags = -1L;

    public ActivityUserReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityUserReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.albenia.framework.view.shared.widget.userreview.UserReviewListWidget) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root doubles as mainContent, so clearing its tag is the only tag cleanup here;
        // setRootTag then lets a later bind on root find this object.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since the only dirty state is a full rebind.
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
}
