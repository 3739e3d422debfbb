/*
 * Fills in the abstract history-replay binding. A static table assigns the id-bearing views and
 * the included sheet layout slots in a 10-entry array, which the base fills by walking the
 * inflated tree. The constructor casts each slot to its field. The layout has no variables, so the
 * only observed field is the sheetView binding. Dirty flags track a change in that child or a
 * full-rebind request, and invalidation, pending checks, lifecycle owner and execution are all
 * passed down to sheetView.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.cardekho.BR;

public class FragmentRealViewHistoryBindingImpl extends FragmentRealViewHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root at 0, the sheet container at 1, the include at 2, and the id-mapped
        // views at 3 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The sheet content layout is included inside the slot 1 coordinator, and its binding
        // fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"sheet_content_layout"},
            new int[] {2},
            new int[] {com.albenia.cardekho.R.layout.sheet_content_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.cardekho.R.id.map, 3);
        sViewsWithIds.put(com.albenia.cardekho.R.id.replay_card, 4);
        sViewsWithIds.put(com.albenia.cardekho.R.id.play_img, 5);
        sViewsWithIds.put(com.albenia.cardekho.R.id.pause_img, 6);
        sViewsWithIds.put(com.albenia.cardekho.R.id.seekbar, 7);
        sViewsWithIds.put(com.albenia.cardekho.R.id.speed, 8);
        sViewsWithIds.put(com.albenia.cardekho.R.id.space, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRealViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRealViewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, which onFieldChange receives as id 0 for sheetView.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.albenia.cardekho.databinding.SheetContentLayoutBinding) bindings[2]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The root and the slot 1 container were matched by binding tags, and their tags are
        // cleared once captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sheetContainer.setTag(null);
        // Sends the sheet binding's rebind requests up through this binding.
        setContainedBinding(this.sheetView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one above sheetView's 0x1 flag.
                mDirtyFlags = 0x2L;
        }
        // The child has to be invalidated too, because executeBindings only runs whatever the
        // child has pending.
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
        // A change pending only in the sheet layout still counts as pending here.
        if (sheetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sheetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSheetView((com.albenia.cardekho.databinding.SheetContentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetView(com.albenia.cardekho.databinding.SheetContentLayoutBinding SheetView, int fieldId) {
        // Only BR._all marks the sheet dirty; any other field id returns false, so no rebind is
        // requested.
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
            // Clearing the flags before the child runs lets a change during the run set them
            // again.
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
