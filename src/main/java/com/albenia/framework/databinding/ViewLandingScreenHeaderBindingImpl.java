/*
 * Connects the landing-screen header layout to its typed fields by mapping six views and passing
 * them to the abstract parent: the AppBarLayout root plus five children found by id. It has no
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear the dirty flags.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.R;

public class ViewLandingScreenHeaderBindingImpl extends ViewLandingScreenHeaderBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices cast in the three-argument constructor, from
        // the collapsing toolbar at 1 to the toolbar at 5, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.textViewHeading, 3);
        sViewsWithIds.put(R.id.textViewSubHeading, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public ViewLandingScreenHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewLandingScreenHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero because no observable is registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the root's tag, which data binding uses when locating views, before setRootTag
        // attaches this binding to the root.
        this.appBarLayout.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
