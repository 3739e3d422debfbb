/*
 * Fills MyVehicleHistoryInfoBinding with the history layout's seven text views. It maps their ids
 * to slots 1 to 7, casts each slot and keeps the ConstraintLayout root in a field of its own. With
 * no variables or observed fields, the binding's only state is a dirty flag. The constructor sets
 * that flag and the bind pass clears it, without changing any view.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.albenia.cardekho.R;

public class MyVehicleHistoryInfoBindingImpl extends MyVehicleHistoryInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The seven ids take slots 1 to 7 in the same order as the superclass's constructor
     * parameters. Slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_vehicle_info_label_text_view, 1);
        sViewsWithIds.put(R.id.my_vehicle_info_sub_header_text1, 2);
        sViewsWithIds.put(R.id.my_vehicle_info_sub_header_text2, 3);
        sViewsWithIds.put(R.id.my_vehicle_info_sub_header_text3, 4);
        sViewsWithIds.put(R.id.my_vehicle_info_text1, 5);
        sViewsWithIds.put(R.id.my_vehicle_info_text2, 6);
        sViewsWithIds.put(R.id.my_vehicle_info_text3, 7);
    }
    /**
     * The root is not in sViewsWithIds and has no field in the superclass, so it is kept here
     * after being taken from slot 0.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyVehicleHistoryInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyVehicleHistoryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because slot order matches parameter order, slots 1 to 7 are passed in sequence. For
        // example, slot 5, my_vehicle_info_text1, becomes myVehicleInfoText1. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root, then stores this binding as the root tag so it can be
        // found from the view. invalidateAll goes last so the rebind is requested only after
        // wiring is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones starting value; any non-zero value reads as a
                // pending rebind.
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
        // Stores nothing and reports success for every id, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view changes here. Clearing the flag is the whole pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
