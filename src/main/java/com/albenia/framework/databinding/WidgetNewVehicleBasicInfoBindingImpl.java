/*
 * Copies fields of a ModelDetailOverviewViewModel into the basic-info views. setData, reached
 * directly or through setVariable with BR.data, stores the model, registers it for change
 * callbacks, sets dirty bit 0x1 and requests a rebind. A whole-object change reported through
 * onFieldChange sets the same bit. executeBindings then snapshots and clears the flags under the
 * lock, reads the model's getters once and derives the visibility of the rating bar and the review
 * text. It applies everything through binding adapters, while bit 0x2 is the invalidate-all bit
 * set at construction.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;

public class WidgetNewVehicleBasicInfoBindingImpl extends WidgetNewVehicleBasicInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two views without binding expressions are found by id, at slots 7 and 8; slots
        // 1 to 6 hold views carrying binding tags and slot 0 is the root, which gives the array
        // size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewExpectdLaunchDate, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public WidgetNewVehicleBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WidgetNewVehicleBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the data variable, matching the
        // index used by updateRegistration in setData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared from each tagged view and from the root after mapBindings has
        // resolved them.
        this.featuresLayout.setTag(null);
        this.imgHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id makes the method return false, since this layout declares only
        // data.
        if (BR.data == variableId) {
            setData((ModelDetailOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ModelDetailOverviewViewModel Data) {
        // The observer registration on slot 0 is replaced before the new model is stored, so
        // change callbacks from a previously set model no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the binding itself are told that the data property changed, and
        // executeBindings is then scheduled rather than run immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ModelDetailOverviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ModelDetailOverviewViewModel Data, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a change reported for a single
        // property id returns false and triggers no rebind.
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
        float dataRating = 0.0f;
        java.util.List<com.albenia.framework.modeldetails.model.OverviewKeyFeatures> dataOverviewKeyFeatures = null;
        String dataDisplayName = null;
        String dataPrice = null;
        boolean dataRatingPositive = false;
        boolean dataTotalReviewCountEmpty = false;
        String dataTotalReviewCount = null;
        com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel data = mData;
        String dataMarketingImageUrl = null;
        int ratingBarVisibility = 0;
        int tvReviewVisibility = 0;

        // The flags are copied and reset under the lock, so a setData that arrives while bindings
        // run sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x3 covers both the data bit and the invalidate-all bit, so the first pass after
        // construction reads the model even if setData was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default, rating 0.0f and null strings
                // and list, which then hides the rating bar and the review text.
                if (data != null) {
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.overviewKeyFeatures
                    dataOverviewKeyFeatures = data.getOverviewKeyFeatures();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.totalReviewCount
                    dataTotalReviewCount = data.getTotalReviewCount();
                    // read data.marketingImageUrl
                    dataMarketingImageUrl = data.getMarketingImageUrl();
                }


                // read data.rating > 0
                dataRatingPositive = (dataRating) > (0);


                // read TextUtils.isEmpty(data.totalReviewCount)
                dataTotalReviewCountEmpty = TextUtils.isEmpty(dataTotalReviewCount);
            // The extra bits 0x4/0x8 and 0x10/0x20 record which side of each condition was taken,
            // in the local copy of the flags only; mDirtyFlags is not affected.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRatingPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTotalReviewCountEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.rating > 0 ? View.VISIBLE : View.GONE
                ratingBarVisibility = ((dataRatingPositive) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(data.totalReviewCount) ? View.GONE : View.VISIBLE
                tvReviewVisibility = ((dataTotalReviewCountEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, a rating of 4.5 with review count "12" shows both the bar and the text; a
        // rating of 0 or below hides the bar, and a null or empty review count hides the review
        // text while still setting it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The feature list and the image URL go to static adapter methods on
            // ModelDetailOverviewViewModel and ViewModel, which receive null when the model is
            // null.
            com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.setEntries(this.featuresLayout, dataOverviewKeyFeatures);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imgHeader, dataMarketingImageUrl);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataRating);
            this.ratingBar.setVisibility(ratingBarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, dataTotalReviewCount);
            this.tvReview.setVisibility(tvReviewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
