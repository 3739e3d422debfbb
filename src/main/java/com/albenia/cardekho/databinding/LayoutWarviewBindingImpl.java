/*
 * Binds a WriteReviewAdViewModel to the ad card: its image URL is loaded into webDescription and
 * its openWARLanding method handles clicks on cardViewAd. setAds, or setVariable with id 2, stores
 * the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the flags under the lock, then, if either bit is set, reads
 * the model and pushes both values to the views. One OnClickListenerImpl is reused across passes
 * and only has its model swapped.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.WriteReviewAdViewModel;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class LayoutWarviewBindingImpl extends LayoutWarviewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // writereview is the only view mapped by id here; the card, the image and the root
        // CardView are filled into slots 1, 2 and 0 without an entry in this table.
        sViewsWithIds.put(R.id.writereview, 3);
    }
    public final CardView mboundView0;
    /**
     * Created on the first pass that has a non-null model and reused afterwards; setValue swaps
     * the model it forwards clicks to.
     */
    public OnClickListenerImpl mAdsOpenWARLandingAndroidViewViewOnClickListener;

    public LayoutWarviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root CardView at 0, the card at 1, the image at 2 and writereview at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutWarviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardViewAd.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.webDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; it is separate from bit 0x1 set by setAds,
                // and both fall inside the 0x3 mask that executeBindings tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for ads; any other id returns false, so callers can tell the
        // binding did not take the value.
        if (2 == variableId) {
            setAds((WriteReviewAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAds(WriteReviewAdViewModel Ads) {
        this.mAds = Ads;
        synchronized(this) {
            // Or-ing keeps an invalidateAll bit that has not been executed yet instead of
            // overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding under the same id, 2, that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the field under the lock means a setAds during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WriteReviewAdViewModel adsViewModel = mAds;
        java.lang.String adsViewModelImageUrl = null;
        OnClickListenerImpl adsViewModelOpenWARLandingAndroidViewViewOnClickListener = null;

        // Example: after only setAds, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model is
        // read again; after only invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model both locals stay null, so the card loses its click
                    // listener and loadImageScaled receives a null URL.
                    if (adsViewModel != null) {
                        // read ads.imageUrl
                        adsViewModelImageUrl = adsViewModel.getImageUrl();

                        if(mAdsOpenWARLandingAndroidViewViewOnClickListener == null) {
                            mAdsOpenWARLandingAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null model, so the local
                        // ends up pointing at the shared instance.
                        adsViewModelOpenWARLandingAndroidViewViewOnClickListener = mAdsOpenWARLandingAndroidViewViewOnClickListener.setValue(adsViewModel);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardViewAd.setOnClickListener(adsViewModelOpenWARLandingAndroidViewViewOnClickListener);
            ViewModel.loadImageScaled(this.webDescription, adsViewModelImageUrl);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public WriteReviewAdViewModel value;
        public OnClickListenerImpl setValue(WriteReviewAdViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener with the
            // same assignment it uses to set it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that was current at the last binding pass.
            this.value.openWARLanding(arg0); 
        }
    }
    /**
     * All bits set at construction; the constructor's invalidateAll then replaces the value with
     * 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
