/*
 * Concrete binding for garage_brand_years_item that finds the model_year view and treats the root
 * RelativeLayout itself as rootCard. It watches one observable slot for the model variable.
 * onFieldChange marks bit 0 when the model reports a change to all its properties, and
 * invalidateAll sets bit 1. executeBindings clears both flags without touching any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

public class GarageBrandYearsItemBindingImpl extends GarageBrandYearsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one id is mapped here, because the constructor reads rootCard from slot 0, the
        // root.
        sViewsWithIds.put(R.id.model_year, 1);
    }

    public GarageBrandYearsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and model_year.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GarageBrandYearsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as rootCard, so no separate root field is kept.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Because rootCard is the root, its tag is cleared before setRootTag attaches this binding
        // to the same view.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2, which drops a pending model bit while keeping the binding
                // pending.
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.model; other ids return false and leave mModel unchanged.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel Model) {
        // Assignment only: no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observable field, matching the count of 1 passed to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel Model, int fieldId) {
        // Only a change to all properties dirties the binding; a single-property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORed so that a pending refresh survives: for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll or model
            // change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
