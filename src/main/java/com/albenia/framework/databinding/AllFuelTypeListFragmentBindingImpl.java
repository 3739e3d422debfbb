/*
 * Maps an inflated all_fuel_type_list_fragment tree into eleven slots. The root sits at 0, the
 * five recyclers found by id at 1 to 5, and five heading text views at 6 to 10, kept in headings.
 * A GarageModel set through setData or setVariable sets bit 0x1 and schedules a rebind, and
 * executeBindings then fetches the five fuel lists to set each heading's visibility. invalidateAll
 * instead sets bit 0x2.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Binding of the all_fuel_type_list_fragment layout: finds its views by id, and holds the variables.
 * The layout's own binding expressions are not in the program; the widget that sets the
 * variables fills the lists, and each fuel's heading shows only while its list has variants.
 */
public class AllFuelTypeListFragmentBindingImpl extends AllFuelTypeListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cngRecycler, 1);
        sViewsWithIds.put(R.id.dieselRecycler, 2);
        sViewsWithIds.put(R.id.electricRecycler, 3);
        sViewsWithIds.put(R.id.lpgRecycler, 4);
        sViewsWithIds.put(R.id.petrolRecycler, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView[] headings = new android.widget.TextView[5];

    private long mDirtyFlags = -1L;

    public AllFuelTypeListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers the root, the five recyclers and the five headings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AllFuelTypeListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // headings[i] comes from slot 6 + i, so headings[0] is slot 6 and headings[4] is slot 10.
        // The loop stops at the array length of 5.
        for (int i = 0; i < headings.length; i++) {
            headings[i] = (android.widget.TextView) bindings[6 + i];
            headings[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit for a full refresh, while setData uses 0x1. executeBindings treats
            // both the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the data id. A value that is not a GarageModel throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.garage.GarageModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.garage.GarageModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Or-ing keeps a 0x2 bit still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bits are cleared without being read, so every pass updates all five headings
            // whatever caused it.
            mDirtyFlags = 0;
        }
        // With a null model the array below holds five nulls, so every heading is hidden.
        com.albenia.framework.domain.model.garage.GarageModel data = mData;
        // In the layout's order: petrol, diesel, CNG, LPG, electric.
        java.util.List<?>[] lists = data == null ? new java.util.List<?>[5]
                : new java.util.List<?>[] {data.getPetrolList(), data.getDieselList(), data.getCngList(), data.getLpgList(), data.getElectricList()};
        // The lists array follows the layout order of headings, not the alphabetical order of the
        // recyclers. For example, an empty petrol list and a diesel list with two entries give
        // headings[0] GONE and headings[1] VISIBLE.
        for (int i = 0; i < headings.length; i++) {
            headings[i].setVisibility(lists[i] == null || lists[i].isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
