/*
 * Implements the carousel item binding. It maps the layout's views into fields and watches the car
 * model set through setData. On each rebind it copies the model's image URL, display name, price
 * range, electric rating and review count into the views and wires two click handlers. Bits in
 * mDirtyFlags record what changed: 0x1 for lead, 0x2 for data and 0x4 for a full invalidation.
 * setData and onFieldChange set bits, and executeBindings takes the bits under the lock, clears
 * them, and refreshes every view when the data or invalidation bit is present.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class ElecricVehicleCarouselItemZwBindingImpl extends ElecricVehicleCarouselItemZwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two views with nothing bound to them are found by id. Slots 0 to 6 hold the
        // views that have bound values, and those are located by tag during mapping.
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 7);
        sViewsWithIds.put(R.id.electric_leaf, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.albenia.framework.view.RatioImageView mboundView1;
    // listeners
    private OnClickListenerImpl mDataClickReviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataClickCardAndroidViewViewOnClickListener;

    public ElecricVehicleCarouselItemZwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the seven views with bound values at indexes 0 to 6, plus the two
        // id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ElecricVehicleCarouselItemZwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: index 0 for lead and index 1 for data,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view that was located by tag has that tag cleared once its slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewLl.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvReview.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because executeBindings tests the mask 0x6, so an
                // invalidation forces the same full refresh as a data change.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than lead and data, which tells the caller that this
        // layout has no such variable.
        if (BR.lead == variableId) {
            setLead((WebLeadViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable WebLeadViewModel Lead) {
        this.mLead = Lead;
    }
    @Override
    public void setData(@Nullable CarViewModel Data) {
        // Registers the model under local field 1 so the changes it reports come back through
        // onFieldChange with localFieldId 1; passing null drops the previous registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Marks data dirty under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLead((WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(WebLeadViewModel Lead, int fieldId) {
        // Sets bit 0x1, which lies outside the 0x6 mask that executeBindings tests, so this change
        // on its own updates no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(CarViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification that names a single property
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together, so any change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataReviewCountEquals0ViewGONEViewVISIBLE = 0;
        java.lang.String dataDisplayName = null;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        android.view.View.OnClickListener dataClickReviewAndroidViewViewOnClickListener = null;
        int dataReviewCount = 0;
        android.view.View.OnClickListener dataClickCardAndroidViewViewOnClickListener = null;
        java.lang.String dataReviewCountFormattedReviewsCount = null;
        java.lang.String dataPriceRange = null;
        float dataElectricRating = 0f;
        java.lang.String dataImageUrl = null;
        boolean dataElectricRatingGreaterThan0 = false;
        int dataElectricRatingGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean dataReviewCountEquals0 = false;

        // Only the data bit (0x2) or the invalidation bit (0x4) gets past this test; a change to
        // lead alone skips every view update below.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, every value keeps the default declared above: null text,
                // image URL and listeners, a rating of 0 and a review count of 0. As a result,
                // both the rating bar and the review text end up GONE.
                if (data != null) {
                    // read data::clickReview
                    dataClickReviewAndroidViewViewOnClickListener = (((mDataClickReviewAndroidViewViewOnClickListener == null) ? (mDataClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickReviewAndroidViewViewOnClickListener).setValue(data));
                    // read data.getImageUrl()
                    dataImageUrl = data.getImageUrl();
                    // read data.getElectricRating()
                    dataElectricRating = data.getElectricRating();
                    // read data.getDisplayName()
                    dataDisplayName = data.getDisplayName();
                    // read data.getPriceRange()
                    dataPriceRange = data.getPriceRange();
                    // read data::clickCard
                    dataClickCardAndroidViewViewOnClickListener = (((mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataClickCardAndroidViewViewOnClickListener).setValue(data));
                    // read data.getReviewCount()
                    dataReviewCount = data.getReviewCount();
                }
                // read (data.getElectricRating()) > (0)
                dataElectricRatingGreaterThan0 = (dataElectricRating) > (0);
                // read (data.getReviewCount()) == (0)
                dataReviewCountEquals0 = (dataReviewCount) == (0);
                // read the formatted review count text
                dataReviewCountFormattedReviewsCount = java.lang.String.format(tvReview.getResources().getString(R.string.formatted_reviews_count), java.lang.Integer.valueOf(dataReviewCount));

                // These bits record which branch each conditional took, while the visibilities
                // below are computed straight from the booleans. For example, a rating of 3.5 sets
                // 0x40 and gives VISIBLE, and a review count of 0 sets 0x10 and gives GONE.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataElectricRatingGreaterThan0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataReviewCountEquals0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read ((data.getElectricRating()) > (0)) ? (View.VISIBLE) : (View.GONE)
                dataElectricRatingGreaterThan0ViewVISIBLEViewGONE = ((dataElectricRatingGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((data.getReviewCount()) == (0)) ? (View.GONE) : (View.VISIBLE)
                dataReviewCountEquals0ViewGONEViewVISIBLE = ((dataReviewCountEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the model is null the listener is null, which leaves the card and the review
            // row without click handling.
            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            // The raw image URL, which may be null, is handed to the static loadImageScaled helper
            // together with the target view.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView1, dataImageUrl);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataElectricRating);
            this.ratingBar.setVisibility(dataElectricRatingGreaterThan0ViewVISIBLEViewGONE);
            this.reviewLl.setOnClickListener(dataClickReviewAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceRange);
            // The review text is formatted even when the count is 0, but the next line hides it in
            // that case. For 12 reviews, the count 12 is passed to the formatted_reviews_count
            // string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, dataReviewCountFormattedReviewsCount);
            this.tvReview.setVisibility(dataReviewCountEquals0ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to; it is replaced on every bind.
         */
        private com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings install no listener at all,
            // rather than a holder with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickReview(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards card clicks to clickCard.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCard(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): reviewCount == 0 ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): reviewCount == 0 ? View.GONE : View.VISIBLE (true)
        flag 5 (0x20L): electricRating > 0 ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): electricRating > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
