/*
 * Concrete binding for the review chips filter sheet. mapBindings places the root RelativeLayout
 * at slot 0 and the three id-bearing views at the slots given in sViewsWithIds. The constructor
 * reads those slots in the order the parent expects, then clears the root tag, registers the
 * binding on the root and marks one dirty bit. executeBindings only clears that bit.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;

@SuppressWarnings("unchecked")
public class BottomSheetReviewChipsFilterBindingImpl extends BottomSheetReviewChipsFilterBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCategory, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        // Slots run label 1, search field 2, chip group 3, while the parent constructor takes chip
        // group first, so the constructor reads index 3, then 2, then 1.
        sViewsWithIds.put(R.id.chipGroup, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public BottomSheetReviewChipsFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of four covers the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BottomSheetReviewChipsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in its own field because the parent class exposes only the three
        // children.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests a rebind.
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
            // Every id is reported as set, although this layout has no variables to store.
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
        synchronized(this) {
            // Only the flags are reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
