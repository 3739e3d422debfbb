/*
 * Binds WhatsApp, lead and brochure view models to a brochure list card. Each setter registers its
 * model as an observable in its own slot (0, 1 or 2), sets one dirty bit and asks for a rebind; a
 * whole-object change notification from a model sets the same bit. executeBindings takes the bits
 * under the lock and recomputes only the groups whose own bit or the invalidate bit 0x8 is set:
 * WhatsApp button, lead call-to-action, and brochure texts and image. Two reusable listener
 * classes hold the current model and forward clicks to it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class ItemBrochuresListBindingImpl extends ItemBrochuresListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this item.
        sIncludes = null;
        // The two layouts carry ids but no expressions, so they get slots 9 and 10 of the 11
        // mapped slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.linearLayoutContent, 9);
        sViewsWithIds.put(com.albenia.framework.R.id.linearLayoutSpecs, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The listeners are cached across rebinds: each is created once, on the first non-null model,
     * and then retargeted through setValue.
     */
    private OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mWhatsappOpenWhatsappAndroidViewViewOnClickListener;

    /**
     * The 11 slots, read from the casts below: 0 card, 1 image, 2 model name, 3 file size, 4 file
     * type, 5 date, 6 offers text, 7 WhatsApp button, 8 WhatsApp text, 9 and 10 id-only layouts.
     */
    public ItemBrochuresListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBrochuresListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the updateRegistration slots 0, 1 and 2 used by the
        // setters.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.buttonWhatsapp.setTag(null);
        this.date.setTag(null);
        this.fileSize.setTag(null);
        this.fileType.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-8 TextView has no public field; it receives the WhatsApp text and click
        // listener.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewViewOffers.setTag(null);
        this.tvModelName.setTag(null);
        this.vehicleImage.setTag(null);
        setRootTag(root);
        // Forces a full bind of every group on the first pass.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which lies inside each group mask (0x9, 0xa, 0xc), so every group is
     * recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id to the matching setter; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.whatsapp == variableId) {
            setWhatsapp((com.albenia.framework.viewmodel.WhatsappViewModel) variable);
        }
        else if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration swaps the object observed in slot 0, so change notifications from the new
     * model reach onFieldChange with local id 0.
     */
    public void setWhatsapp(@Nullable com.albenia.framework.viewmodel.WhatsappViewModel Whatsapp) {
        updateRegistration(0, Whatsapp);
        this.mWhatsapp = Whatsapp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.whatsapp);
        super.requestRebind();
    }
    /**
     * Same pattern as setWhatsapp, using slot 1 and bit 0x2.
     */
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        updateRegistration(1, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    /**
     * Same pattern, using slot 2 and bit 0x4.
     */
    public void setData(@Nullable com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; the return value tells the caller
     * whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWhatsapp((com.albenia.framework.viewmodel.WhatsappViewModel) object, fieldId);
            case 1 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 2 :
                return onChangeData((com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the group dirty; a notification for a single
     * property id returns false and causes no rebind.
     */
    private boolean onChangeWhatsapp(com.albenia.framework.viewmodel.WhatsappViewModel Whatsapp, int fieldId) {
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
    private boolean onChangeData(com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then tests three masks: 0x9 is WhatsApp or
     * invalidate, 0xa is lead or invalidate, 0xc is data or invalidate. Example: after setLead
     * alone the flags are 0x2; 0x2 & 0x9 = 0, 0x2 & 0xa = 0x2 and 0x2 & 0xc = 0, so only the
     * call-to-action views are touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.WhatsappViewModel whatsapp = mWhatsapp;
        int whatsappButtonVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String dataDate = null;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel data = mData;
        java.lang.String dataFileSize = null;
        java.lang.String dataFileType = null;
        java.lang.String dataModelName = null;
        java.lang.String dataImageUrl = null;
        java.lang.String whatsappButtonText = null;
        boolean leadWebLeadDataModelCtaVisibility = false;
        java.lang.String leadWebLeadDataModelCtaText = null;
        boolean whatsappButtonVisibility = false;
        OnClickListenerImpl1 whatsappOpenWhatsappAndroidViewViewOnClickListenerValue = null;
        int leadCtaVisibilityViewVISIBLEViewGONE = 0;
        OnClickListenerImpl leadSubmitLeadAndroidViewViewOnClickListenerValue = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the text stays null, visibility stays false so the button is
                // GONE, and the listener stays null so any click handler is removed.
                if (whatsapp != null) {
                    // read whatsapp::buttonText
                    whatsappButtonText = whatsapp.getButtonText();
                    // read whatsapp::buttonVisibility
                    whatsappButtonVisibility = whatsapp.isButtonVisibility();

                    if (mWhatsappOpenWhatsappAndroidViewViewOnClickListener == null) {
                        mWhatsappOpenWhatsappAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mWhatsappOpenWhatsappAndroidViewViewOnClickListener.setValue(whatsapp);
                        whatsappOpenWhatsappAndroidViewViewOnClickListenerValue = mWhatsappOpenWhatsappAndroidViewViewOnClickListener;
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(whatsappButtonVisibility) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read whatsappButtonVisibility ? View.VISIBLE : View.GONE
                    whatsappButtonVisibilityViewVISIBLEViewGONE = whatsappButtonVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Lead data is nested, so both lead and its webLeadDataModel are null-checked; if either
        // is null the call-to-action gets null text and becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (lead != null) {
                    // read lead::webLeadDataModel
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                }


                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(leadWebLeadDataModelCtaVisibility) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read leadWebLeadDataModelCtaVisibility ? View.VISIBLE : View.GONE
                    leadCtaVisibilityViewVISIBLEViewGONE = leadWebLeadDataModelCtaVisibility ? android.view.View.VISIBLE : android.view.View.GONE;

                // The submit listener is produced only for a non-null lead; otherwise null is
                // applied and the click handler is cleared.
                if (lead != null) {
                    // read lead::submitLead
                    if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                        mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                    leadSubmitLeadAndroidViewViewOnClickListenerValue = mLeadSubmitLeadAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null brochure model all five values stay null, clearing the texts and
                // passing a null URL to the image loader.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.fileSize
                    dataFileSize = data.getFileSize();
                    // read data.fileType
                    dataFileType = data.getFileType();
                    // read data.date
                    dataDate = data.getDate();
                }
        }
        // Visibility goes on the outer WhatsApp container, while text and click go on the inner
        // slot-8 TextView.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonWhatsapp.setVisibility(whatsappButtonVisibilityViewVISIBLEViewGONE);
            this.mboundView8.setOnClickListener(whatsappOpenWhatsappAndroidViewViewOnClickListenerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, whatsappButtonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSize, dataFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileType, dataFileType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataModelName);
            // Image loading goes through a static helper on the common ViewModel class rather than
            // a view setter.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.vehicleImage, dataImageUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The call-to-action text view is both the label and the tap target for submitting the
            // lead.
            this.textViewViewOffers.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListenerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewViewOffers, leadWebLeadDataModelCtaText);
            this.textViewViewOffers.setVisibility(leadCtaVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * setValue returns this for a non-null model and null otherwise, so its result can go straight
     * to setOnClickListener; onClick forwards the tapped view to openWhatsapp on the most recently
     * stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WhatsappViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WhatsappViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openWhatsapp(view); 
        }
    }
    /**
     * Same shape as the WhatsApp listener, forwarding taps to submitLead on the stored lead model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.submitLead(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): whatsapp
        flag 1 (0x2L): lead
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
