/*
 * Holds the views of the used-car listing toolbar layout and keeps them bound, though the layout
 * declares no data variables. The first constructor collects the views from the inflated tree
 * through mapBindings and passes the array to the second constructor. That constructor hands each
 * slot to the superclass as a typed field, tags the root and calls invalidateAll. Since nothing is
 * bound, a rebind only clears the dirty flag.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class LayoutToolbarUsedCarListingBindingImpl extends LayoutToolbarUsedCarListingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the roots array. Slot 0 is kept for the root, so the
        // four ids fill slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutToolbar, 1);
        sViewsWithIds.put(R.id.tvCityName, 2);
        sViewsWithIds.put(R.id.tvTitleCount, 3);
        sViewsWithIds.put(R.id.imageViewNewCarSearch, 4);
    }

    public LayoutToolbarUsedCarListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must be one more than the highest slot in sViewsWithIds, or the casts in
        // the next constructor read past the end of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LayoutToolbarUsedCarListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] roots) {
        super(bindingComponent, root, 0 
            , (ImageView) roots[4]
            , (LinearLayout) roots[1]
            , (RelativeLayout) roots[0]
            , (TextView) roots[2]
            , (TextView) roots[3]
            );
        // Clears the root's binding tag. setRootTag then records this binding on the root view so
        // it can be found again from that view.
        this.rlToolbar.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
