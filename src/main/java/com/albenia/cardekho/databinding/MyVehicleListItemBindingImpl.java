/*
 * Fills MyVehicleListItemBinding with the list item's views. It maps six ids to slots, casts each
 * one to its widget type and keeps the RelativeLayout root in its own field. The card, arrow,
 * texts and progress bar go to the superclass. No variables or observed fields exist, so a dirty
 * flag is the only state: the constructor sets it and the bind pass clears it.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.albenia.cardekho.R;

public class MyVehicleListItemBindingImpl extends MyVehicleListItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The card takes slot 1 and vehicle_name slot 6. Slot 0 is left for the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.arrow_image_view, 2);
        sViewsWithIds.put(R.id.distance_value, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.travelled_i, 5);
        sViewsWithIds.put(R.id.vehicle_name, 6);
    }
    /**
     * The root is not in sViewsWithIds and the superclass has no field for it, so it is kept here
     * from slot 0.
     */
    private final android.widget.RelativeLayout mboundView0;

    public MyVehicleListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyVehicleListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order. arrowImageView comes first from
        // slot 2 and content second from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then stores this binding as the root tag. invalidateAll
        // comes after, so the rebind is requested only once every field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones starting value; hasPendingBindings reads any
                // non-zero value as pending.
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
        // Keeps nothing and returns true for any id, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated. Clearing the flag is the whole bind pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
