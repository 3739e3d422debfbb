/*
 * Concrete binding for card_home_addcar. The static table gives each of eight view ids an array
 * slot, mapBindings fills a nine-slot array from the inflated views, and the constructor casts the
 * slots into the parent's fields and keeps the root RelativeLayout itself. The layout has no
 * variables or observed fields, so the only binding state is mDirtyFlags; invalidateAll sets it
 * and executeBindings clears it under this object's lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class CardHomeAddcarBindingImpl extends CardHomeAddcarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, which the constructor reads as bindings[0].
        sViewsWithIds.put(R.id.textViewSearchHeading, 1);
        sViewsWithIds.put(R.id.card1, 2);
        sViewsWithIds.put(R.id.txtCar1Plus, 3);
        sViewsWithIds.put(R.id.txtCar1AddText, 4);
        sViewsWithIds.put(R.id.card2, 5);
        sViewsWithIds.put(R.id.txtCar2Plus, 6);
        sViewsWithIds.put(R.id.txtCar2AddText, 7);
        sViewsWithIds.put(R.id.textviewVs, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CardHomeAddcarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CardHomeAddcarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, so slots are read out of sequence: card1
        // is slot 2 and comes first, and textviewVs is slot 8 and comes fourth.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The parent has no field for the root, so this class keeps it as mboundView0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and stores nothing.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
