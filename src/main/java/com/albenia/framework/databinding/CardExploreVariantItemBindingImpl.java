/*
 * Shows one VariantItem's fuel type and price range in two TextViews. setData stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under
 * the lock and rewrites both texts when 0x1 or the full-rebind bit 0x2 is set. Neither view's
 * visibility changes, and no field is observed, so edits inside an item already set appear only
 * after another setData or invalidateAll.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardExploreVariantItemBindingImpl extends CardExploreVariantItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public CardExploreVariantItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from binding tags: the LinearLayout root and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CardExploreVariantItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass, before any item is set, writes null text to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-rebind bit.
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
        // Only the data variable is accepted, and the object is cast to VariantItem.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.VariantItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.VariantItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy-then-zero lets a concurrent setData schedule a fresh pass instead of being
        // cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceRange = null;
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.VariantItem data = mData;
        java.lang.String dataFuelType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both views are cleared, not hidden.
                if (data != null) {
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Empty or null strings are still written here, unlike the spec item binding, which
            // hides such rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPriceRange);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
