/*
 * Concrete binding for the used vehicle detail layout: it locates 17 views in one pass, hands them
 * to the parent constructor by slot index, and runs the rebind cycle. executeBindings evaluates
 * nothing for this layout itself; its work is keeping a dirty-flag word and forwarding to the
 * included toolbarLayout binding. invalidateAll, the change callbacks and executeBindings share
 * mDirtyFlags under a lock on this. Invalidation or a change notification sets bits and asks for a
 * rebind, and executeBindings clears them and then runs the toolbar's pending bindings.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUsedVehicleDetailBindingImpl extends ActivityUsedVehicleDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the toolbar view, 2 the included binding, and 3 to 16
        // the views found by id. setIncludes records that the view in slot 1 holds one include of
        // toolbar_detail_page, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_detail_page"},
            new int[] {2},
            new int[] {R.layout.toolbar_detail_page});
        // Maps each view id to its slot, which the constructor's casts read back; for example,
        // R.id.scroll lands in slot 4 and becomes the scroll argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_main, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.imagesLayout, 5);
        sViewsWithIds.put(R.id.header_crousal_widget, 6);
        sViewsWithIds.put(R.id.basic_widget, 7);
        sViewsWithIds.put(R.id.atfAds, 8);
        sViewsWithIds.put(R.id.overview_widget, 9);
        sViewsWithIds.put(R.id.feature_specs_widget, 10);
        sViewsWithIds.put(R.id.trustmak_certification_widget, 11);
        sViewsWithIds.put(R.id.btfAds, 12);
        sViewsWithIds.put(R.id.recommeded_widget, 13);
        sViewsWithIds.put(R.id.linearLayoutGetSellerDetail, 14);
        sViewsWithIds.put(R.id.bFindCars, 15);
        sViewsWithIds.put(R.id.buttonWhatsapp, 16);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityUsedVehicleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 17-entry array filled according to
        // sIncludes and sViewsWithIds, which the second constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityUsedVehicleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case 0 in onFieldChange
        // for toolbarLayout. Each array index must equal the slot number assigned in the static
        // block.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[8]
            , (android.widget.Button) bindings[15]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget) bindings[7]
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFeaturSpecsWidget) bindings[10]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHeaderCrousalWidget) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleOverviewWidget) bindings[9]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget) bindings[13]
            , (com.albenia.common.view.ObservableScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.albenia.framework.databinding.ToolbarDetailPageBinding) bindings[2]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags left on the root and toolbar views, which served only as markers while
        // the views were being located.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // This must run after the fields are assigned, because invalidateAll dereferences
        // toolbarLayout. It replaces the all-ones initial flag value with 0x2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // The included binding is invalidated too, so its views are refreshed when executeBindings
        // later forwards to it.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the lock; the included binding's state is
            // queried outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This binding holds no variables: the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle as
        // its parent.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. For any other localFieldId, false is returned and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.albenia.framework.databinding.ToolbarDetailPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.albenia.framework.databinding.ToolbarDetailPageBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; for example, flags of 0x2 after
        // construction become 0x3.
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
            // Flags are reset before the toolbar work, so a change that arrives during that rebind
            // sets bits again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, if any, as part of this pass.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
