/*
 * Puts a DealListingTabItemViewModel's tab name into the title text view of a frame-rooted tab
 * label. The title is located by id and passed up to the base class, and the root frame is found
 * through its binding tag. setModel and invalidateAll set bits in a dirty mask and request a
 * rebind. executeBindings later takes and clears the mask under the lock and, if bit 0x1 or 0x2 is
 * set, rewrites the title text.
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
 * Binding of the tab_deal_listing_tab_selection_tv_layout layout: shows the tab's name in its
 * title (DealListingTabItemWidget sets its colour and selected state).
 */
public class TabDealListingTabSelectionTvLayoutBindingImpl extends TabDealListingTabSelectionTvLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the two-slot array from mapBindings; slot 0 holds the root frame.
        sViewsWithIds.put(R.id.title, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public TabDealListingTabSelectionTvLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TabDealListingTabSelectionTvLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. It replaces a pending 0x1 rather than joining it, which
            // is still fine because either bit triggers the same update.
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
        // BR.model is the only id this binding accepts; a value of the wrong type for it fails the
        // cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so a later change to its tab name shows only after setModel
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel model = mModel;
        java.lang.String modelTabName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // With a null model the title is cleared to null text.
                modelTabName = model.getTabName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTabName);
        }
    }
}
