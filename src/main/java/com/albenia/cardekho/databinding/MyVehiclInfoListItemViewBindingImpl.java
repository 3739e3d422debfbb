/*
 * Connects the views of a card layout to the typed fields of MyVehiclInfoListItemViewBinding. The
 * constructor finds each view by id, casts it and passes it to the superclass. It then tags the
 * root and requests the first rebind. No variables or observed fields exist, so a single dirty
 * flag is the only state, and executeBindings only clears it.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.albenia.cardekho.R;

public class MyVehiclInfoListItemViewBindingImpl extends MyVehiclInfoListItemViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * five ids fill slots 1 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.value_text_view, 3);
        sViewsWithIds.put(R.id.info_text_view, 4);
        sViewsWithIds.put(R.id.timeline_text_view, 5);
    }

    public MyVehiclInfoListItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 6 is the root slot plus the five mapped ids. mapBindings walks the root's view
        // tree and puts each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyVehiclInfoListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order: info_text_view
        // comes from slot 4 and title from slot 2. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The card is the root here (slot 0), so clearing its tag and then storing this binding as
        // the root tag go on the same view. invalidateAll comes last, so a rebind is requested
        // only once all views are in place.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones value set when the field is created.
                // Any non-zero value counts as a pending rebind.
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
        // Stores nothing and reports every variable as set, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated; clearing the flag is the whole bind pass, and after it
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
