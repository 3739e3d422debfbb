/*
 * Concrete binding for the compare layout. mapBindings fills three slots, and the constructor
 * passes the widget and progress bar to the base class while keeping the ConstraintLayout root
 * privately. Nothing is observed, so the only state is a dirty flag that the first executeBindings
 * clears.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class FragmentModelDetailCompareBindingImpl extends FragmentModelDetailCompareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // smartCompareWidget fills slot 1 and progress_bar fills slot 2, which is why the
        // constructor passes bindings[2] first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartCompareWidget, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    /**
     * The root is kept here because the base class declares no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentModelDetailCompareBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentModelDetailCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[2]
                , (com.albenia.framework.view.shared.widget.modeldetail.SmartCompareWidget) bindings[1]
        );
        // Slot 0 is the root view itself, cast to the ConstraintLayout type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 only marks that a pass is owed; no view depends on it.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
