/*
 * Shows a fuel-type view model's fuel name in a card made of a frame and one text view. setData
 * and invalidateAll set bits in a dirty mask and request a rebind. The later executeBindings pass
 * takes and clears that mask under the object's lock and, when either bit is set, writes the name
 * to the text view. The constructor locates both views through mapBindings and ends with
 * invalidateAll, so the first pass always fills the text.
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
 * Binding of the select_fuel_type_card layout: shows the fuel type's name.
 */
public class SelectFuelTypeCardBindingImpl extends SelectFuelTypeCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public SelectFuelTypeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SelectFuelTypeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is folded into the full-refresh bit;
            // executeBindings treats both bits the same.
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.FuelTypeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.FuelTypeViewModel Data) {
        this.mData = Data;
        synchronized (this) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing together under the lock means a setData arriving mid-pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.FuelTypeViewModel data = mData;
        java.lang.String dataFuelName = null;
        // Example: setData(m) on an idle binding leaves the mask at 0x1, and 0x1 & 0x3 is nonzero,
        // so the name is read. A null model leaves the name null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataFuelName = data.getFuelName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFuelName);
        }
    }
}
