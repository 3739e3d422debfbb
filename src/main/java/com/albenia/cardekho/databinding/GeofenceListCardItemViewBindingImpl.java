/*
 * Shows a geofence item's name and radius in a list card. The constructor maps six view slots and
 * keeps the CardView root and the text views at slots 1 and 2. It hands the three children that
 * have ids to the base class and calls invalidateAll for a first pass. setGeofenceItem raises bit
 * 0x1 and invalidateAll bit 0x2, and executeBindings takes and clears both under the lock,
 * rewriting both texts when either is set.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.cardekho.R;

public class GeofenceListCardItemViewBindingImpl extends GeofenceListCardItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id entries exist only for the children exposed by the base class; the two text views
        // updated in executeBindings are found by index.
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

    public GeofenceListCardItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the two text views at 1 and 2, and the id-mapped children at 3 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GeofenceListCardItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Overwrites the flags, so a pending 0x1 is lost, but 0x2 alone satisfies the 0x3
                // mask, so the stored item is still redrawn.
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
        // Id 44 is the one variable handled, cast directly to GeofenceListItem so a value of
        // another type throws; other ids change nothing and return false.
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
        // Stored before the bit is raised so the scheduled rebind sees the new item.
        this.mGeofenceItem = GeofenceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks listening on this binding for id 44, then asks for a deferred rebind
        // rather than setting text here.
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
        // Reading and zeroing together under the lock means a concurrent setter's bit is either
        // handled in this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.cardekho.myVehicle.data.GeofenceListItem geofenceItem = mGeofenceItem;
        java.lang.String geofenceItemName = null;
        java.lang.String geofenceItemRadiusInKm = null;

        // Example: a fresh binding given one item holds 0x2 | 0x1 = 0x3 and rebinds; at 0 nothing
        // is written. With a null item both strings stay null and are handed to the text views as
        // they are.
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
