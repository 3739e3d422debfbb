/*
 * Implements the binding by mapping the inflated views into a 15-slot array and keeping dirty bits
 * for the model, the lead and a full refresh. It pushes values to views in executeBindings.
 * Setting the model or lead registers that object for observation, ORs its bit into mDirtyFlags
 * and requests a rebind. An _all change notice from either object sets the same bit through
 * onFieldChange. executeBindings copies and clears the bits under the object lock, reads what it
 * needs from the current model and lead, then writes only the view groups whose bits were set.
 * Click handling goes through small reusable listener objects that forward to the bound model or
 * lead.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class OverviewInfoSharedWidgetLayoutBindingImpl extends OverviewInfoSharedWidgetLayoutBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: mapBindings puts callButtonContainer into slot
     * 13 and tvCallDealer into slot 14. executeBindings writes to neither of them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.callButtonContainer, 13);
        sViewsWithIds.put(R.id.tvCallDealer, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    /**
     * These listener objects are created lazily in executeBindings and reused afterwards. Each
     * pass only swaps the object they forward clicks to.
     */
    public OnClickListenerImpl1 mModelRateNowAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mModelOnMoreClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills slots 0 to 14 from the views' binding tags and the id table
     * above. The other constructor then unpacks that array.
     */
    public OverviewInfoSharedWidgetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OverviewInfoSharedWidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the model and slot 1 the lead, matching
        // updateRegistration and the onFieldChange switch. Array indices are fixed per view; for
        // example, bindings[0] becomes specsWidget and bindings[12] becomes btnCall.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view. callButtonContainer and
        // tvCallDealer are absent here because they were found by id, not by tag.
        this.btnCall.setTag(null);
        this.dcbContainer.setTag(null);
        this.divider.setTag(null);
        this.image.setTag(null);
        this.linearLayout.setTag(null);
        // Slot 8 has no field in the base class, so it is kept here. It shows the rate text and
        // receives the rate-now click.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingBar.setTag(null);
        this.specsWidget.setTag(null);
        this.textViewDcb.setTag(null);
        this.textViewExpectdLaunchDate.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReview.setTag(null);
        // Records this binding on root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Runs after every view is wired, so the first pass writes every bound view. It replaces
        // the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone passes the 0x9 test, the 0xa test
                // and the 0x8 test in executeBindings, so all three view groups are rewritten on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No nested bindings exist, so only this binding's own bits decide whether views lag
            // behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code assign variables by BR id. An unknown id returns false and changes
     * nothing; a value of the wrong class for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel) variable);
        }
        else if (BR.tabListener == variableId) {
            setTabListener((com.albenia.framework.modeldetails.listener.OnTabChangeListener) variable);
        }
        else if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel Model) {
        // Moves slot 0's observation to the new model, so _all notices from the previous model no
        // longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself. This is separate from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setTabListener(@Nullable com.albenia.framework.modeldetails.listener.OnTabChangeListener TabListener) {
        this.mTabListener = TabListener;
    }
    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Uses slot 1 and bit 0x2 in the same way setModel uses slot 0 and bit 0x1. If both are
        // set before the next pass, a single executeBindings call handles both.
        updateRegistration(1, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    /**
     * Called for change notices from the objects registered in slots 0 and 1. Returning true tells
     * ViewDataBinding to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel) object, fieldId);
            case 1 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only an _all notice marks the model dirty. A notice for a single property returns false, so
     * that change stays off screen until something else triggers a rebind.
     */
    private boolean onChangeModel(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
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
        // Copying and then clearing under the lock means a setter that runs during this pass keeps
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass working on a single model and lead, even if a setter replaces
        // the fields while the pass runs.
        com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel model = mModel;
        float modelRatingModelRatingFloatZeroModelRatingFloat0f = 0.0f;
        java.lang.String modelMarketingImage = null;
        android.view.View.OnClickListener modelRateNowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelOnMoreClickAndroidViewViewOnClickListener = null;
        boolean leadWebLeadDataModelCtaVisibility = false;
        java.lang.String modelRateThisVehicleText = null;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        boolean modelRatingModelRatingFloatZero = false;
        int modelReviewCount = 0;
        java.lang.String modelRatingInt0 = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        java.lang.String leadWebLeadDataModelCtaText = null;
        android.view.View.OnClickListener leadSubmitLeadAndroidViewViewOnClickListener = null;
        int modelRatingModelRatingFloatZeroViewVISIBLEViewGONE = 0;
        java.lang.String modelDisplayName = null;
        int modelLeadWebLeadDataModelCtaVisibility0x200L0x100LViewGONE = 0;

        // Model group, run when bit 0x1 or 0x8 is set. With a null model every value keeps its
        // default: the rating stays 0.0f, both listeners stay null, and the review text is the
        // count format applied to 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.getMarketingImage()
                    modelMarketingImage = model.getMarketingImage();
                    // read model.getDisplayName()
                    modelDisplayName = model.getDisplayName();
                    // read model.getReviewCount()
                    modelReviewCount = model.getReviewCount();
                    // read model.getRating()
                    modelRatingModelRatingFloatZeroModelRatingFloat0f = model.getRating();

                    if (mModelRateNowAndroidViewViewOnClickListener == null) {
                        mModelRateNowAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    modelRateNowAndroidViewViewOnClickListener = mModelRateNowAndroidViewViewOnClickListener.setValue(model);
                    // read model.getRateThisVehicleText()
                    modelRateThisVehicleText = model.getRateThisVehicleText();
                    if (mModelOnMoreClickAndroidViewViewOnClickListener == null) {
                        mModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    modelOnMoreClickAndroidViewViewOnClickListener = mModelOnMoreClickAndroidViewViewOnClickListener.setValue(model);
                }

                // Formatted with the string from tvReview's resources, using the default locale
                // that String.format applies.
                modelRatingInt0 = java.lang.String.format(tvReview.getResources().getString(R.string.formatted_reviews_count), modelReviewCount);
                // read model.rating > 0f
                modelRatingModelRatingFloatZero = modelRatingModelRatingFloatZeroModelRatingFloat0f > 0.0f;

                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRatingModelRatingFloatZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read model.rating > 0f ? View.VISIBLE : View.GONE
                modelRatingModelRatingFloatZeroViewVISIBLEViewGONE = ((modelRatingModelRatingFloatZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only bit 0x8 reads the preference, so a change to it appears only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            if (BaseApplication.getPreferenceManager().isUserReviewNotExist()) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (lead != null) {
                    // read lead.getWebLeadDataModel()
                    leadWebLeadDataModel = lead.getWebLeadDataModel();

                    if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                        mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    leadSubmitLeadAndroidViewViewOnClickListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                }


                // A null lead or a null data model leaves ctaVisibility false. That hides the CTA
                // container and the divider with GONE and sets the CTA text to null.
                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(leadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                modelLeadWebLeadDataModelCtaVisibility0x200L0x100LViewGONE = ((leadWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value has been computed, using the same groups as
        // above: model views on 0x9, lead views on 0xa and the review row on 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCall.setOnClickListener(modelOnMoreClickAndroidViewViewOnClickListener);
            ViewModel.loadImageScaled(this.image, modelMarketingImage);
            this.mboundView8.setOnClickListener(modelRateNowAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRateThisVehicleText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, modelRatingModelRatingFloatZeroModelRatingFloat0f);
            // The bar is hidden unless the rating is above zero. For example, 3.5 gives VISIBLE,
            // while 0 or a negative value gives GONE.
            this.ratingBar.setVisibility(modelRatingModelRatingFloatZeroViewVISIBLEViewGONE);
            // These static helpers receive the model itself, which is null when only a full
            // refresh started the pass and no model was set.
            com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.launchedDate(this.textViewExpectdLaunchDate, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, modelDisplayName);
            com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.setPriceTitle(this.tvPrice, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, modelRatingInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.dcbContainer.setVisibility(modelLeadWebLeadDataModelCtaVisibility0x200L0x100LViewGONE);
            this.divider.setVisibility(modelLeadWebLeadDataModelCtaVisibility0x200L0x100LViewGONE);
            this.textViewDcb.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDcb, leadWebLeadDataModelCtaText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reads the preference again rather than reusing the earlier check. The row is GONE
            // when no user review exists and VISIBLE otherwise.
            this.linearLayout.setVisibility(com.albenia.framework.application.BaseApplication.getPreferenceManager().isUserReviewNotExist()? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    /**
     * Forwards clicks on btnCall to the onMoreClick method of the model held in value.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public OverviewInfoViewModel value;
        public OnClickListenerImpl2 setValue(OverviewInfoViewModel value) {
            this.value = value;
            // Returning null for a null value makes executeBindings set a null listener on the
            // view, so the view keeps no listener that holds a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the rate text view to the model's rateNow.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public OverviewInfoViewModel value;
        public OnClickListenerImpl1 setValue(OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rateNow(arg0); 
        }
    }
    /**
     * Forwards clicks on textViewDcb to the lead's submitLead.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public WebLeadViewModel value;
        public OnClickListenerImpl setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
    // dirty flag: 0x1 model, 0x2 lead, 0x8 full rebind; higher bits record which side of a condition was taken
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
