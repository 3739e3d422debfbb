/*
 * Looks up the views of the search_range_bar layout for its abstract binding and binds no data.
 * The constructor has mapBindings fill nine slots: eight child views found by id in slots 1 to 8
 * and the root CardView in slot 0. It then hands them to the superclass in the order that class's
 * constructor expects. Flag handling only records and clears a pending pass, since no variable or
 * observable exists.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class SearchRangeBarBindingImpl extends SearchRangeBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Example: range_seekbar goes to slot 5, and the constructor then casts bindings[5] to
        // RangeSeekBar; changing a slot number here requires changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_range, 1);
        sViewsWithIds.put(R.id.tv_seekbar_low_limit, 2);
        sViewsWithIds.put(R.id.tv_hyphen, 3);
        sViewsWithIds.put(R.id.tv_seekbar_high_limit, 4);
        sViewsWithIds.put(R.id.range_seekbar, 5);
        sViewsWithIds.put(R.id.priceGridWidget, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.usedCarBenefitWidget, 8);
    }

    public SearchRangeBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SearchRangeBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in order, and the cast at each position has to match the
        // parameter type of SearchRangeBarBinding's constructor.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[7]
            , (com.albenia.framework.view.shared.widget.rangebar.GridWidget) bindings[6]
            , (com.albenia.framework.searchvehicle.view.RangeSeekBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustMarkBenefitWidget) bindings[8]
            );
        // Only the root's tag is cleared, because the other views were found by id and carry no
        // tag used for the lookup.
        this.cvPriceRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; executeBindings resets it to zero without updating any
                // view.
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
        // With no observable slots, no local field id can arrive here, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
