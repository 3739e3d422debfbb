/*
 * Concrete binding for emi_card. A static table gives each of eight view ids a slot from 1 to 8 in
 * the array that mapBindings fills by walking the root, and the constructor casts each slot into
 * the matching field of EmiCardBinding; slot 0 is the root CardView. No variables or observables
 * are involved, so the dirty flags only record that an initial pass is pending, and
 * executeBindings just clears them.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class EmiCardBindingImpl extends EmiCardBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes the three-argument constructor reads; for example
     * R.id.tv_price_emi goes to slot 2, which becomes tvPriceEmi.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_available_emi_options, 1);
        sViewsWithIds.put(R.id.tv_price_emi, 2);
        sViewsWithIds.put(R.id.perMonth, 3);
        sViewsWithIds.put(R.id.editEmi, 4);
        sViewsWithIds.put(R.id.tv_emi_interest_rate, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.imgOffer, 7);
        sViewsWithIds.put(R.id.tv_car_loan, 8);
    }
    public final androidx.cardview.widget.CardView mboundView0;

    public EmiCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 9 covers the root at index 0 plus the eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public EmiCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, and invalidateAll
        // then schedules the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use, and any non-zero value makes hasPendingBindings
                // report true until executeBindings resets it.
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
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
