/*
 * Binds an overview card's views to three observable sources: an OverviewInfoViewModel given
 * through setModel, and two WebLeadViewModel objects given through setLead and setOcbLead. Each
 * setter registers its object for change callbacks, sets that object's bit in mDirtyFlags and
 * requests a rebind. onFieldChange sets the same bit when the object reports a whole-object
 * change. executeBindings later takes and clears the flags under the lock and rewrites only the
 * view groups whose source bit, or the full-rebind bit, is set. Clicks go through seven reusable
 * listener classes, and each one forwards onClick to one method of the object it holds.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;

import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class OcbOverviewInfoWidgetLayoutBindingImpl extends OcbOverviewInfoWidgetLayoutBinding  {

    /**
     * Null because no included layout in this card needs a binding of its own.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views found by id rather than by tag;
     * their slots 21 to 24 come after the tagged slots 0 to 20.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.ocbCallButtonContainer, 22);
        sViewsWithIds.put(R.id.tvCallDealer, 23);
        sViewsWithIds.put(R.id.ocbWhatsappButtonContainer, 24);
    }
    // views
    private final android.widget.ImageView mboundView17;
    /**
     * The parent class has no field for these two views, so they are held here by their bindings
     * slots, 17 and 3.
     */
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mModelSendToWhatsAppAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a non-null source and is then
     * reused; later binds only swap the object it forwards to.
     */
    private OnClickListenerImpl1 mModelOnClickOnRoadPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOcbLeadSubmitLeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLeadSubmitLeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mModelRateNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mModelOnCityChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mModelOnMoreClickAndroidViewViewOnClickListener;

    // bits 0-2 mark model, lead and ocbLead as changed; bit 3 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree from root and fills a 25-entry array, indexed by tag number
     * or by the id slots above, which the private constructor then unpacks.
     */
    public OcbOverviewInfoWidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one per observable slot (0 model, 1 lead, 2 ocbLead) used
     * by updateRegistration. The casts and their order must match the parent constructor's
     * parameters, or construction fails with a ClassCastException.
     */
    private OcbOverviewInfoWidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the views, so the views no longer carry
        // them.
        this.appliedText.setTag(null);
        this.btnCall.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ocbBtnWhatsapp.setTag(null);
        this.ocbCheckBoxCompare.setTag(null);
        this.ocbDcbContainer.setTag(null);
        this.ocbDetailImg.setTag(null);
        this.ocbImg.setTag(null);
        this.ocbTvReview.setTag(null);
        this.ocdContainer.setTag(null);
        this.offerDaysLl.setTag(null);
        this.ratingBar.setTag(null);
        this.specsWidget.setTag(null);
        this.textViewDcb.setTag(null);
        this.textViewExpectdLaunchDate.setTag(null);
        this.textViewOnRoadPrice.setTag(null);
        this.tvModelName.setTag(null);
        this.tvOcbOffer.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceCity.setTag(null);
        // Links root to this binding, so a later bind on the same root view can find this
        // instance.
        setRootTag(root);
        // Comes last, after every field is set, so the first executeBindings pass can safely touch
        // every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8 on its own meets all three masks tested in
                // executeBindings (0x9, 0xa and 0xc), so every group is rebound.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so it never
        // sees a half-made update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its BR id. It returns false for an id this layout does not declare.
        // A value of the wrong type throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel) variable);
        }
        else if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.ocbLead == variableId) {
            setOcbLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel Model) {
        // Registering first moves the change listener in slot 0 from the old model to the new one,
        // so events from the old model stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Same order as setModel but for slot 1 and bit 0x2, which drives only the lead-dependent
        // views.
        updateRegistration(1, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setOcbLead(com.albenia.framework.viewmodel.WebLeadViewModel OcbLead) {
        // Slot 2 and bit 0x4, which drive only the click listeners on the OCB views.
        updateRegistration(2, OcbLead);
        this.mOcbLead = OcbLead;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ocbLead);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel) object, fieldId);
            case 1 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 2 :
                return onChangeOcbLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A change reported for a
        // single property id returns false and leaves the views as they are.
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
    private boolean onChangeOcbLead(com.albenia.framework.viewmodel.WebLeadViewModel OcbLead, int fieldId) {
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
        // Runs on the UI thread after requestRebind, and applies in one pass every change gathered
        // since the last run.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAppliedText = null;
        int modelCheckboxVisibilityViewINVISIBLEViewVISIBLE = 0;
        int modelReviewCount = 0;
        float modelRating = 0f;
        int modelIsOCBFlowViewVISIBLEViewGONE = 0;
        java.lang.String modelRateThisVehicleText = null;
        java.lang.String leadWebLeadDataModelCtaText = null;
        int leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = 0;
        boolean modelCheckboxVisibility = false;
        boolean leadWebLeadDataModelCtaVisibility = false;
        java.lang.String modelOfferStripText = null;
        // Reads each source field once, so the whole pass uses one consistent set of objects even
        // if a setter runs at the same time.
        com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel model = mModel;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        com.albenia.framework.viewmodel.WebLeadViewModel ocbLead = mOcbLead;
        int modelReviewCountViewGONEViewVISIBLE = 0;
        java.lang.String modelDisplayName = null;
        boolean modelIsOCBFlow = false;
        boolean modelReviewCountIsZero = false;
        java.lang.String modelFormattedReviewCount = null;
        boolean modelRatingIsPositive = false;
        int modelRatingViewVISIBLEViewGONE = 0;
        WebLeadDataModel leadWebLeadDataModel = null;
        OnClickListenerImpl modelSendToWhatsAppListener = null;
        OnClickListenerImpl1 modelOnClickOnRoadPriceListener = null;
        OnClickListenerImpl2 ocbLeadSubmitLeadListener = null;
        OnClickListenerImpl3 leadSubmitLeadListener = null;
        OnClickListenerImpl4 modelRateNowListener = null;
        OnClickListenerImpl5 modelOnCityChangeListener = null;
        OnClickListenerImpl6 modelOnMoreClickListener = null;

        // Mask 0x9 is model plus full rebind. For example, after only setLead, 0x2 & 0x9 is 0 and
        // the model views are skipped; after invalidateAll, 0x8 & 0x9 is 0x8 and they are
        // refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every local keeps its default: listeners null, rating 0f,
                // review count 0, flags false, and the texts null.
                if (model != null) {
                    // read model::sendToWhatsApp
                    if (mModelSendToWhatsAppAndroidViewViewOnClickListener == null) {
                        mModelSendToWhatsAppAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the reused listener pointed at this model; with the null
                    // check above it is never null here.
                    modelSendToWhatsAppListener = mModelSendToWhatsAppAndroidViewViewOnClickListener.setValue(model);
                    // read model::onClickOnRoadPrice
                    if (mModelOnClickOnRoadPriceAndroidViewViewOnClickListener == null) {
                        mModelOnClickOnRoadPriceAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    modelOnClickOnRoadPriceListener = mModelOnClickOnRoadPriceAndroidViewViewOnClickListener.setValue(model);
                    // read model.checkboxVisibility()
                    modelCheckboxVisibility = model.checkboxVisibility();
                    // read model.reviewCount
                    modelReviewCount = model.getReviewCount();
                    // read model.rating
                    modelRating = model.getRating();
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                    // read model.isOCBFlow
                    modelIsOCBFlow = model.isOCBFlow();
                    // read model::rateNow
                    if (mModelRateNowAndroidViewViewOnClickListener == null) {
                        mModelRateNowAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    modelRateNowListener = mModelRateNowAndroidViewViewOnClickListener.setValue(model);
                    // read model.rateThisVehicleText
                    modelRateThisVehicleText = model.getRateThisVehicleText();
                    // read model.appliedText
                    modelAppliedText = model.getAppliedText();
                    // read model::onCityChange
                    if (mModelOnCityChangeAndroidViewViewOnClickListener == null) {
                        mModelOnCityChangeAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    modelOnCityChangeListener = mModelOnCityChangeAndroidViewViewOnClickListener.setValue(model);
                    // read model::onMoreClick
                    if (mModelOnMoreClickAndroidViewViewOnClickListener == null) {
                        mModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    modelOnMoreClickListener = mModelOnMoreClickAndroidViewViewOnClickListener.setValue(model);
                    // read model.offerStripText
                    modelOfferStripText = model.getOfferStripText();
            }
        // Marks in the local copy of the flags which checkboxVisibility branch was taken: 0x20 for
        // true, 0x10 for false.
        if ((dirtyFlags & 0x9L) != 0) {
            if(modelCheckboxVisibility) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Marks the isOCBFlow branch in the local copy: 0x800 for true, 0x400 for false.
        if((dirtyFlags & 0x9L) != 0) {
            if(modelIsOCBFlow) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            // read model.checkboxVisibility() ? View.INVISIBLE : View.VISIBLE
            modelCheckboxVisibilityViewINVISIBLEViewVISIBLE = ((modelCheckboxVisibility) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read model.reviewCount == 0
            modelReviewCountIsZero = (modelReviewCount) == (0);
            // Formatted even when model is null, using count 0. Since the review view is hidden
            // when the count is 0, that text is set but not shown.
            modelFormattedReviewCount = java.lang.String.format(this.ocbTvReview.getResources().getString(R.string.formatted_reviews_count), modelReviewCount);
            // read model.rating > 0f
            modelRatingIsPositive = (modelRating) > (0f);
            // read model.isOCBFlow ? View.VISIBLE : View.GONE
            modelIsOCBFlowViewVISIBLEViewGONE = ((modelIsOCBFlow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Marks the zero-review branch in the local copy: 0x200 when the count is 0, 0x100
        // otherwise.
        if((dirtyFlags & 0x9L) != 0) {
            if(modelReviewCountIsZero) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Marks the rating branch in the local copy: 0x80 when the rating is above 0f, 0x40
        // otherwise.
        if((dirtyFlags & 0x9L) != 0) {
            if(modelRatingIsPositive) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read model.reviewCount == 0 ? View.GONE : View.VISIBLE
            modelReviewCountViewGONEViewVISIBLE = ((modelReviewCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.rating > 0f ? View.VISIBLE : View.GONE
            modelRatingViewVISIBLEViewGONE = ((modelRatingIsPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is lead plus full rebind. So setModel alone (0x1) never touches the
        // call-to-action views.
        if ((dirtyFlags & 0xaL) != 0) {
                    if (lead != null) {
                        // read lead.webLeadDataModel
                        leadWebLeadDataModel = lead.getWebLeadDataModel();
                        // read lead::submitLead
                        if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                            mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        leadSubmitLeadListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                    }

                        // When lead is null or has no web lead data model, the text stays null and
                        // the visibility flag stays false. The container is then hidden with
                        // View.GONE.
                        if (leadWebLeadDataModel != null) {
                            // read lead.webLeadDataModel.ctaText
                            leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                            // read lead.webLeadDataModel.ctaVisibility
                            leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                        }
            // Marks the ctaVisibility branch in the local copy: 0x2000 for true, 0x1000 for false.
            if((dirtyFlags & 0xaL) != 0) {
                if(leadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                        // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                        leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = ((leadWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is ocbLead plus full rebind. Only the listener is read here; the views are
        // updated further down.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (ocbLead != null) {
                        // read ocbLead::submitLead
                        if (mOcbLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                            mOcbLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        ocbLeadSubmitLeadListener = mOcbLeadSubmitLeadAndroidViewViewOnClickListener.setValue(ocbLead);
                    }
        }
        // Views are written only after every value is computed. Each setter runs whether or not
        // the new value differs from the old one.
        if ((dirtyFlags & 0x9L) != 0) {

            // Five views share one OCB visibility. A true isOCBFlow shows them all; a false one
            // removes them from layout with GONE.
            this.appliedText.setVisibility(modelIsOCBFlowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.appliedText, modelAppliedText);
            this.btnCall.setOnClickListener(modelOnMoreClickListener);
            this.mboundView17.setOnClickListener(modelOnCityChangeListener);
            this.mboundView3.setOnClickListener(modelRateNowListener);
            TextViewBindingAdapter.setText(this.mboundView3, modelRateThisVehicleText);
            this.ocbBtnWhatsapp.setOnClickListener(modelSendToWhatsAppListener);
            // The compare checkbox is the inverse case: checkboxVisibility true makes it
            // INVISIBLE, so it keeps its space. False makes it VISIBLE.
            this.ocbCheckBoxCompare.setVisibility(modelCheckboxVisibilityViewINVISIBLEViewVISIBLE);
            this.ocbImg.setVisibility(modelIsOCBFlowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ocbTvReview, modelFormattedReviewCount);
            this.ocbTvReview.setVisibility(modelReviewCountViewGONEViewVISIBLE);
            this.ocdContainer.setVisibility(modelIsOCBFlowViewVISIBLEViewGONE);
            // These static helpers on OverviewInfoViewModel get the view and the model, which is
            // null when no model has been set.
            com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.setOfferDays(this.offerDaysLl, model);
            this.offerDaysLl.setVisibility(modelIsOCBFlowViewVISIBLEViewGONE);
            // With no model the rating is 0f. The bar is then given 0 and hidden, because 0f is
            // not above 0f.
            RatingBarBindingAdapter.setRating(this.ratingBar, modelRating);
            this.ratingBar.setVisibility(modelRatingViewVISIBLEViewGONE);
                com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.launchedDate(this.textViewExpectdLaunchDate, model);
            this.textViewOnRoadPrice.setOnClickListener(modelOnClickOnRoadPriceListener);
            com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.getOnRoadPrice(this.textViewOnRoadPrice, model);
            TextViewBindingAdapter.setText(this.tvModelName, modelDisplayName);
            this.tvOcbOffer.setVisibility(modelIsOCBFlowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvOcbOffer, modelOfferStripText);
                com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.setOCBPriceTitle(this.tvPrice, model);
                com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel.setOCBPriceTitle(this.tvPriceCity, model);
        }
        // One ocbLead listener is shared by five views. When ocbLead is null the listener is null,
        // and each of them loses its click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.appliedText.setOnClickListener(ocbLeadSubmitLeadListener);
            this.ocbDetailImg.setOnClickListener(ocbLeadSubmitLeadListener);
            this.ocbImg.setOnClickListener(ocbLeadSubmitLeadListener);
            this.offerDaysLl.setOnClickListener(ocbLeadSubmitLeadListener);
            this.tvOcbOffer.setOnClickListener(ocbLeadSubmitLeadListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The call-to-action container, its click listener and its text all come from lead, so
            // they change together in this block.
            this.ocbDcbContainer.setVisibility(leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE);
            this.textViewDcb.setOnClickListener(leadSubmitLeadListener);
            TextViewBindingAdapter.setText(this.textViewDcb, leadWebLeadDataModelCtaText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            // Returning null for a null value lets the binding pass null to setOnClickListener.
            // The view then has no listener, rather than one that forwards to a null object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendToWhatsApp(arg0); 
        }
    }
    /**
     * Forwards clicks on the on-road price text to onClickOnRoadPrice on the held model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOnRoadPrice(arg0); 
        }
    }
    /**
     * Forwards to submitLead on ocbLead; its single instance serves all five OCB views bound in
     * executeBindings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
    /**
     * Forwards to submitLead on lead. It is kept separate from the ocbLead listener, so each one
     * can be repointed on its own.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl3 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
    /**
     * Forwards clicks on the rate-this-vehicle text to rateNow on the held model.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rateNow(arg0); 
        }
    }
    /**
     * Forwards clicks on the image in slot 17 to onCityChange on the held model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl5 setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCityChange(arg0); 
        }
    }
    /**
     * Forwards clicks on btnCall to onMoreClick on the held model.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value;
        public OnClickListenerImpl6 setValue(com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
}
