/*
 * Concrete binding for the specs and features layout. A static table gives each of twelve views
 * with ids a slot from 1 to 12, and mapBindings fills a thirteen-slot array from the view tree.
 * The constructor casts the slots into the parent's fields and keeps slot 0, the RelativeLayout
 * root, in mboundView0. setVariable routes the model id to setModel, which only stores the
 * reference; executeBindings touches no view and just clears the dirty flags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentModelDetailSpecsAndFeaturesBindingImpl extends FragmentModelDetailSpecsAndFeaturesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because no layouts are included; the numbers below are array slots,
        // not view ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.children, 3);
        sViewsWithIds.put(R.id.overviewSharedWidget, 4);
        sViewsWithIds.put(R.id.adWidget1, 5);
        sViewsWithIds.put(R.id.specsInitialCards, 6);
        sViewsWithIds.put(R.id.variantSpinnerWidget, 7);
        sViewsWithIds.put(R.id.specsFeatureWidget, 8);
        sViewsWithIds.put(R.id.gaadiAdWidget, 9);
        sViewsWithIds.put(R.id.availableOfferWidget, 10);
        sViewsWithIds.put(R.id.adWidget2, 11);
        sViewsWithIds.put(R.id.floating_action_button, 12);
    }
    /**
     * Begins with all bits set until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final RelativeLayout mboundView0;

    public FragmentModelDetailSpecsAndFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentModelDetailSpecsAndFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's argument order: for example, adWidget2
        // comes from slot 11, matching its put in the static block, and progressBar comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[5]
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[11]
            , (com.albenia.framework.view.shared.widget.offer.AvailableOfferWidget) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.albenia.framework.view.shared.widget.ads.GaadiAdWidget) bindings[9]
            , (com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoSharedWidget) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeaturesSectionedCard) bindings[8]
            , (com.albenia.framework.view.shared.widget.specsandfeature.SpecsAndFeatureCardsListingWidget) bindings[6]
            , (com.albenia.framework.view.shared.widget.modeldetail.VariantSpinnerWidget) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) under the lock; hasPendingBindings reports true until
                // executeBindings zeroes the flags.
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
        // Only the model id is accepted; any other id returns false, so callers can tell it was
        // not handled here.
        if (BR.model == variableId) {
            setModel((MDOverviewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MDOverviewFragmentViewModel Model) {
        // Writes the field directly and sets no dirty bit, so this call does not lead to
        // requestRebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count is 0), so no field change
        // leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
