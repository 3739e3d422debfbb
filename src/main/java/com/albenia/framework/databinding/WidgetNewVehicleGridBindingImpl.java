/*
 * Concrete binding for the vehicle grid layout, which has no variables. The constructor resolves
 * the RelativeLayout root and the two views found by id through mapBindings, then marks the
 * binding dirty and requests a rebind. Its dirty flags carry only the invalidate-all bit, which
 * hasPendingBindings reports. executeBindings only clears that bit, since no view values are
 * computed.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class WidgetNewVehicleGridBindingImpl extends WidgetNewVehicleGridBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the two ids use slots 1 and 2 and mapBindings is sized 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewReviews, 1);
        sViewsWithIds.put(R.id.viewAll, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public WidgetNewVehicleGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetNewVehicleGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the single 0x1 bit replaces the all-ones initial value and keeps
                // hasPendingBindings true until the next executeBindings.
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
        // The layout declares no variables, so nothing is stored whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback ever leads to a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        // Resetting the flag is the whole rebind, so hasPendingBindings turns false after the
        // first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
