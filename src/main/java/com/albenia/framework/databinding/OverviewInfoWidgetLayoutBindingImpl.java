/*
 * Binds an OverviewInfoViewModel (observer slot 0) and a WebLeadViewModel (observer slot 1) onto a
 * sixteen-view overview widget. Setters and change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views tied to what changed. The model half sets the name, rating, review
 * count, compare-checkbox visibility and three click listeners, and the lead half sets the
 * call-to-action container, divider and text. Listener wrappers are created once and re-pointed at
 * the current view model on each pass.
 */
package com.albenia.framework.databinding;

import androidx.databinding.adapters.RatingBarBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class OverviewInfoWidgetLayoutBindingImpl extends OverviewInfoWidgetLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of three views to slots 13, 14 and 15 of the 16-slot bindings array that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.callButtonContainer, 14);
        sViewsWithIds.put(R.id.tvCallDealer, 15);
    }
    /**
     * Slot 7 view with no field in the base binding; it shows the rate-this-vehicle text and takes
     * the rate-now click.
     */
    public final TextView mboundView7;
    /**
     * Kept across passes so each rebind re-targets an existing wrapper instead of allocating one;
     * each wrapper forwards a click to one view-model method.
     */
    public OnClickListenerImpl mModelOnClickOnRoadPriceAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mLeadSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mModelRateNowAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mModelOnMoreClickAndroidViewViewOnClickListener;

    public OverviewInfoWidgetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks root to fill a 16-element array, one slot per bound or id-mapped view, before the
        // main constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public OverviewInfoWidgetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observer slot count: slot 0 watches the model and slot 1 the lead, matching
        // the ids given to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[11]
            , (LinearLayout) bindings[14]
            , (AppCompatCheckBox) bindings[2]
            , (LinearLayout) bindings[9]
            , (View) bindings[8]
            , (LinearLayout) bindings[13]
            , (RatingBar) bindings[5]
            , (RelativeLayout) bindings[0]
            , (Button) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Resets each located view's tag to null.
        this.btnCall.setTag(null);
        this.checkBoxCompare.setTag(null);
        this.dcbContainer.setTag(null);
        this.divider.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBar.setTag(null);
        this.specsWidget.setTag(null);
        this.textViewDcb.setTag(null);
        this.textViewExpectdLaunchDate.setTag(null);
        this.textViewOnRoadPrice.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReview.setTag(null);
        // Associates this binding with root, then schedules a first full pass so the views get
        // their null-variable defaults before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls inside both masks used in executeBindings
                // (0x5 for the model half, 0x6 for the lead half), so one pass refreshes every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for the model and lead ids; a value of the wrong type for either id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((OverviewInfoViewModel) variable);
        }
        else if (BR.lead == variableId) {
            setLead((WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(OverviewInfoViewModel Model) {
        // Moves observer slot 0 to the new model before storing it, so change notifications from
        // the new object reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 marks only the model half; the lead views are left as they are on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLead(WebLeadViewModel Lead) {
        // Same sequence as setModel, using observer slot 1 and dirty bit 0x2.
        updateRegistration(1, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the model, 1 the lead, and
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((OverviewInfoViewModel) object, fieldId);
            case 1 :
                return onChangeLead((WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OverviewInfoViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification naming a
        // single property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLead(WebLeadViewModel Lead, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetRateThisVehicleText = null;
        OnClickListenerImpl2 modelRateNowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 leadSubmitLeadAndroidViewViewOnClickListener = null;
        boolean modelRatingPositive = false;
        java.lang.String modelGetDisplayName = null;
        OnClickListenerImpl3 modelOnMoreClickAndroidViewViewOnClickListener = null;
        java.lang.String leadCtaText = null;
        int modelGetReviewCount = 0;
        boolean modelCheckboxVisibility = false;
        int checkBoxCompareVisibility = 0;
        int ratingBarVisibility = 0;
        int tvReviewVisibility = 0;
        int leadCtaVisibility = 0;
        OnClickListenerImpl modelOnClickOnRoadPriceAndroidViewViewOnClickListener = null;
        boolean modelReviewCountZero = false;
        boolean leadCtaVisible = false;
        java.lang.String formattedReviewsCount = null;
        float modelGetRating = 0f;
        // Each variable is read once, so the whole pass works on the same objects even if a setter
        // runs meanwhile.
        OverviewInfoViewModel Model = mModel;
        WebLeadViewModel Lead = mLead;

        // 0x5 means model dirty (0x1) or full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every value keeps its default: name and rate text stay null,
                // the listener locals stay null so those clicks are removed, the checkbox shows,
                // count 0 hides tvReview and rating 0 hides ratingBar.
                if (Model != null) {
                    if (mModelOnClickOnRoadPriceAndroidViewViewOnClickListener == null) {
                        mModelOnClickOnRoadPriceAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the wrapper itself, now
                    // aimed at this model.
                    modelOnClickOnRoadPriceAndroidViewViewOnClickListener = mModelOnClickOnRoadPriceAndroidViewViewOnClickListener.setValue(Model);
                    modelGetDisplayName = Model.getDisplayName();
                    modelCheckboxVisibility = Model.checkboxVisibility();
                    modelGetReviewCount = Model.getReviewCount();
                    modelGetRating = Model.getRating();

                    if (mModelRateNowAndroidViewViewOnClickListener == null) {
                        mModelRateNowAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    modelRateNowAndroidViewViewOnClickListener = mModelRateNowAndroidViewViewOnClickListener.setValue(Model);
                    modelGetRateThisVehicleText = Model.getRateThisVehicleText();

                    if (mModelOnMoreClickAndroidViewViewOnClickListener == null) {
                        mModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    modelOnMoreClickAndroidViewViewOnClickListener = mModelOnMoreClickAndroidViewViewOnClickListener.setValue(Model);
                }

                // Records the branch taken in the local flag copy only; mDirtyFlags itself is not
                // changed.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelCheckboxVisibility) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // the compare checkbox is hidden (kept in layout) when the model asks for it
                checkBoxCompareVisibility = ((modelCheckboxVisibility) ? (View.INVISIBLE) : (View.VISIBLE));

                // Fills the formatted_reviews_count pattern with the count, for example 12 is
                // substituted into it; the text is built even for 0, but tvReview is then hidden.
                formattedReviewsCount = String.format(tvReview.getResources().getString(R.string.formatted_reviews_count), Integer.valueOf(modelGetReviewCount));
                modelReviewCountZero = ((modelGetReviewCount) == (0));
                modelRatingPositive = ((modelGetRating) > (0.0f));

                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelReviewCountZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelRatingPositive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A count of 0 removes tvReview from the layout (GONE, not INVISIBLE); a count of
                // 12 shows it.
                tvReviewVisibility = ((modelReviewCountZero) ? (View.GONE) : (View.VISIBLE));
                // Only a strictly positive rating shows the bar: 0.0f gives GONE, 3.5f gives
                // VISIBLE, and a negative value also hides it.
                ratingBarVisibility = ((modelRatingPositive) ? (View.VISIBLE) : (View.GONE));
            }

        // 0x6 means lead dirty (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null lead, or a lead whose data model is null, leaves the call-to-action
                // hidden with null text and no click listener.
                WebLeadDataModel webLeadDataModel = null;
                if (Lead != null) {
                    if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                        mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    leadSubmitLeadAndroidViewViewOnClickListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(Lead);
                    webLeadDataModel = Lead.getWebLeadDataModel();
                }

                if (webLeadDataModel != null) {
                    leadCtaVisible = webLeadDataModel.isCtaVisibility();
                    leadCtaText = webLeadDataModel.getCtaText();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if (leadCtaVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                leadCtaVisibility = ((leadCtaVisible) ? (View.VISIBLE) : (View.GONE));
            }
        // Views are written only after every value is computed, with the same model mask as above.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCall.setOnClickListener(modelOnMoreClickAndroidViewViewOnClickListener);
            this.checkBoxCompare.setVisibility(checkBoxCompareVisibility);
            this.mboundView7.setOnClickListener(modelRateNowAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView7, modelGetRateThisVehicleText);
            RatingBarBindingAdapter.setRating(this.ratingBar, modelGetRating);
            this.ratingBar.setVisibility(ratingBarVisibility);
            // These static helpers receive the view and the model itself, possibly null, rather
            // than a precomputed value.
            OverviewInfoViewModel.launchedDate(this.textViewExpectdLaunchDate, Model);
            this.textViewOnRoadPrice.setOnClickListener(modelOnClickOnRoadPriceAndroidViewViewOnClickListener);
            OverviewInfoViewModel.getOnRoadPrice(this.textViewOnRoadPrice, Model);
            TextViewBindingAdapter.setText(this.tvModelName, modelGetDisplayName);
            OverviewInfoViewModel.setPriceTitle(this.tvPrice, Model);
            TextViewBindingAdapter.setText(this.tvReview, formattedReviewsCount);
            this.tvReview.setVisibility(tvReviewVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.dcbContainer.setVisibility(leadCtaVisibility);
            // The container and divider share one visibility, so they appear and disappear
            // together.
            this.divider.setVisibility(leadCtaVisibility);
            this.textViewDcb.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textViewDcb, leadCtaText);
        }
    }
    /**
     * setValue returns null for a null target, so passing the result to setOnClickListener clears
     * the listener instead of installing one whose onClick would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickOnRoadPrice(view);
        }
    }
    /**
     * textViewDcb receives this wrapper, so tapping the call-to-action text calls submitLead on
     * the lead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.submitLead(view);
        }
    }
    /**
     * mboundView7, the rate-this-vehicle text, receives this wrapper.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.rateNow(view);
        }
    }
    /**
     * btnCall receives this wrapper, so the call button calls onMoreClick on the model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onMoreClick(view);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
