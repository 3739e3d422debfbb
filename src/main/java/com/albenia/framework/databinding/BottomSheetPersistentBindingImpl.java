/*
 * Maps the persistent bottom sheet's inflated tree into seven slots: the root at 0 and the six
 * views with ids at 1 to 6. The private constructor hands them to the parent's constructor in the
 * parent's argument order. There are no variables or observed fields, so the single dirty bit only
 * marks that a rebind was requested, and executeBindings just clears it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class BottomSheetPersistentBindingImpl extends BottomSheetPersistentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fixed here must match the indexes the private constructor reads, for
        // example cross at 2 becomes bindings[2].
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.cross, 2);
        sViewsWithIds.put(R.id.titleVariant, 3);
        sViewsWithIds.put(R.id.recyclerviewVariant, 4);
        sViewsWithIds.put(R.id.titleOtherVariant, 5);
        sViewsWithIds.put(R.id.recyclerviewOtherVariant, 6);
    }

    public BottomSheetPersistentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetPersistentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example
        // recyclerviewOtherVariant is bindings[6] but is passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // bottomSheet is the root view, so this clears the root's tag before setRootTag records
        // the binding on it.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one bit this layout uses, meaning everything is stale.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
