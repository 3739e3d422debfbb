/*
 * Binds the used-vehicle listing screen's views. A static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree, and the constructor hands those slots to
 * the parent's fields. The only live part is an included toolbar layout, tracked as local field 0.
 * Its changes mark this binding dirty. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it, so the two rebind together.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUsedVehicleListingBindingImpl extends ActivityUsedVehicleListingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the slot count given to mapBindings; slots 0 to 2 are the root, the
        // toolbar and the include, and the id table below fills 3 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view in slot 1 (the toolbar), and its binding lands in slot
        // 2, which the constructor casts to the included binding type.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_used_car_listing"},
            new int[] {2},
            new int[] { R.layout.layout_toolbar_used_car_listing});
        // Views found by id; each number is the array slot the constructor reads, so a slot
        // changed here must also be changed in the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinate_layout, 3);
        sViewsWithIds.put(R.id.linearLayoutListingContainer, 4);
        sViewsWithIds.put(R.id.ll_listing, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.usedVehicleFilterList, 7);
        sViewsWithIds.put(R.id.textViewNoUsedVehicle, 8);
        sViewsWithIds.put(R.id.textViewEmptyView, 9);
        sViewsWithIds.put(R.id.filter_sort_layout, 10);
        sViewsWithIds.put(R.id.rlTrustMark, 11);
        sViewsWithIds.put(R.id.trustMarkGreenDot, 12);
        sViewsWithIds.put(R.id.trustMark_label, 13);
        sViewsWithIds.put(R.id.rlSort, 14);
        sViewsWithIds.put(R.id.sortGreenDot, 15);
        sViewsWithIds.put(R.id.sort_label, 16);
        sViewsWithIds.put(R.id.rlFilter, 17);
        sViewsWithIds.put(R.id.filterGreenDot, 18);
        sViewsWithIds.put(R.id.filter_label, 19);
        sViewsWithIds.put(R.id.tvFilterValue, 20);
        sViewsWithIds.put(R.id.pb_upcoming, 21);
    }
    /**
     * Bit 0x1 means the included toolbar changed and bit 0x2 means a full invalidation; it starts
     * with every bit set and is overwritten by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.RelativeLayout mboundView0;

    public ActivityUsedVehicleListingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a 22-slot array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityUsedVehicleListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included toolbar binding, which
        // onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.albenia.framework.databinding.LayoutToolbarUsedCarListingBinding) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFilterListWidget) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags left on the root and toolbar marks them as handled; the toolbar has no
        // entry in the id table, so it was located by its tag.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it; invalidateAll
        // comes last so the first rebind sees every field set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar-change bit is folded into the full
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so the next pass refreshes the toolbar too.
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
        // A clean outer binding still reports pending work while the included toolbar has changes
        // of its own.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as the screen.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id is ignored and reports no
                // change.
                return onChangeCustomToolbar((com.albenia.framework.databinding.LayoutToolbarUsedCarListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.albenia.framework.databinding.LayoutToolbarUsedCarListingBinding CustomToolbar, int fieldId) {
        // Only a change to the whole included binding sets bit 0x1; a change to one of its single
        // properties returns false and leaves the flags alone.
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
            // Flags are cleared before the work, so a change arriving during the pass marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings; the screen itself has no expressions of
        // its own.
        executeBindingsOn(customToolbar);
    }
}
