/*
 * Builds the concrete binding for trip_history_activity. The public constructor lets
 * ViewDataBinding.mapBindings walk the root view and collect the views into an 11-slot array, and
 * the private constructor hands those slots to the parent's typed fields. Slot 0 is the root
 * RelativeLayout, and slots 1 to 10 come from the id table in the static block. With no variables
 * and no observed fields, the dirty-flag methods only set and clear a single pending bit, and
 * executeBindings writes nothing to the views.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class TripHistoryActivityBindingImpl extends TripHistoryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example,
        // R.id.distance_travelled maps to 6, so bindings[6] becomes the distanceTravelled field.
        // These slot numbers must stay in step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.trip_list_progress, 4);
        sViewsWithIds.put(R.id.trip_view_header, 5);
        sViewsWithIds.put(R.id.distance_travelled, 6);
        sViewsWithIds.put(R.id.tv_no_trip, 7);
        sViewsWithIds.put(R.id.divider_view, 8);
        sViewsWithIds.put(R.id.trip_list_view, 9);
        sViewsWithIds.put(R.id.floating_action_button, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TripHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: one slot for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TripHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (com.albenia.cardekho.myVehicle.view.SmartTripListingWidget) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 always holds the layout's root, so this cast requires that root to be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has read it. setRootTag then stores
        // this binding on the root so the library can find the same binding again for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, and any nonzero value counts as
                // pending.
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
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because no view here takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
