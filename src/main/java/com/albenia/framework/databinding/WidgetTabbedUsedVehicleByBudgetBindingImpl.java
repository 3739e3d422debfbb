/*
 * Fills the view fields of the used-vehicle-by-budget binding from an inflated hierarchy and keeps
 * the dirty-flag state that the binding library polls. The layout binds no variables. The
 * constructor therefore only maps view ids to fixed slots, a rebind request sets one dirty bit,
 * and executeBindings clears that bit without writing anything to the views.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class WidgetTabbedUsedVehicleByBudgetBindingImpl extends WidgetTabbedUsedVehicleByBudgetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 taken by the root, so six
     * slots are needed. For example, R.id.carousal lands in bindings[3], and the super call below
     * casts it into the carousal field.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.widgetTitle, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.carousal, 3);
        sViewsWithIds.put(R.id.viewAll, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public WidgetTabbedUsedVehicleByBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a six-element array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetTabbedUsedVehicleByBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.usedvehiclebybudget.UsedVehicleByBudgetCarouselWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag the layout left on the root view, then setRootTag associates this
        // binding with root, so a later lookup on the same view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables there is nothing to push into the views. Clearing the flag is all that is
     * needed for hasPendingBindings to return false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; bit 0 (0x1L) requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
