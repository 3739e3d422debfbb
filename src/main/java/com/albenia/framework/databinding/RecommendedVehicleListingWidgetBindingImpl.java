/*
 * Concrete binding for the listing layout that only locates its two views: the root LinearLayout
 * at slot 0 and the carList widget at slot 1, found by id. It has no variables and no observed
 * fields. The dirty flags therefore only track whether a pass is pending, and executeBindings just
 * clears them.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class RecommendedVehicleListingWidgetBindingImpl extends RecommendedVehicleListingWidgetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carList, 1);
    }

    public RecommendedVehicleListingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 for the root layout, index 1 for carList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RecommendedVehicleListingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable is registered.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.modeldetail.recommendedvehiclewidget.RecommendedVehicleWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the marker tag mapBindings used to find the root, leaving the tag free.
        this.linearLayoutRecommendedVehicle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // There are no values to push into the views. Clearing the flags is all that makes
        // hasPendingBindings report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
