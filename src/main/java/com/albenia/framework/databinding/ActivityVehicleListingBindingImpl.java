/*
 * Concrete binding for activity_vehicle_listing that walks the inflated tree into a 22-slot array
 * and hands the slots to the abstract parent. Slot 0 is the root RelativeLayout, slot 1 the
 * toolbar and slot 2 the binding of the layout included inside it; slots 3 to 21 are views found
 * by id. The layout declares no variables, so a binding pass only clears mDirtyFlags and runs the
 * included binding. That included binding is the single observed field; a change to it sets bit
 * 0x1, while invalidateAll sets bit 0x2, and the flags are always touched under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityVehicleListingBindingImpl extends ActivityVehicleListingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view at slot 1 and its binding is stored in slot 2; 22 is
        // the total number of slots.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_new_car_listing"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_new_car_listing});
        // Maps each view id to its slot; these numbers must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinate_layout, 3);
        sViewsWithIds.put(R.id.ll_listing, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.ll_show_upcoming_vehicles, 6);
        sViewsWithIds.put(R.id.cb_show_upcoming_vehicle, 7);
        sViewsWithIds.put(R.id.textViewEmptyView, 8);
        sViewsWithIds.put(R.id.filter_sort_layout, 9);
        sViewsWithIds.put(R.id.rlSort, 10);
        sViewsWithIds.put(R.id.sortGreenDot, 11);
        sViewsWithIds.put(R.id.sort_label, 12);
        sViewsWithIds.put(R.id.rlFilter, 13);
        sViewsWithIds.put(R.id.filterGreenDot, 14);
        sViewsWithIds.put(R.id.filter_label, 15);
        sViewsWithIds.put(R.id.tvFilterValue, 16);
        sViewsWithIds.put(R.id.rl_no_bookmark, 17);
        sViewsWithIds.put(R.id.iv_no_bookmark, 18);
        sViewsWithIds.put(R.id.tv_no_bookmark_one, 19);
        sViewsWithIds.put(R.id.tv_no_bookmark_two, 20);
        sViewsWithIds.put(R.id.pb_upcoming, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityVehicleListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from the tree using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityVehicleListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the parent's parameter order; 1 is the count of observed fields,
        // the included binding at local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.albenia.framework.databinding.LayoutToolbarNewCarListingBinding) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, folding any pending 0x1 into the full rebind. It then
     * invalidates the included binding too before scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        customToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any flag set or the included binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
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

    /**
     * Passes the owner on so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.albenia.framework.databinding.LayoutToolbarNewCarListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(LayoutToolbarNewCarListingBinding CustomToolbar, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and asks for a rebind; any other field
        // id returns false.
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
            // Flags are cleared before the work runs, so an invalidation during the pass leaves a
            // fresh pending flag.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(customToolbar);
    }
}
