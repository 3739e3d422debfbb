/*
 * Concrete binding for the sectioned specs card. It only locates the root RelativeLayout and the
 * two listing widgets and hands the widgets to the base type. No model is observed and no
 * expressions are bound, so the dirty flags exist only to report pending work until the first
 * binding pass clears them.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class CardSpecsFeaturesSectionedBindingImpl extends CardSpecsFeaturesSectionedBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The type widget fills slot 1 and the detail widget fills slot 2; slot 0 is the tagged
        // root.
        sViewsWithIds.put(R.id.typeWidget, 1);
        sViewsWithIds.put(R.id.detailWidget, 2);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public CardSpecsFeaturesSectionedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CardSpecsFeaturesSectionedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange is never
        // given a field to handle.
        super(bindingComponent, root, 0
            , (com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeatureDetailListingWidget) bindings[2]
            , (com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeatureTypeListingWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to rebind except the initial
                // pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no views to update, so the pass just clears the flags, and hasPendingBindings
        // then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
