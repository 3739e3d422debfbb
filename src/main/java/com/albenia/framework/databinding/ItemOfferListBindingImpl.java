/*
 * Binds an OfferViewModel (mData) and a WebLeadViewModel (mLead) onto an offer list row. Each
 * input owns a bit in mDirtyFlags: 0x1 for lead, 0x2 for the WebLeadViewModel nested inside data,
 * 0x4 for data and 0x8 for a full invalidation. Setters and change callbacks only set bits and
 * request a rebind. executeBindings clears the bits and runs three blocks chosen by mask, so a
 * lead-only change (0x1) refreshes just textViewViewOffers and leaves the title, image and expiry
 * untouched. The nested model is registered again as observed slot 1 each time data is rebound.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.HtmlUtil;

public class ItemOfferListBindingImpl extends ItemOfferListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cv_readmore is located by id at index 7; indices 0 to 6 come from the tagged views in
        // the layout.
        sViewsWithIds.put(R.id.cv_readmore, 7);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Inner container whose click goes to the WebLeadViewModel nested in data, not to lead.
     */
    public final android.widget.LinearLayout mboundView1;
    // variables
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    /**
     * Kept apart from the lead listener so that each view holds a handler bound to its own model.
     */
    public OnClickListenerImpl1 mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;

    public ItemOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for lead, 1 for data's nested WebLeadViewModel, 2 for data.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewOfferTitle.setTag(null);
        this.textViewTimeRemaining.setTag(null);
        this.textViewViewOffers.setTag(null);
        this.txt.setTag(null);
        this.vehicleImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that all three masks (0x9, 0xe, 0xc) include, so setting it
                // forces every view block to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, such as the 0x8 set by the constructor, keeps this reporting
            // pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts BR.lead and BR.data; any other id returns false and leaves both variables unchanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.offer.model.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Slot 0 now observes the new lead; a null lead drops the observation.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    public void setData(com.albenia.framework.offer.model.OfferViewModel Data) {
        // data goes into slot 2; slot 1, for its nested model, is updated later inside
        // executeBindings.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observed slot: 0 to lead, 1 to the nested model, 2 to data; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeDataWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 2 :
                return onChangeData((com.albenia.framework.offer.model.OfferViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only BR._all notifications dirty the row; single-property notifications from lead are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel DataWebLeadViewModel, int fieldId) {
        // A whole-object change in the nested model sets 0x2, which only the 0xe mask includes, so
        // only mboundView1's click handler is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.offer.model.OfferViewModel Data, int fieldId) {
        // 0x4 is in both 0xe and 0xc, so a data change refreshes the nested click handler as well
        // as the offer text, image and expiry.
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
        // Snapshot and clear under the lock; bits set while the views are being updated survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        int dataDisplayNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String leadWebLeadDataModelCtaText = null;
        com.albenia.framework.offer.model.OfferViewModel data = mData;
        java.lang.String dataDisplayName = null;
        boolean leadWebLeadDataModelCtaVisibility = false;
        java.lang.String dataOfferDescription = null;
        android.text.Spanned dataOfferDescriptionFromHtml = null;
        android.view.View.OnClickListener leadSubmitLeadAndroidViewViewOnClickListener = null;
        boolean dataDisplayNameIsEmpty = false;
        com.albenia.framework.viewmodel.WebLeadViewModel dataWebLeadViewModel = null;
        android.view.View.OnClickListener dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = null;
        int leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = 0;
        int dataOfferExpiryDateIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataOfferExpiryDate = null;
        java.lang.String dataOfferModelImageUrl = null;
        boolean dataOfferExpiryDateIsEmpty = false;

        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;

        // Runs for a lead change (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null lead the listener stays null and webLeadDataModel is never read, so
                // the call-to-action ends up GONE with null text.
                if (lead != null) {
                    // read (lead)::submitLead
                    if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                        mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Returns the reused listener, now holding lead.
                    leadSubmitLeadAndroidViewViewOnClickListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                    // read lead.webLeadDataModel
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                }


                // A lead with no webLeadDataModel also gives GONE and null text, since
                // ctaVisibility keeps its default false.
                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                }

            if((dirtyFlags & 0x9L) != 0) {
                if(leadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = ((leadWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the nested model, data or everything changed (0x2, 0x4 or 0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                // For null data dataWebLeadViewModel stays null, so the registration below clears
                // slot 1 and mboundView1 loses its click handler.
                if (data != null) {
                    // read data.webLeadViewModel
                    dataWebLeadViewModel = data.getWebLeadViewModel();
                }
                // observe data.webLeadViewModel
                updateRegistration(1, dataWebLeadViewModel);


                // The listener is created once and reused; only its model is replaced.
                if (dataWebLeadViewModel != null) {
                    // read (data.webLeadViewModel)::submitLead
                    if (mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener == null) {
                        mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener.setValue(dataWebLeadViewModel);
                }
        }
        // Runs for a data change or a full invalidation; a nested-model change alone (0x2) does
        // not reach this block.
        if ((dirtyFlags & 0xcL) != 0) {


                // With null data every value stays null, which hides txt and
                // textViewTimeRemaining.
                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.offerDescription
                    dataOfferDescription = data.getOfferDescription();
                    // read data.offerExpiryDate
                    dataOfferExpiryDate = data.getOfferExpiryDate();
                    // read data.offerModelImageUrl
                    dataOfferModelImageUrl = data.getOfferModelImageUrl();
                }


                // read TextUtils.isEmpty(data.displayName)
                dataDisplayNameIsEmpty = android.text.TextUtils.isEmpty(dataDisplayName);
                // read HtmlUtil.fromHtml(data.offerDescription)
                dataOfferDescriptionFromHtml = HtmlUtil.fromHtml(dataOfferDescription);


                // read TextUtils.isEmpty(data.offerExpiryDate)
                dataOfferExpiryDateIsEmpty = android.text.TextUtils.isEmpty(dataOfferExpiryDate);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataDisplayNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataOfferExpiryDateIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(data.displayName) ? View.GONE : View.VISIBLE
                dataDisplayNameIsEmptyViewGONEViewVISIBLE = ((dataDisplayNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.offerExpiryDate) ? View.GONE : View.VISIBLE
                dataOfferExpiryDateIsEmptyViewGONEViewVISIBLE = ((dataOfferExpiryDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Uses the same mask as the block that computed this listener, so the listener is applied
        // whenever it may have changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setOnClickListener(dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title view shows the offer description passed through HtmlUtil.fromHtml; the
            // display name goes to txt instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOfferTitle, dataOfferDescriptionFromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTimeRemaining, dataOfferExpiryDate);
            this.textViewTimeRemaining.setVisibility(dataOfferExpiryDateIsEmptyViewGONEViewVISIBLE);
            // Example: a displayName of "" makes TextUtils.isEmpty true, so txt is GONE while its
            // text is still set to the empty string.
            this.txt.setVisibility(dataDisplayNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, dataDisplayName);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.vehicleImage, dataOfferModelImageUrl);
        }
        // The lead's call-to-action click handler, text and visibility are applied together.
        if ((dirtyFlags & 0x9L) != 0) {

            this.textViewViewOffers.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewViewOffers, leadWebLeadDataModelCtaText);
            this.textViewViewOffers.setVisibility(leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The lead whose submitLead receives the click.
         */
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the view gets no handler and onClick never
            // runs without a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same behaviour as OnClickListenerImpl, but a separate type so the nested model's
         * listener is cached apart from lead's.
         */
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
