/*
 * Wires the specs-selection garage layout, whose root is a LinearLayout, into the typed fields of
 * its parent class. It binds no variables or expressions. The constructor maps the view tree into
 * four slots, passes the views up, tags the root and marks the binding dirty. executeBindings only
 * consumes the dirty bit, so the binding holds no state beyond mDirtyFlags.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class FragmentSpecsSelectionGarageBindingImpl extends FragmentSpecsSelectionGarageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its array slot. The root takes slot 0, these three ids take 1 to 3, and
        // that gives the size 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widgetFuel, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.widgetTrans, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSpecsSelectionGarageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSpecsSelectionGarageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must follow the table above: view from slot 2, widgetFuel from 1 and
        // widgetTrans from 3. The parent's parameter order differs from the slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.albenia.cardekho.garage.widget.SpecsSelectionWidget) bindings[1]
            , (com.albenia.cardekho.garage.widget.SpecsSelectionWidget) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bit, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It replaces the initial all-ones value set in the
                // field declaration.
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
            // No variable is defined for this layout, so the value passed in is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock. No view update follows, because there
            // are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
