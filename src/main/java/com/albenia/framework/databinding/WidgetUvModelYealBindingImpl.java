/*
 * Concrete binding for widget_uv_model_yeal. The constructor collects the five id-bearing views
 * plus the root RelativeLayout into a 6-slot array and gives the typed slots to the parent
 * constructor. A single dirty flag is the only mutable state: invalidateAll sets it and schedules
 * a rebind, and executeBindings clears it without writing to any view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class WidgetUvModelYealBindingImpl extends WidgetUvModelYealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot. The ids use slots 1 to 5 and slot 0 holds the root, hence the size of
     * 6 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.valueTv, 2);
        sViewsWithIds.put(R.id.fromDateTv, 3);
        sViewsWithIds.put(R.id.rangerSlider, 4);
        sViewsWithIds.put(R.id.tillDateTv, 5);
    }
    
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits set at start, so a fresh binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    public WidgetUvModelYealBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetUvModelYealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table. Example: R.id.fromDateTv maps to 3, so bindings[3]
        // becomes fromDateTv, and R.id.tillDateTv maps to 5, which becomes tillDateTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.slider.VerticalRangeSeekBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag against concurrent invalidateAll and executeBindings calls.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Only schedules the rebind; executeBindings runs later.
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
        // Returns true for any id, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag and writes nothing to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
