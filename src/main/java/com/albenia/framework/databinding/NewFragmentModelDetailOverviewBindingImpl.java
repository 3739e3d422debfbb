/*
 * Wires the overview fragment layout, including the nested lead-button binding, and passes binding
 * work on to that nested binding. sIncludes tells mapBindings that slot 1 contains the included
 * layout, which gets slot 2, and sViewsWithIds maps seven more ids to slots 3 to 9. Bit 0x1 marks
 * a lead-button change and 0x4 marks invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on leadButton. setModel only stores the view
 * model.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class NewFragmentModelDetailOverviewBindingImpl extends NewFragmentModelDetailOverviewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the size of the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 1, the bottom container, holds the include named view_lead_button. Its binding goes
        // in slot 2 and is inflated from R.layout.view_lead_button.
        sIncludes.setIncludes(1, 
            new String[] {"view_lead_button"},
            new int[] {2},
            new int[] {R.layout.view_lead_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartOverviewWidget, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.whatsAppFloatingButton, 5);
        sViewsWithIds.put(R.id.bottomsheet_root, 6);
        sViewsWithIds.put(R.id.shadow, 7);
        sViewsWithIds.put(R.id.bottom_sheet, 8);
        sViewsWithIds.put(R.id.comparebottomsheetOverview, 9);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public NewFragmentModelDetailOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NewFragmentModelDetailOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: leadButton, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.albenia.framework.view.shared.widget.modeldetail.CompareBottomsheetWidget) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (ViewLeadButtonBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[7]
            , (com.albenia.framework.view.shared.widget.modeldetail.SmartOverviewWidget) bindings[3]
            , (com.albenia.framework.modeldetails.view.WhatsAppFloatingActionWidget) bindings[5]
            );
        // Only containerBottom and the root are tagged at mapping, so only their tags are cleared.
        this.containerBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    // marks the included lead button as dirty when any of its properties change
    private boolean onChangeLeadButton(ViewLeadButtonBinding leadButton, int fieldId) {
        // Only BR._all marks the lead button dirty. Any other field id returns false and leaves
        // the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which drops a pending 0x1. The lead button is then
                // invalidated directly so it still redraws.
                mDirtyFlags = 0x4L;
        }
        leadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (leadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // leadButton is the only observed field, so any other local id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLeadButton((ViewLeadButtonBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        leadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and other ids return false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel Model) {
        // Only the reference is stored: executeBindings never reads the model, so no flag is set
        // and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the lead button's own pending pass after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(leadButton);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadButton
        flag 2 (0x4L): null
    flag mapping end*/
}
