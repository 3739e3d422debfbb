/*
 * Binds a layout that has no data expressions. The constructor locates seven views by id, plus the
 * root, and hands them to the base class. After that the dirty flags only record that a first,
 * empty binding pass is due: invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivityGarageV2BindingImpl extends ActivityGarageV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no expressions: every view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings fills. Slot 0 is kept for the root
        // LinearLayout, so the array needs 8 entries.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.makeChip, 3);
        sViewsWithIds.put(R.id.yearChips, 4);
        sViewsWithIds.put(R.id.modelChips, 5);
        sViewsWithIds.put(R.id.variantChips, 6);
        sViewsWithIds.put(R.id.nav_host_fragment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: rebind everything
    private long mDirtyFlags = -1;

    public ActivityGarageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGarageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Views are passed in the base constructor's parameter
        // order, not by slot: scroll, in slot 2, is the fifth view passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag marks the root as belonging to this binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the lock. With nothing to bind, clearing them is the
        // only effect of the pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
