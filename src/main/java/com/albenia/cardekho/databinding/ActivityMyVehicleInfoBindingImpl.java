/*
 * Connects the views of an inflated layout to the fields declared by ActivityMyVehicleInfoBinding.
 * A static table gives each of 28 view ids a slot from 1 to 28. mapBindings fills an array of 29
 * views from the view tree, with the FrameLayout root in slot 0, and the constructor casts each
 * slot to the type the base class expects. No variables or observable fields are bound, so the
 * dirty-flag methods only track whether a rebind is pending: construction sets one, and
 * executeBindings clears it.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Supplies the view lookup and the rebind bookkeeping that the abstract base class leaves open.
 */
public class ActivityMyVehicleInfoBindingImpl extends ActivityMyVehicleInfoBinding  {

    /**
     * Left null, which tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings indexes used in the constructor. For example,
        // tripListView is put at 24, and bindings[24] is cast to SmartTripListingWidget. Adding a
        // view needs a new slot here, a larger count in the public constructor and a new argument
        // in the super call, in that slot's position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addGeofence, 1);
        sViewsWithIds.put(R.id.alertHeader, 2);
        sViewsWithIds.put(R.id.alertLayout, 3);
        sViewsWithIds.put(R.id.arrowImageView, 4);
        sViewsWithIds.put(R.id.ccCalenderIcon, 5);
        sViewsWithIds.put(R.id.children, 6);
        sViewsWithIds.put(R.id.contactUs, 7);
        sViewsWithIds.put(R.id.distanceTravelled, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.floatingActionButton, 10);
        sViewsWithIds.put(R.id.geofenceListView, 11);
        sViewsWithIds.put(R.id.geofenceProgress, 12);
        sViewsWithIds.put(R.id.headerView, 13);
        sViewsWithIds.put(R.id.imageview, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.realTimeView, 16);
        sViewsWithIds.put(R.id.realTimeViewHeader, 17);
        sViewsWithIds.put(R.id.reportAlertLayout, 18);
        sViewsWithIds.put(R.id.reportHeader, 19);
        sViewsWithIds.put(R.id.reportLayout, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.trip2ListProgress, 22);
        sViewsWithIds.put(R.id.tripListProgress, 23);
        sViewsWithIds.put(R.id.tripListView, 24);
        sViewsWithIds.put(R.id.tripViewHeader, 25);
        sViewsWithIds.put(R.id.tvNoTrip, 26);
        sViewsWithIds.put(R.id.vehicleTitle, 27);
        sViewsWithIds.put(R.id.viewAll, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 id slots plus slot 0 for the root, so it must stay one more than the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMyVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts must follow the
        // order of the base constructor's parameters, and a view whose type in the layout differs
        // from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[22]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[23]
            , (com.albenia.cardekho.myVehicle.view.SmartTripListingWidget) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root now that it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag this binding uses, replacing the all-ones starting
                // value; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has reset the
            // flags to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // There is nothing to write to the views; taking the lock and zeroing the flags is what
        // ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
