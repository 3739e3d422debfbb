/*
 * Concrete binding for activity_model_detail that collects the layout's views into a ten-slot
 * array, hands them to the parent constructor, and keeps a 64-bit dirty mask that decides whether
 * a rebind is pending. The included lead button is the single observed local field, with id 0. Its
 * whole-object change notifications set flag 0, while invalidateAll sets flag 1. executeBindings
 * clears the mask and then runs the included binding's own pending bindings. setVariable stores
 * nothing, so no view value is written here.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityModelDetailBindingImpl extends ActivityModelDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count passed to mapBindings below. Slot 2, the footer
        // LinearLayout, holds an include of view_lead_button_sticky, and that include's binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            2, new String[] {"view_lead_button_sticky"},
            new int[] {3},
            new int[] {R.layout.view_lead_button_sticky});
        // Views with ids go to fixed slots 4 to 9. Slots 0 to 2 are found without this table, and
        // those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar_actionbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.expiredModel, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityModelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the array from these tables. For example, the view
        // with R.id.view_pager ends up at index 8 and is cast to ViewPager in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityModelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used by the included lead button at local
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.albenia.framework.databinding.ViewLeadButtonStickyBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlFooter.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // instance.
        setRootTag(root);
        // Runs after every field is set, because invalidateAll touches leadButton. It overwrites
        // the all-ones initial mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending flag 0, which the next
                // executeBindings would clear anyway.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own bindings rerun when
        // executeBindingsOn reaches it.
        leadButton.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because that work only runs
        // from this binding's executeBindings.
        if (leadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner.
        leadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included leadButton. Any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeadButton((com.albenia.framework.databinding.ViewLeadButtonStickyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeadButton(com.albenia.framework.databinding.ViewLeadButtonStickyBinding LeadButton, int fieldId) {
        // Only a whole-object change marks flag 0, taking a mask of 0x2 to 0x3. A single-property
        // change returns false and leaves the mask alone.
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
            // The mask is cleared before the child runs, so a change flagged during the child's
            // bindings stays set for the next pass.
            mDirtyFlags = 0;
        }
        // No view values are written here. The only work is running the included binding's pending
        // updates.
        executeBindingsOn(leadButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadButton
        flag 1 (0x2L): null
    flag mapping end*/
}
