/*
 * Binds the price-popup layout, mapping the root LinearLayout and the RecyclerView into a two-slot
 * array and passing the RecyclerView to the base type. No view reads the model, so setModel only
 * stores it. executeBindings only clears the dirty flags that invalidateAll sets, which turns
 * hasPendingBindings false.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetPricePopupBindingImpl extends WidgetPricePopupBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is looked up by id into slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    public final android.widget.LinearLayout mboundView0;

    public WidgetPricePopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots, matching the indexes 0 and 1 cast in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetPricePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so hasPendingBindings reports true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.PriceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.PriceListViewModel Model) {
        // Stores the model without marking a flag or requesting a rebind, since no view depends on
        // it.
        this.mModel = Model;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
