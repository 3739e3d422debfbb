/*
 * Concrete binding for widget_fuel_wise_variant, whose only view is the root
 * VariantsListingWidget, placed at slot 0 by mapBindings. There are no variables or expressions,
 * so executeBindings only clears the dirty flag. The single flag bit makes hasPendingBindings
 * report true from construction until that first pass has run.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class WidgetFuelWiseVariantBindingImpl extends WidgetFuelWiseVariantBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because the one view is the root itself.
        sViewsWithIds = null;
    }

    public WidgetFuelWiseVariantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetFuelWiseVariantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.variants.VariantsListingWidget) bindings[0]
            );
        this.variantListingWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for a full rebind and is the only flag.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
