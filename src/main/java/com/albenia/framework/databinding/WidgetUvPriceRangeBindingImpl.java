/*
 * Concrete binding for widget_uv_price_range. The constructor maps six id-bearing views and the
 * root ScrollView into a 7-slot array, keeps the root privately in mboundView0, and passes the
 * typed views to the parent. The only state is a dirty flag: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class WidgetUvPriceRangeBindingImpl extends WidgetUvPriceRangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings: ids take slots 1 to 6 and slot 0 is the root, so seven slots in
     * total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.valueTv, 2);
        sViewsWithIds.put(R.id.minPriceTv, 3);
        sViewsWithIds.put(R.id.rangerSlider, 4);
        sViewsWithIds.put(R.id.maxPriceTv, 5);
        sViewsWithIds.put(R.id.priceRangeWidget, 6);
    }
    
    /**
     * The root is a ScrollView here, unlike the RelativeLayout roots of the slider-only layouts.
     * It is not exposed as a public field.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * All bits set at start, so hasPendingBindings is true before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public WidgetUvPriceRangeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetUvPriceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.priceRangeWidget maps to 6, so bindings[6] is cast to
        // UsedVehiclePriceRangeWidget and becomes priceRangeWidget.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehiclePriceRangeWidget) bindings[6]
            , (com.albenia.framework.slider.VerticalRangeSeekBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, then setRootTag registers this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates consistent across threads.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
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
        // Returns true for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag, so the binding reports no pending work until it is invalidated again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
