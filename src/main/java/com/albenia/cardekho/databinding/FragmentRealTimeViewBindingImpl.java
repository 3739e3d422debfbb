/*
 * Fills in the abstract real-time view binding. A static table assigns each id-bearing view, and
 * the included bottom-sheet layout, a slot in a 16-entry array, which the base fills by walking
 * the inflated tree. The private constructor casts each slot to its field. The layout declares no
 * variables, so its only observed field is the included sheetView binding. Dirty flags record a
 * change in that child or a request for a full rebind, and executeBindings clears them and runs
 * the child's pending bindings.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.cardekho.BR;

public class FragmentRealTimeViewBindingImpl extends FragmentRealTimeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots are used: the root at 0, the coordinator at 1, the include at 2, and the
        // id-mapped views at 3 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_view_persistent"},
            new int[] {2},
            new int[] {com.albenia.cardekho.R.layout.bottom_sheet_view_persistent});
        // Each id gets a fixed slot, so the constructor can cast bindings[n] to a known type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.cardekho.R.id.map, 3);
        sViewsWithIds.put(com.albenia.cardekho.R.id.autocomplete_fragment, 4);
        sViewsWithIds.put(com.albenia.cardekho.R.id.vehicle_status_view, 5);
        sViewsWithIds.put(com.albenia.cardekho.R.id.vehicle_status, 6);
        sViewsWithIds.put(com.albenia.cardekho.R.id.last_status_time, 7);
        sViewsWithIds.put(com.albenia.cardekho.R.id.extended_floating_action_button, 8);
        sViewsWithIds.put(com.albenia.cardekho.R.id.mobilize_status_rl, 9);
        sViewsWithIds.put(com.albenia.cardekho.R.id.l_l, 10);
        sViewsWithIds.put(com.albenia.cardekho.R.id.immobilizeStatus, 11);
        sViewsWithIds.put(com.albenia.cardekho.R.id.refresh, 12);
        sViewsWithIds.put(com.albenia.cardekho.R.id.mobilizeCard, 13);
        sViewsWithIds.put(com.albenia.cardekho.R.id.crossLine, 14);
        sViewsWithIds.put(com.albenia.cardekho.R.id.mobilizeTxt, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRealTimeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRealTimeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base there is one observed local field, which onFieldChange receives as
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.albenia.cardekho.databinding.BottomSheetViewPersistentBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Slots 0 and 1 were found by their binding tags rather than by ids, and those tags are
        // cleared once the views are captured.
        this.cordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the sheet binding send its rebind requests through this binding.
        setContainedBinding(this.sheetView);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits one bit above the sheetView flag (0x1) and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindings here only runs the child's
        // pending work.
        sheetView.invalidateAll();
        // Schedules executePendingBindings for later instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included layout still counts as pending here.
        if (sheetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes under the same owner as this one.
        sheetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the sheetView binding, and no other ids are registered.
                return onChangeSheetView((com.albenia.cardekho.databinding.BottomSheetViewPersistentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetView(com.albenia.cardekho.databinding.BottomSheetViewPersistentBinding SheetView, int fieldId) {
        // Only a change to every property at once (BR._all) marks the sheet dirty. A
        // single-property change returns false, and the base then requests no rebind.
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
            // Flags are cleared before the child runs, so a change raised during the run sets them
            // again for a later pass.
            mDirtyFlags = 0;
        }
        // sheet_view
        androidx.databinding.ViewDataBinding.executeBindingsOn(sheetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetView
    */
}
