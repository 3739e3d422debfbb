/*
 * Concrete binding for activity_offer_landing that resolves thirteen view slots in one pass and
 * coordinates three included child bindings: the offer header, the city header and the no-offer
 * card. Each child occupies one observed local field, and onFieldChange routes a child's change
 * notice to a handler that sets that child's bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the three children in
 * the same order, offer header first. Every access to mDirtyFlags is synchronized on this.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOfferLandingBindingImpl extends ActivityOfferLandingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 4 the
        // included bindings, and 5 to 12 the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes are matched by position: view_model_offer_header goes to slot 2,
        // city_view_header to 3 and card_no_car to 4, which is where the constructor reads them.
        sIncludes.setIncludes(1, 
            new String[] {"view_model_offer_header", "city_view_header", "card_no_car"},
            new int[] {2, 3, 4},
            new int[] {com.albenia.framework.R.layout.view_model_offer_header,
                com.albenia.framework.R.layout.city_view_header,
                com.albenia.framework.R.layout.card_no_car});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.customNestedScrollViewParent, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.brands, 9);
        sViewsWithIds.put(R.id.adWidget, 10);
        sViewsWithIds.put(R.id.offers, 11);
        sViewsWithIds.put(R.id.expiredOffers, 12);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;

    public ActivityOfferLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityOfferLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three cases in onFieldChange: 0 is the no-offer card, 1
        // the city header and 2 the offer header.
        super(bindingComponent, root, 3
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.albenia.framework.view.shared.widget.brand.BrandWidget) bindings[9]
            , (com.albenia.framework.databinding.CityViewHeaderBinding) bindings[3]
            , (com.albenia.framework.view.CustomNestedScrollView) bindings[7]
            , (com.albenia.framework.view.shared.widget.offer.OfferListWidget) bindings[12]
            , (com.albenia.framework.databinding.ViewModelOfferHeaderBinding) bindings[2]
            , (com.albenia.framework.databinding.CardNoCarBinding) bindings[4]
            , (com.albenia.framework.view.shared.widget.offer.OfferListWidget) bindings[11]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the bit above the three child bits 0x1, 0x2 and 0x4. Each child is
                // invalidated directly afterwards.
                mDirtyFlags = 0x8L;
        }
        frameLayoutHeaderWidget.invalidateAll();
        cityLayout.invalidateAll();
        layoutNoOffer.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has unapplied changes. The parent's
        // own mask is checked under the lock and the children outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frameLayoutHeaderWidget.hasPendingBindings()) {
            return true;
        }
        if (cityLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutNoOffer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children receive the same owner, so any lifecycle-aware data they observe follows the
        // same lifecycle as this binding.
        frameLayoutHeaderWidget.setLifecycleOwner(lifecycleOwner);
        cityLayout.setLifecycleOwner(lifecycleOwner);
        layoutNoOffer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoOffer((com.albenia.framework.databinding.CardNoCarBinding) object, fieldId);
            case 1 :
                return onChangeCityLayout((com.albenia.framework.databinding.CityViewHeaderBinding) object, fieldId);
            case 2 :
                return onChangeFrameLayoutHeaderWidget((com.albenia.framework.databinding.ViewModelOfferHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoOffer(com.albenia.framework.databinding.CardNoCarBinding LayoutNoOffer, int fieldId) {
        // Only the catch-all notice BR._all marks the card dirty; any more specific field id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityLayout(com.albenia.framework.databinding.CityViewHeaderBinding CityLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrameLayoutHeaderWidget(com.albenia.framework.databinding.ViewModelOfferHeaderBinding FrameLayoutHeaderWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children execute, so any change flagged while they
            // run stays set for the next pass.
            mDirtyFlags = 0;
        }
        // Each child's pending work runs now, in the same order used by invalidateAll, instead of
        // waiting for the child's own rebind.
        executeBindingsOn(frameLayoutHeaderWidget);
        executeBindingsOn(cityLayout);
        executeBindingsOn(layoutNoOffer);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoOffer
        flag 1 (0x2L): cityLayout
        flag 2 (0x4L): frameLayoutHeaderWidget
        flag 3 (0x8L): null
    flag mapping end*/
}
