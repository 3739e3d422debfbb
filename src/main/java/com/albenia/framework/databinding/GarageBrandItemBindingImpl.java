/*
 * Concrete binding for garage_brand_item that wires its six views and tracks one observable slot
 * for the model variable. mapBindings fills a six-entry array, the root RelativeLayout plus five
 * id-bearing views. The constructor passes the children to the parent in its parameter order.
 * Dirty flags use bit 0 for a model change and bit 1 for a full refresh. onFieldChange sets bit 0
 * when the model reports a change to all its properties, while executeBindings only clears the
 * flags and pushes nothing to the views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.google.android.material.card.MaterialCardView;

public class GarageBrandItemBindingImpl extends GarageBrandItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // root_card takes slot 1 even though it is the fourth view argument of the parent
        // constructor.
        sViewsWithIds.put(R.id.root_card, 1);
        sViewsWithIds.put(R.id.flClickBrand, 2);
        sViewsWithIds.put(R.id.imageViewBrandLogo, 3);
        sViewsWithIds.put(R.id.imageViewSelected, 4);
        sViewsWithIds.put(R.id.textViewBrandName, 5);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;

    public GarageBrandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GarageBrandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, numbered 0 in onFieldChange. The slots are reordered to
        // match the parent, so for example bindings[2] becomes flClickBrand.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the RelativeLayout root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is bit 1 (0x2). This assignment overwrites rather than ORs, so a
                // pending model bit 0 is dropped, but the binding still stays pending.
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
        // Only BR.model is accepted. The cast throws ClassCastException if a non-null value is not
        // a BrandItemViewModel.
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
        // Stores the model without registering it as local field 0 or raising a flag. This call
        // alone neither triggers a rebind nor subscribes to the model's changes.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot index. 0 is the only slot declared (count 1 in the
        // constructor), so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel Model, int fieldId) {
        // BR._all means every property of the model changed. Individual property ids fall through
        // to false and do not dirty the binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps a pending full-refresh bit: for example, flags 0x2 become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets ViewDataBinding treat the change as needing a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both flags are cleared together, and no view is updated from the model here.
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
