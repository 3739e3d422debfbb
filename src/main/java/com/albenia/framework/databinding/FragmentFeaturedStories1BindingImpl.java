/*
 * Concrete binding for the featured-stories layout, whose only view is the FeatureStoriesCard at
 * index 0, which is also the root. It declares no variables and no observable fields, so its dirty
 * flag only moves between the invalidate bit 0x1 and zero, and executeBindings just clears it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentFeaturedStories1BindingImpl extends FragmentFeaturedStories1Binding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentFeaturedStories1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Count 1, because the root card is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentFeaturedStories1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.cards.FeatureStoriesCard) bindings[0]
            );
        this.storycard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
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
        // Returns true for any variableId and any value; nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to write; clearing the flag makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
