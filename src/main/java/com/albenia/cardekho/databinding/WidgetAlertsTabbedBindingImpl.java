/*
 * Builds the widget_alerts_tabbed binding. mapBindings fills a four-slot array from the root
 * ConstraintLayout and three mapped ids, and the private constructor passes slots 3, 1 and 2 to
 * tabLayout, underline and viewPager. One observed-field slot is declared for the data variable. A
 * whole-object change report on that slot sets dirty bit 0x1L, while invalidateAll sets bit 0x2L.
 * executeBindings only clears the bits, so no view receives a value from mData.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class WidgetAlertsTabbedBindingImpl extends WidgetAlertsTabbedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow the parameter order. tabLayout is slot 3, so the constructor
        // passes bindings[3] first.
        sViewsWithIds.put(R.id.underline, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetAlertsTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root slot plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetAlertsTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot in the base class, and onFieldChange receives that slot
        // as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2L); bit 0 is kept for changes of data.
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
        // Only variable id 28 is accepted and routed to setData. Any other id leaves variableSet
        // false, telling the caller the value was not applied.
        if (28 == variableId) {
            setData((com.albenia.cardekho.myVehicle.viewModel.AlertsTabListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.cardekho.myVehicle.viewModel.AlertsTabListViewModel Data) {
        // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data variable; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.cardekho.myVehicle.viewModel.AlertsTabListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.cardekho.myVehicle.viewModel.AlertsTabListViewModel Data, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId != 0) {
            // A change to one specific property does not mark the binding dirty; only a
            // whole-object change does.
            return false;
        }
        synchronized(this) {
            // For example, flags of 0x0 become 0x1 after a whole-object change. After
            // invalidateAll they are 0x2, and the two together give 0x3.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets both bits at once, so hasPendingBindings returns false until the next change
            // or invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
