/*
 * Turns an inflated address_list_fragment view tree into a binding. mapBindings gathers the root
 * and the three views with ids into a four-slot array, and the constructor hands slots 1 to 3 to
 * the base class. The layout binds no variables, so setVariable declines every id and
 * executeBindings only clears the dirty bits.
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
 * Binding of the address_list_fragment layout: finds its views by id.
 */
public class AddressListFragmentBindingImpl extends AddressListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots. Slot 0 is kept for the root, so the three ids take slots 1
        // to 3.
        sViewsWithIds.put(R.id.add_address_tv, 1);
        sViewsWithIds.put(R.id.addressListWidget, 2);
        sViewsWithIds.put(R.id.back, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AddressListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddressListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (com.albenia.framework.presentation.ui.myaccount.view.AddressListWidget) bindings[2], (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single 0x1 bit only marks a pass as pending, since there are no bound views to
            // update.
            mDirtyFlags = 0x1L;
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
        // Always false, so a caller setting any variable learns that this layout does not use it.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is what turns hasPendingBindings false after a pass.
            mDirtyFlags = 0;
        }
    }
}
