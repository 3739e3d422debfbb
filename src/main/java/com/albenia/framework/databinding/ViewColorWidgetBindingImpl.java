/*
 * Resolves the color widget layout's root LinearLayout (slot 0) and its CenterRecyclerView (slot
 * 1), then runs an empty binding cycle. invalidateAll sets bit 0x1 and executeBindings clears it,
 * with no variable read or view update in between.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CenterRecyclerView;

public class ViewColorWidgetBindingImpl extends ViewColorWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler id maps to slot 1, the index the constructor casts to CenterRecyclerView.
        sViewsWithIds.put(R.id.recyclerColors, 1);
    }

    public final LinearLayout mboundView0;

    /**
     * -1 at the start makes hasPendingBindings true until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public ViewColorWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 2 slots: the root and the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewColorWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange returns false for any input.
        super(bindingComponent, root, 0
                , (CenterRecyclerView) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag once the view is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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

    // This layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Resetting the flag completes the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
