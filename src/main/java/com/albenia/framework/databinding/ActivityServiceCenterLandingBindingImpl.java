/*
 * Concrete binding for activity_service_center_landing that resolves ten view slots in one pass
 * and keeps two included bindings, the offer header and the city header, in step with itself. Each
 * child has an observed local field. onFieldChange routes a child's notice to the handler that
 * sets its bit in mDirtyFlags, a mask guarded by synchronizing on this. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to both children, offer header
 * first, then city header.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityServiceCenterLandingBindingImpl extends ActivityServiceCenterLandingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 the ConstraintLayout holding the includes, 2
        // the offer header, 3 the city header, and 4 to 9 the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_model_offer_header", "city_view_header"},
            new int[] {2, 3},
            new int[] {com.albenia.framework.R.layout.view_model_offer_header,
                com.albenia.framework.R.layout.city_view_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.customNestedScrollViewParent, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.brandTitle, 8);
        sViewsWithIds.put(R.id.brands, 9);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityServiceCenterLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityServiceCenterLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: in onFieldChange slot 0 is the city header and slot 1 the offer
        // header, the reverse of their include order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.albenia.framework.view.shared.widget.brand.BrandWidget) bindings[9]
            , (com.albenia.framework.databinding.CityViewHeaderBinding) bindings[3]
            , (com.albenia.framework.view.CustomNestedScrollView) bindings[6]
            , (com.albenia.framework.databinding.ViewModelOfferHeaderBinding) bindings[2]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks a full invalidation; bits 0 and 1 belong to the children,
                // which are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        frameLayoutHeaderWidget.invalidateAll();
        cityLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own mask is read under the lock, then each child is asked in turn, and the
        // first one found pending ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frameLayoutHeaderWidget.hasPendingBindings()) {
            return true;
        }
        if (cityLayout.hasPendingBindings()) {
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
        // Children get the same owner, so any lifecycle-aware data in them is observed alongside
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        frameLayoutHeaderWidget.setLifecycleOwner(lifecycleOwner);
        cityLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCityLayout((com.albenia.framework.databinding.CityViewHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFrameLayoutHeaderWidget((com.albenia.framework.databinding.ViewModelOfferHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityLayout(com.albenia.framework.databinding.CityViewHeaderBinding CityLayout, int fieldId) {
        // Only BR._all counts as a change to the city header, setting bit 0x1; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrameLayoutHeaderWidget(com.albenia.framework.databinding.ViewModelOfferHeaderBinding FrameLayoutHeaderWidget, int fieldId) {
        // Same rule for the offer header, which owns bit 0x2 instead.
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
            // Clearing first means any change flagged while the children run remains set for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Pending work in each child runs now rather than waiting for the child's own rebind,
        // offer header before city header.
        executeBindingsOn(frameLayoutHeaderWidget);
        executeBindingsOn(cityLayout);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityLayout
        flag 1 (0x2L): frameLayoutHeaderWidget
        flag 2 (0x4L): null
    flag mapping end*/
}
