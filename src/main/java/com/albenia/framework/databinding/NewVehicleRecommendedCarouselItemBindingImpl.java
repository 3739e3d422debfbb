/*
 * Binds one carousel card to a CarViewModel: setData or a whole-object change notification sets a
 * bit in mDirtyFlags and asks for a rebind, and executeBindings later copies the car's image URL,
 * name, price range, sponsored flag and click handler onto the views. Bit 0x1 marks a new data
 * object and 0x2 a full redraw, and both are read and cleared under the binding's monitor.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class NewVehicleRecommendedCarouselItemBindingImpl extends NewVehicleRecommendedCarouselItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slot 6 of the bindings array to the one view that has an id but no bound expression,
     * and sIncludes is null because no included layouts are tracked.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final com.google.android.material.card.MaterialCardView mboundView1;
    public final android.widget.ImageView mboundView2;
    /**
     * Stays null until the first rebind with non-null data and is kept after that, and each later
     * rebind only swaps the CarViewModel it points at.
     */
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public NewVehicleRecommendedCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NewVehicleRecommendedCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed local fields, which is the data object in slot 0, and
        // hands the superclass its named views by slot: 6 is ivRecommendedVehicle, 4 is
        // tvModelName, 5 is tvPriceRange and 3 is tvSponsored.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSponsored.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view even if
        // setData is never called; with no data the texts are null, the label is GONE and the card
        // gets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 alone already makes executeBindings redo
                // everything a pending 0x1 would.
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
        // Moves the change listener in slot 0 to this object, so its notifications reach
        // onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed, and requestRebind only schedules
        // executeBindings rather than running it here.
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
        // Only a whole-object notification (BR._all) marks the card dirty, while a notification
        // for one property returns false and schedules nothing.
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
            // Reading and clearing the flags under the lock means a setData arriving during this
            // pass sets fresh bits for its own rebind instead of being wiped.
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

        // The mask 0x3 covers both bits, so either a new data object (0x1) or invalidateAll (0x2)
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default above, so the card is bound to null
                // texts, no image URL, a GONE label and no listener.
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
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes any handler left from an earlier car.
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
            this.value.clickCard(arg0); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            // For a null car this returns null, so the caller installs no listener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
