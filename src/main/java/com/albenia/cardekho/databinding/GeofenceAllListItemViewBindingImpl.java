/*
 * Fills a geofence list item with the item's name and radius text. The constructor maps six view
 * slots and keeps the CardView root and the two text views at slots 1 and 2 locally. It passes the
 * three children that have ids to the base class and then calls invalidateAll to force a first
 * pass. setGeofenceItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears these bits under the lock and writes both texts when either bit is set.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.cardekho.R;

public class GeofenceAllListItemViewBindingImpl extends GeofenceAllListItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the children the base class exposes get id entries; the two text views written by
        // executeBindings are reached by index alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_view_layout, 3);
        sViewsWithIds.put(R.id.view_all_layout, 4);
        sViewsWithIds.put(R.id.view_all_text, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GeofenceAllListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two text views at 1 and 2, and the children with ids at 3
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GeofenceAllListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 is dropped; the 0x2 bit
                // still passes the 0x3 test in executeBindings, so the current item is rebound
                // anyway.
                mDirtyFlags = 0x2L;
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
        // Only variable id 44 is handled, and its value is cast straight to GeofenceListItem, so
        // an object of another type fails the cast; any other id changes nothing and returns
        // false.
        if (44 == variableId) {
            setGeofenceItem((com.albenia.cardekho.myVehicle.data.GeofenceListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeofenceItem(@Nullable com.albenia.cardekho.myVehicle.data.GeofenceListItem GeofenceItem) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new item.
        this.mGeofenceItem = GeofenceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding that id 44 changed, then
        // schedules a later rebind instead of touching views now.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter racing with this pass is
        // either consumed now or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.cardekho.myVehicle.data.GeofenceListItem geofenceItem = mGeofenceItem;
        java.lang.String geofenceItemName = null;
        java.lang.String geofenceItemRadiusInKm = null;

        // Example: after construction and one setGeofenceItem the flags are 0x2 | 0x1 = 0x3, so
        // the test passes; with flags at 0 no view is touched. A null item leaves both strings
        // null, and they are passed on as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                if (geofenceItem != null) {
                    // read geofenceItem.name
                    geofenceItemName = geofenceItem.getName();
                    // read geofenceItem.radiusInKm
                    geofenceItemRadiusInKm = geofenceItem.getRadiusInKm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, geofenceItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, geofenceItemRadiusInKm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geofenceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
