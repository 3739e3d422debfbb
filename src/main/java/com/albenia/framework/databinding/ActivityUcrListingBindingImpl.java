/*
 * Concrete binding for the listing layout that wraps one included toolbar binding and otherwise
 * only maps views. The static tables give mapBindings twelve slots: the root at 0, the Toolbar at
 * 1, the included binding at 2 and nine id'd views at 3 to 11. The outer dirty mask and the nested
 * customToolbar binding are kept in step. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each pass through to it, and a whole-object change on local field 0 sets bit
 * 0x1.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityUcrListingBindingImpl extends ActivityUcrListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the array length. setIncludes(1, ...) records that the view at index 1, the
        // Toolbar, contains layout_toolbar_used_car_listing, whose binding is placed at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_used_car_listing"},
            new int[] {2},
            new int[] {com.albenia.framework.R.layout.layout_toolbar_used_car_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        // Mapped indices start at 3 because 0 to 2 hold the root, the Toolbar and the include. For
        // example, R.id.tvFilterValue maps to 10 and becomes tvFilterValue.
        sViewsWithIds.put(R.id.coordinate_layout, 3);
        sViewsWithIds.put(R.id.ll_listing, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.textViewNoUsedVehicle, 6);
        sViewsWithIds.put(R.id.textViewEmptyView, 7);
        sViewsWithIds.put(R.id.filter_card, 8);
        sViewsWithIds.put(R.id.filter_label, 9);
        sViewsWithIds.put(R.id.tvFilterValue, 10);
        sViewsWithIds.put(R.id.pb_upcoming, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUcrListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the Toolbar, the included binding and the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUcrListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included toolbar binding as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.albenia.framework.databinding.LayoutToolbarUsedCarListingBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Links the nested binding to this one, so a rebind it requests is handled through this
        // binding.
        setContainedBinding(this.customToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Toolbar was found by its binding tag rather than by an id, so that tag is cleared
        // here just as the root's is.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and also invalidates the nested toolbar binding, so both are rebound on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding can still be pending when this mask is zero, so it is asked as well.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that lifecycle-aware values in the included layout follow the same
        // lifecycle.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.albenia.framework.databinding.LayoutToolbarUsedCarListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.albenia.framework.databinding.LayoutToolbarUsedCarListingBinding CustomToolbar, int fieldId) {
        // Only BR._all sets 0x1. Any other property id from the nested binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears this binding's mask first; this layout itself writes no views.
            mDirtyFlags = 0;
        }
        // Runs whatever the nested toolbar binding has pending.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
