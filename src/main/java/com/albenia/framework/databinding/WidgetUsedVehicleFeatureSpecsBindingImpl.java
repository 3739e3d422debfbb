/*
 * Binds the feature-specs card layout to view references without any data expressions. The
 * constructor maps the inflated hierarchy into a five-slot array, hands the views to the base
 * class and marks the binding dirty. Later rebind passes only clear the dirty flag, since there is
 * nothing to apply.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

public class WidgetUsedVehicleFeatureSpecsBindingImpl extends WidgetUsedVehicleFeatureSpecsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–4 are found by view id. Slot 0 is the root card, which the constructor casts
        // from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.features_tablayout, 1);
        sViewsWithIds.put(R.id.features_viewpager, 2);
        sViewsWithIds.put(R.id.textViewFinanceAvailable, 3);
        sViewsWithIds.put(R.id.textViewFinanceClick, 4);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs in
     * the constructor.
     */
    public long mDirtyFlags = -1;

    public WidgetUsedVehicleFeatureSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetUsedVehicleFeatureSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing is registered for change callbacks, so
        // onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TabLayout) bindings[1]
            , (HeightAdjustViewPager) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.cdVehicleOverview.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind; hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
