/*
 * Concrete binding for fuel_type_list_fragment. mapBindings walks the inflated tree and fills a
 * three-slot array with the root LinearLayout and the two id-bearing views, which the constructor
 * hands to the parent. The data variable comes in through setVariable or setData and is only
 * stored. executeBindings writes nothing to the views and just clears the dirty flags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.domain.model.garage.GarageModel;

public class FuelTypeListFragmentBindingImpl extends FuelTypeListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.fuel_txt goes to slot 1 and R.id.recycler to slot 2; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.fuel_txt, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;

    public FuelTypeListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FuelTypeListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so the GarageModel is not registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, leaving the binding pending until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh. No method in this class sets bit 0.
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
        // BR.data is the id of the layout's data variable; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.garage.GarageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.garage.GarageModel Data) {
        // Only the field changes. No flag is raised, no rebind is requested, and executeBindings
        // reads nothing from mData.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same monitor that invalidateAll and hasPendingBindings
            // take.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
