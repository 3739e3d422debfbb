/*
 * Concrete binding for widget_uv_kilometer. The constructor walks the inflated tree once, puts
 * each view listed in sViewsWithIds into a slot of an array, and passes those slots to the parent
 * as its typed fields. A single dirty flag tracks whether a rebind is pending: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it without touching any view. No
 * observable fields are watched, so onFieldChange always reports no change.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class WidgetUvKilometerBindingImpl extends WidgetUvKilometerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * RelativeLayout, so the five ids take slots 1 to 5 and mapBindings needs an array of 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.valueTv, 2);
        sViewsWithIds.put(R.id.minKmTv, 3);
        sViewsWithIds.put(R.id.rangerSlider, 4);
        sViewsWithIds.put(R.id.maxKmTv, 5);
    }
    
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WidgetUvKilometerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetUvKilometerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds. Example: R.id.maxKmTv maps to 5, so bindings[5] becomes
        // maxKmTv, and R.id.minKmTv maps to 3, which becomes minKmTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.slider.VerticalRangeSeekBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then registers this binding on the root view so it can
        // be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because invalidateAll and executeBindings may be called
        // from different threads.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Schedules executeBindings for later rather than running it inline.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, so hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
