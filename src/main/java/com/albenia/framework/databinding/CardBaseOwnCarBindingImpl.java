/*
 * Concrete own-car card binding with nothing bound to data. The constructor pulls the root layout
 * and the two widgets out of the view tree and clears the root's tag. The dirty flag only drives
 * hasPendingBindings, because executeBindings just resets it without touching any view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.R;

public class CardBaseOwnCarBindingImpl extends CardBaseOwnCarBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ownACarWidget, 1);
        // The widgets are found by id into slots 1 and 2; slot 0 is the root RelativeLayout, hence
        // three slots in mapBindings.
        sViewsWithIds.put(R.id.thankYouWidget, 2);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // Dirty flag
    public  long mDirtyFlags = -1L;
    public CardBaseOwnCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CardBaseOwnCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered and onFieldChange has no case to
        // match.
        super(bindingComponent, root, 0
              , (com.albenia.framework.garage.widget.OwnACarWidget) bindings[1]
            , (com.albenia.framework.garage.widget.ThankYouCardWidget) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for a full refresh; it keeps hasPendingBindings true until
                // the next executeBindings.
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
        // Reports every variable id as accepted and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside the lock makes hasPendingBindings return false
            // afterwards; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
