/*
 * Implements the bottom-sheet binding: it maps the layout's views into an array, passes them to
 * the abstract parent, and keeps a dirty flag that drives rebinding. The one-argument constructor
 * runs mapBindings, and the array constructor stores the views, tags the root and calls
 * invalidateAll. invalidateAll sets the flag and asks the framework for a rebind, and
 * executeBindings later clears the flag. With no variables and no observed fields, a rebind only
 * resets the flag.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetCompareBottomsheetBindingImpl extends WidgetCompareBottomsheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 4; for example, R.id.recyclerview lands in bindings[2] and becomes the
     * recyclerview field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.startComparison, 3);
        sViewsWithIds.put(R.id.similarCarsWidget, 4);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     * Reads and writes happen under the instance lock.
     */
    public long mDirtyFlags = -1L;

    public WidgetCompareBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetCompareBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching a layout with no variables.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.albenia.framework.view.shared.widget.modeldetail.SimilarCompareBottomsheetWidget) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, which mapBindings reads to recognise the root. setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // directly.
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
        // There are no observed fields, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
