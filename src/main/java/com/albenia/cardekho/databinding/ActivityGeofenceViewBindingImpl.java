/*
 * Binds the geofence view layout and drives the nested bottom-sheet binding alongside it. The
 * static tables put the bottom sheet include's root in slot 2, under the coordinator layout at
 * slot 1, and the four id-mapped views in slots 3 to 6. The constructor registers sheetView as a
 * contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on sheetView. A whole-object change reported by the child marks this binding dirty.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.BR;
import com.albenia.cardekho.R;

public class ActivityGeofenceViewBindingImpl extends ActivityGeofenceViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root at 0, the coordinator layout at 1, the include at 2 and the
        // views at 3 to 6. Passing index 1 to setIncludes places the include inside that
        // coordinator layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"geofence_list_bottom_sheet_view"},
            new int[] {2},
            new int[] {R.layout.geofence_list_bottom_sheet_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_fragment, 3);
        sViewsWithIds.put(R.id.edit_geofence_text_view, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.fab_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGeofenceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one locally observed field, the sheetView binding at local field id 0, which is
        // the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.albenia.cardekho.databinding.GeofenceListBottomSheetViewBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // bottomSheetLayout is reached as the include's parent rather than through an id, and its
        // layout tag is cleared in the same way as the root's.
        this.bottomSheetLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sheetView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own rebind bit, and 0x1 is kept for changes reported by
                // sheetView. The child is invalidated too, so both rebind together.
                mDirtyFlags = 0x2L;
        }
        sheetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a clean parent still returns true
        // while sheetView is dirty.
        if (sheetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child binding uses the same lifecycle owner as this one.
        sheetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSheetView((com.albenia.cardekho.databinding.GeofenceListBottomSheetViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetView(com.albenia.cardekho.databinding.GeofenceListBottomSheetViewBinding SheetView, int fieldId) {
        // Only BR._all, a change to the whole child, is handled: bit 0x1 is set and true is
        // returned. Any other field id returns false and leaves the flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Clears this binding's flags, then runs the child's pending bindings. This binding has no
        // expressions of its own to apply.
        executeBindingsOn(sheetView);
    }
}
