/*
 * Binds the FAQ detail screen's views; it has no layout variables, so its only real work happens
 * at construction. The first constructor has mapBindings walk the root into a six-slot array: slot
 * 0 is the root RelativeLayout and slots 1–5 come from the id table below. The second constructor
 * casts those slots into the parent's view fields. After that, invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear the dirty bits.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivityFaqDetailBindingImpl extends ActivityFaqDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
     * numbering starts at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.customNestedScrollViewParent, 3);
        sViewsWithIds.put(R.id.faqSmartWidget, 4);
        sViewsWithIds.put(R.id.btnGetOnRoadPrize, 5);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public ActivityFaqDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFaqDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing here is observed, so onFieldChange never has a
        // field to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (com.albenia.framework.view.CustomNestedScrollView) bindings[3]
            , (com.albenia.framework.view.shared.widget.community.FaqDetailSmartWidget) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that was used to find the root; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value and
                // leaves only bit 0x1 pending.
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
        // With no expressions to evaluate, a rebind only resets the bits, after which
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
