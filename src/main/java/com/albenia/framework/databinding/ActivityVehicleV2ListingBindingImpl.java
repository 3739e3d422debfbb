/*
 * Concrete binding for activity_vehicle_v2_listing that walks the inflated tree into a 17-slot
 * array and casts each slot into the abstract parent's constructor. It keeps a one-bit dirty flag
 * under the instance lock. Slot 0 is the root RelativeLayout, and slots 1 to 16 are views found by
 * id. With no variables, includes or observed fields, a binding pass only clears the flag.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivityVehicleV2ListingBindingImpl extends ActivityVehicleV2ListingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so mapBindings resolves slots only through the id table below.
        sIncludes = null;
        // Maps each view id to its slot; the slot numbers must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinate_layout, 1);
        sViewsWithIds.put(R.id.ll_listing, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.city, 5);
        sViewsWithIds.put(R.id.searchHeader, 6);
        sViewsWithIds.put(R.id.headerFilters, 7);
        sViewsWithIds.put(R.id.filters, 8);
        sViewsWithIds.put(R.id.filterCount, 9);
        sViewsWithIds.put(R.id.headerChipsWidget, 10);
        sViewsWithIds.put(R.id.textViewEmptyView, 11);
        sViewsWithIds.put(R.id.rl_no_bookmark, 12);
        sViewsWithIds.put(R.id.iv_no_bookmark, 13);
        sViewsWithIds.put(R.id.tv_no_bookmark_one, 14);
        sViewsWithIds.put(R.id.tv_no_bookmark_two, 15);
        sViewsWithIds.put(R.id.pb_upcoming, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityVehicleV2ListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityVehicleV2ListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.albenia.framework.view.shared.widget.vehiclelist.SmartVehicleListingHeaderChipsWidget) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.albenia.framework.widgets.SearchHeaderWidget) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first binding pass.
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

    /**
     * No variables exist for this layout, so every id and value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
