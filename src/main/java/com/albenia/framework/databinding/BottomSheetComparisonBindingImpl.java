/*
 * Concrete binding for the comparison bottom sheet. Here the root RelativeLayout is itself the
 * container field, so no separate root field is kept, and only the carousel widget needs an id
 * slot. A single dirty bit is set on construction and cleared by executeBindings, which changes no
 * view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;

@SuppressWarnings("unchecked")
public class BottomSheetComparisonBindingImpl extends BottomSheetComparisonBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the carousel needs an id entry; the container is read from slot 0 because it is the
        // root.
        sViewsWithIds.put(R.id.variantListingWidget, 1);
    }

    public BottomSheetComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of two covers the root container in slot 0 and the carousel widget in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BottomSheetComparisonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.albenia.framework.view.shared.widget.newvehicle.SimilarVehiclesCarouselWidget) bindings[1]
            );
        // The root's tag is cleared through the container field because both refer to the same
        // view; setRootTag then stores this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a first rebind.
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
            // With no variables declared, any id is reported as set and nothing is stored.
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
            // Clearing the flags is the whole rebind, because no view here depends on an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
