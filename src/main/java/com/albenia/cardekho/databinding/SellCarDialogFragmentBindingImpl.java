/*
 * Implements the sell_car_dialog_fragment binding, which has no data expressions. The constructor
 * locates ten views by slot: the outer RelativeLayout at slot 0, kept as mboundView0, and nine
 * children that it passes to the parent. Nothing is observed, so the only state is the dirty flag.
 * invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class SellCarDialogFragmentBindingImpl extends SellCarDialogFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.root maps to slot 1, not slot 0; slot 0 holds the outer RelativeLayout that is
        // passed in as the root view.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.ll3, 4);
        sViewsWithIds.put(R.id.sellCaGaadiStore, 5);
        sViewsWithIds.put(R.id.imageViewCancel, 6);
        sViewsWithIds.put(R.id.root1, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.arrow, 9);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public SellCarDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the outer view plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SellCarDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots. Slots are reordered into parameter order, so slot 9 becomes
        // arrow and slot 1 becomes the MaterialCardView field root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the outer view after the lookup has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, which only clears the flag because no view depends on
        // data.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // Clearing the flag is the whole pass; hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
