/*
 * Binds a layout of 32 slots: the root RelativeLayout, a Toolbar that includes the
 * uv_listing_toolbar_new layout, that layout's own binding, and 29 views found by id. It observes
 * two local fields, the included toolbar binding and the UsedVehicleBasicViewModel given to
 * setBasicDetail, and records their changes as bits in a dirty mask kept under this binding's
 * lock. executeBindings empties the mask and hands the pass on to the toolbar, which also follows
 * this binding's invalidation, pending check and lifecycle owner.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityUvDetailBindingImpl extends ActivityUvDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 entries: slot 0 is the root and every other index up to 31 is taken. The Toolbar in
        // slot 1 hosts the include, and the included layout's binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, new String[] {"uv_listing_toolbar_new"},
            new int[] {2},
            new int[] {R.layout.uv_listing_toolbar_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinateLayout, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.topLay, 5);
        sViewsWithIds.put(R.id.topWidget, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.smartWidget, 8);
        sViewsWithIds.put(R.id.dummyView, 9);
        sViewsWithIds.put(R.id.footerLay, 10);
        sViewsWithIds.put(R.id.btn1, 11);
        sViewsWithIds.put(R.id.btn2, 12);
        sViewsWithIds.put(R.id.callLay, 13);
        sViewsWithIds.put(R.id.callTv, 14);
        sViewsWithIds.put(R.id.compareTopLay, 15);
        sViewsWithIds.put(R.id.compareCard, 16);
        sViewsWithIds.put(R.id.compareBandLay, 17);
        sViewsWithIds.put(R.id.compareCarLay1, 18);
        sViewsWithIds.put(R.id.compareCarNameTv1, 19);
        sViewsWithIds.put(R.id.closeIcon1, 20);
        sViewsWithIds.put(R.id.compareCarLay2, 21);
        sViewsWithIds.put(R.id.compareCarNameTv2, 22);
        sViewsWithIds.put(R.id.closeIcon2, 23);
        sViewsWithIds.put(R.id.addAnotherCarTv2, 24);
        sViewsWithIds.put(R.id.compareCta, 25);
        sViewsWithIds.put(R.id.compareCtaDisable, 26);
        sViewsWithIds.put(R.id.festiveSaleFramelay, 27);
        sViewsWithIds.put(R.id.wowDealFramelay, 28);
        sViewsWithIds.put(R.id.timerTv, 29);
        sViewsWithIds.put(R.id.warningCard, 30);
        sViewsWithIds.put(R.id.progress, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityUvDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the toolbar binding and 1 for basicDetail, the indexes that
        // onFieldChange switches on. Views follow the base constructor's order, not their slots:
        // bindings[24] comes first and the Toolbar from slot 1 is passed twenty-seventh.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.albenia.framework.databinding.UvListingToolbarNewBinding) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (com.albenia.framework.view.shared.widget.usedvehicle.SmartUCRDetailWidget) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRVehicleTopWidget) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.FrameLayout) bindings[28]
            );
        // Makes the toolbar binding a child of this one, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.customToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the bit the flag mapping ties to no field, and replaces any
                // bits already set. It then invalidates the toolbar, so both bindings owe a full
                // pass.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the toolbar counts as pending here too, even when this binding's own
        // mask is 0.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.basicDetail is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.basicDetail == variableId) {
            setBasicDetail((com.albenia.framework.viewmodel.UsedVehicleBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasicDetail(@Nullable com.albenia.framework.viewmodel.UsedVehicleBasicViewModel BasicDetail) {
        // Stops observing the previous model and observes the new one under local field 1; null
        // just drops the observation.
        updateRegistration(1, BasicDetail);
        this.mBasicDetail = BasicDetail;
        synchronized(this) {
            // Marks flag 1 on top of any pending flags, then notifies listeners of this binding
            // and schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.basicDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar sees the same lifecycle owner as this binding.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.albenia.framework.databinding.UvListingToolbarNewBinding) object, fieldId);
            case 1 :
                return onChangeBasicDetail((com.albenia.framework.viewmodel.UsedVehicleBasicViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.albenia.framework.databinding.UvListingToolbarNewBinding CustomToolbar, int fieldId) {
        // Only a change of the whole object (BR._all) marks flag 0. A change reported for a single
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasicDetail(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel BasicDetail, int fieldId) {
        // The same rule holds for the model: a notice for one property returns false, while a
        // whole-object notice sets 0x2 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a flag set while the pass runs waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout reads basicDetail: only the included toolbar is rebound.
        executeBindingsOn(customToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): basicDetail
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
