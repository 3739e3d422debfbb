/*
 * Binds one card of the new_vehicle_recommended_carousel_item_old layout, whose clickable
 * container is an androidx CardView, to a CarViewModel. setData and whole-object change
 * notifications set bit 0x1 in mDirtyFlags, invalidateAll sets 0x2, and each of them asks for a
 * rebind. executeBindings then reads and clears the bits under the binding's monitor and writes
 * the image URL, name, price range, sponsored visibility and click handler to the views.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class NewVehicleRecommendedCarouselItemOldBindingImpl extends NewVehicleRecommendedCarouselItemOldBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The only view with an id but no bound expression is given slot 6, and sIncludes is null
        // because no included layouts are tracked.
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final androidx.cardview.widget.CardView mboundView1;
    public final android.widget.ImageView mboundView2;
    /**
     * Created lazily the first time a non-null car is bound and reused afterwards, with only its
     * held car replaced.
     */
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public NewVehicleRecommendedCarouselItemOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array indexed by binding
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NewVehicleRecommendedCarouselItemOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the car in slot 0, and slots 6, 4,
        // 5 and 3 become ivRecommendedVehicle, tvModelName, tvPriceRange and tvSponsored.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSponsored.setTag(null);
        setRootTag(root);
        // The all-ones initial flags become 0x2 here, so a card that never receives data is still
        // bound once, with null texts, a GONE sponsored label and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 already covers what a pending 0x1 would
                // redo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, and again after each setData, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.CarViewModel Data) {
        // Moves the slot 0 change listener to the new car so its notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that data changed, while the actual view writes wait for
        // the scheduled executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        // Single-property notifications fall through to false, and only BR._all sets 0x1 and leads
        // to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy of the flags and zeroing them under the lock keeps bits set by a
            // concurrent setData for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        int tvSponsoredVisibility = 0;
        java.lang.String dataDisplayName = null;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        boolean booleanDataSponsored = false;
        OnClickListenerImpl dataClickCardAndroidViewViewOnClickListener = null;
        java.lang.String dataPriceRange = null;

        // Either bit in 0x3, whether a new car or a full invalidate, recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null car leaves the defaults above in place, so the card shows no text, gets a
                // null image URL and loses its click handler.
                if (data != null) {
            if (mDataClickCardAndroidViewViewOnClickListener == null) {
                mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            dataClickCardAndroidViewViewOnClickListener = mDataClickCardAndroidViewViewOnClickListener.setValue(data);
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                    // read data.isSponsored()
                    booleanDataSponsored = data.isSponsored();
                }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(booleanDataSponsored) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    // the sponsored label shows only for sponsored cars
                    tvSponsoredVisibility = ((booleanDataSponsored) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view writes come after the reads and are guarded by the same 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any click handler left from a previous car.
            this.mboundView1.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceRange);
            this.tvSponsored.setVisibility(tvSponsoredVisibility);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CarViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickCard on the car held in value.
            this.value.clickCard(arg0); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            // Returning null for a null car keeps the caller from installing a listener with
            // nothing to forward to.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
