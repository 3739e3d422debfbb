/*
 * Maps the variants section layout into the binding; its only view is the root
 * VariantTabbedWidget. There are no variables or observed fields, so a binding pass consists only
 * of clearing the dirty flag.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ViewOverviewVariantsSectionBindingImpl extends ViewOverviewVariantsSectionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is found by id; the widget is picked up as slot 0, the root, of the
        // single-slot bindings array.
        sViewsWithIds = null;
    }
    
    public long mDirtyFlags = -1L;
    public ViewOverviewVariantsSectionBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }
    public ViewOverviewVariantsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.tabbedwidget.VariantTabbedWidget) bindings[0]
            );
        this.variantWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so hasPendingBindings reports true from construction
                // until executeBindings has run once.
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

    public boolean setVariable(int variableId, Object variable)  {
            // Accepts every variable id without storing it, since this binding holds no variable.
            return true;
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
}
