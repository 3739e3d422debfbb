/*
 * Holds the brand selection widget's views without writing any values to them, since
 * executeBindings only clears mDirtyFlags. setVariable sends id 23 to setData, which stores the
 * CommunityBrandViewModel in mData. One observed-field slot is reserved, and onFieldChange sets
 * dirty bit 0x1 when slot 0 reports field id 0. That keeps hasPendingBindings true until the next
 * executeBindings.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class BrandSelectionWidgetBindingImpl extends BrandSelectionWidgetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is looked up by id. The root card fills slot 0, so mapBindings gets 2
        // slots.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public BrandSelectionWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BrandSelectionWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, numbered 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // rootCard is the layout root taken from slot 0, so this clears the root view's tag.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is separate from the 0x1 bit that onChangeData sets, and either one
                // keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 23 returns false. An object that is not a CommunityBrandViewModel
        // passed under id 23 makes the cast throw ClassCastException.
        if (23 == variableId) {
            setData((com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel Data, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other field id returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears all pending bits without touching the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
