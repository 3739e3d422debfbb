/*
 * Wires the model-selection garage layout's views into the typed fields of its parent class and
 * carries no variables or expressions. The constructor maps the view tree, tags the root and marks
 * the binding dirty. executeBindings only takes and clears the dirty bit, since there is nothing
 * to write to the views. As a result, hasPendingBindings reports true only between invalidateAll
 * and the next executeBindings pass.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class FragmentModelSelectionGarageBindingImpl extends FragmentModelSelectionGarageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array. Slot 0 is the root, so the five ids
        // take slots 1 to 5, and mapBindings is sized 6 to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.widget, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModelSelectionGarageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentModelSelectionGarageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot this id was given in sViewsWithIds, for example icon from slot
        // 3 and llSearch from slot 1. If the table changes and these indices do not, the wrong
        // view is cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.albenia.cardekho.garage.widget.ModelSelectionWidget) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit. The first pass clears it, and after that hasPendingBindings
        // returns false.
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
        // No variable exists here, so the id and value are not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass. With no expressions, no view is updated
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
