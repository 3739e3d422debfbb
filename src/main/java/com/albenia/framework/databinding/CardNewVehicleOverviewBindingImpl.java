/*
 * Binds a NewVehicleOverviewViewModel to a card showing model name, price, rating, review count,
 * marketing image, key features and two click targets, plus an included lead-button layout.
 * Setting data, or a change reported on an observed object, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits and writes only the views whose
 * bits were set. Three objects are observed under local ids 0 to 2: the nested web-lead model, the
 * data model and the included viewLead binding, and onFieldChange maps each id to its bit. The
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.NewVehicleOverviewViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class CardNewVehicleOverviewBindingImpl extends CardNewVehicleOverviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots in all; slot 1 holds the included view_lead_button layout, whose
        // binding goes to index 9 and is passed to the superclass as viewLead.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            1, new String[] {"view_lead_button"},
            new int[] {9},
            new int[] { R.layout.view_lead_button});
        // linearLayout has no binding expression, so it is found by id and placed at index 10
        // instead of being found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
    }
    /**
     * Container at slot 1 that holds the included lead button; here it is kept only so its tag can
     * be cleared.
     */
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Listener objects are created on the first bind with non-null data and reused after that;
     * each rebind only swaps the model they forward to.
     */
    @Nullable
    public OnClickListenerImpl mDataOpenGalleryAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mDataOpenModelDetailAndroidViewViewOnClickListener;

    public CardNewVehicleOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array indexed as in the
        // static tables, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CardNewVehicleOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 for data.webLeadViewModel, 1 for data and 2
        // for viewLead, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (RatioImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (RatingBar) bindings[6]
            , (CardView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ViewLeadButtonBinding) bindings[9]
            );
        // Binding tags are cleared from the views once mapping is done, and setRootTag then ties
        // the root view to this binding.
        this.featuresLayout.setTag(null);
        this.imageLink.setTag(null);
        this.imgHeader.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.root.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReview.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks 0xb and 0xa, so every
                // block in executeBindings runs; assigning instead of OR-ing replaces the all-ones
                // start value.
                mDirtyFlags = 0x8L;
        }
        // The included lead button is refreshed in the same pass.
        viewLead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for a clean state
        // also waits for the lead button.
        if (viewLead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves the binding unchanged and returns
        // false, and a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewVehicleOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.NewVehicleOverviewViewModel Data) {
        // Registering under local id 1 moves the change listener from the previous model to this
        // one, so later changes on it arrive in onFieldChange with id 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects both the data-driven block (mask 0xa) and the lead-button visibility
            // block (mask 0xb).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its lifecycle-aware observation stays in
        // step with this one.
        viewLead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 2 are not observed and return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.NewVehicleOverviewViewModel) object, fieldId);
            case 2 :
                return onChangeViewLead((com.albenia.framework.databinding.ViewLeadButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel DataWebLeadViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single named property
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x2, which refreshes every data-driven view and the lead-button
     * visibility.
     */
    private boolean onChangeData(com.albenia.framework.viewmodel.NewVehicleOverviewViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in neither mask 0xb nor 0xa, so it changes no view here; the included binding is
     * still executed at the end of executeBindings.
     */
    private boolean onChangeViewLead(com.albenia.framework.databinding.ViewLeadButtonBinding ViewLead, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: null texts and listeners,
        // rating 0 and the hidden visibilities that follow from them.
        String dataDisplayName = null;
        float dataRating = 0f;
        NewVehicleOverviewViewModel data = mData;
        String dataImagesLinkText = null;
        int viewLeadButtonViewVisibility = 0;
        String dataPrice = null;
        int tvReviewVisibility = 0;
        int ratingBarVisibility = 0;
        OnClickListenerImpl1 dataOpenModelDetailListener = null;
        WebLeadViewModel dataWebLeadViewModel = null;
        String dataTotalReviewCount = null;
        String dataMarketingImageUrl = null;
        List<OverviewKeyFeatures> dataKeyFeatures = null;
        boolean dataTotalReviewCountIsEmpty = false;
        boolean dataRatingPositive = false;
        boolean dataWebLeadViewModelNotNull = false;
        OnClickListenerImpl dataOpenGalleryListener = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // With data null none of these getters run, so rating stays 0f, the rating bar and
                // review text become INVISIBLE and both click listeners are null.
                if (data != null) {
                    dataRating = data.getRating();
                    dataDisplayName = data.getDisplayName();
                    // setValue returns the cached listener only for a non-null model, which holds
                    // inside this check.
                    dataOpenGalleryListener = ((mDataOpenGalleryAndroidViewViewOnClickListener == null) ? (mDataOpenGalleryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenGalleryAndroidViewViewOnClickListener).setValue(data);
                    dataImagesLinkText = data.getImagesLinkText();
                    dataPrice = data.getPrice();
                    dataTotalReviewCount = data.getTotalReviewCount();
                    dataKeyFeatures = data.getKeyFeatures();
                    dataOpenModelDetailListener = ((mDataOpenModelDetailAndroidViewViewOnClickListener == null) ? (mDataOpenModelDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOpenModelDetailAndroidViewViewOnClickListener).setValue(data);
                    dataMarketingImageUrl = data.getMarketingImageUrl();
                }
                // Example: a rating of 4.2 gives VISIBLE; 0 or below gives INVISIBLE, which hides
                // the bar but keeps its space in the layout.
                dataRatingPositive = dataRating > 0;
                // Null and the empty string both count as empty and hide the review count.
                dataTotalReviewCountIsEmpty = TextUtils.isEmpty(dataTotalReviewCount);

                if((dirtyFlags & 0xaL) != 0) {
                    if(dataRatingPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataTotalReviewCountIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // data.getRating() > 0 ? View.VISIBLE : View.INVISIBLE
                ratingBarVisibility = dataRatingPositive ? View.VISIBLE : View.INVISIBLE;
                // TextUtils.isEmpty(data.totalReviewCount) ? View.INVISIBLE : View.VISIBLE
                tvReviewVisibility = dataTotalReviewCountIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            // Computed under mask 0xb so that a whole-object change to the web-lead model alone
            // (bit 0x1) still refreshes the button's visibility.
            dataWebLeadViewModel = (data != null) ? data.getWebLeadViewModel() : null;
            // Re-registers local id 0 on the current nested model, dropping the listener on the
            // previous one; a null model just removes the registration.
            updateRegistration(0, dataWebLeadViewModel);
            dataWebLeadViewModelNotNull = dataWebLeadViewModel != null;

            if((dirtyFlags & 0xbL) != 0) {
                if(dataWebLeadViewModelNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // data.webLeadViewModel != null ? View.VISIBLE : View.GONE
            viewLeadButtonViewVisibility = dataWebLeadViewModelNotNull ? View.VISIBLE : View.GONE;
        }
        // Views are written only when data changed or a full refresh is pending; a change to the
        // web-lead model alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
                // The key-feature list, possibly null, is handed to
                // ModelDetailOverviewViewModel.setEntries to fill featuresLayout.
                ModelDetailOverviewViewModel.setEntries(this.featuresLayout, dataKeyFeatures);
                // A null listener here removes any earlier click handler from imageLink.
                this.imageLink.setOnClickListener(dataOpenGalleryListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageLink, dataImagesLinkText);
                ViewModel.loadImageScaled(this.imgHeader, dataMarketingImageUrl);
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataRating);
                this.ratingBar.setVisibility(ratingBarVisibility);
                this.root.setOnClickListener(dataOpenModelDetailListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataDisplayName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, dataTotalReviewCount);
                this.tvReview.setVisibility(tvReviewVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // GONE takes the lead button out of the layout when the model has no web-lead view
                // model.
                this.viewLead.getRoot().setVisibility(viewLeadButtonViewVisibility);
        }
        // Runs the included binding's own pending updates whatever bits were set here.
        executeBindingsOn(viewLead);
    }
    /**
     * Forwards clicks on the root card to openModelDetail on the bound model; because setValue
     * returns null for a null model, one call both binds and clears the listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public NewVehicleOverviewViewModel value;
        public OnClickListenerImpl1 setValue(NewVehicleOverviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings calls
            // setValue only inside its data != null check.
            this.value.openModelDetail(arg0);
        }
    }
    /**
     * Same pattern for the image link, forwarding clicks to openGallery.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public NewVehicleOverviewViewModel value;
        public OnClickListenerImpl setValue(NewVehicleOverviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGallery(arg0);
        }
    }
    /**
     * Bits 0 to 3 track what changed (web-lead model, data, viewLead, full refresh); the all-ones
     * start value is replaced with 0x8 by the constructor's call to invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.webLeadViewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): viewLead
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.totalReviewCount) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.totalReviewCount) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): data.webLeadViewModel != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.webLeadViewModel != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.getRating() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): data.getRating() > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
