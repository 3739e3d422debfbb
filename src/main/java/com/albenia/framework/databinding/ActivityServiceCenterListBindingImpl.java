/*
 * Concrete binding for activity_service_center_list: the constructor maps the inflated tree into
 * seven slots, passes five of them to the parent's fields and schedules a first rebind. There are
 * no variables, so mDirtyFlags is the only state; its bits mark changes in the two included
 * bindings and a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also act on cityLayout and layoutNoServiceCenter, keeping both children in step
 * with this binding.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityServiceCenterListBindingImpl extends ActivityServiceCenterListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 holds the includes city_view_header and card_no_car, and their
        // bindings take slots 2 and 3. The 7 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"city_view_header", "card_no_car"},
            new int[] {2, 3},
            new int[] {com.albenia.framework.R.layout.city_view_header,
                com.albenia.framework.R.layout.card_no_car});
        // Views with these ids go to the given slots; for example the toolbar goes to slot 5,
        // which the second constructor casts to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.albenia.framework.R.id.toolbar, 5);
        sViewsWithIds.put(com.albenia.framework.R.id.serviceCenterListingWidget, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;

    public ActivityServiceCenterListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityServiceCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: id 0 is cityLayout and id 1 is layoutNoServiceCenter, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.albenia.framework.databinding.CityViewHeaderBinding) bindings[2]
            , (com.albenia.framework.databinding.CardNoCarBinding) bindings[3]
            , (com.albenia.framework.view.shared.widget.servicecenter.ServiceCenterListingWidget) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the first rebind sees all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces rather than ORs, so the all-ones initial value becomes
                // 0x4 after construction.
                mDirtyFlags = 0x4L;
        }
        cityLayout.invalidateAll();
        layoutNoServiceCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this return true even when this binding's own flags are
        // zero.
        if (cityLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutNoServiceCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cityLayout.setLifecycleOwner(lifecycleOwner);
        layoutNoServiceCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCityLayout((com.albenia.framework.databinding.CityViewHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoServiceCenter((com.albenia.framework.databinding.CardNoCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityLayout(com.albenia.framework.databinding.CityViewHeaderBinding CityLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; for example, flags of 0x4 become 0x5
        // and stay so until executeBindings clears them. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoServiceCenter(com.albenia.framework.databinding.CardNoCarBinding LayoutNoServiceCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives during their execution sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cityLayout);
        executeBindingsOn(layoutNoServiceCenter);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityLayout
        flag 1 (0x2L): layoutNoServiceCenter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
