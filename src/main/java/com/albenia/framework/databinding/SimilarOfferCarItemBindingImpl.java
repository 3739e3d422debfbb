/*
 * Binds two models to the offer item. A WebLeadViewModel sits in observable slot 0 with dirty bit
 * 0x1, a CarViewModel sits in slot 1 with bit 0x2, and bit 0x4 means everything is stale. Setters
 * and whole-object change notices raise the matching bit and schedule executeBindings, which
 * clears the flags under the lock and updates only the view groups whose bits are set. The lead
 * group sets the click listener on the card and the Button plus the Button's text, and the data
 * group loads the image and sets the name and price. Clicks reach the lead model through one
 * reusable OnClickListenerImpl.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class SimilarOfferCarItemBindingImpl extends SimilarOfferCarItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has an id entry; the other slots are filled without it, and the array
        // size 7 covers slots 0 to 6.
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView vehicleImage;
    // listeners
    @Nullable
    private OnClickListenerImpl mLeadSubmitListener;

    public SimilarOfferCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SimilarOfferCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for lead and slot 1 for data, matching the indices used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root, card and image views are kept privately because the abstract binding has no
        // fields for them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.vehicleImage = (android.widget.ImageView) bindings[2];
        this.vehicleImage.setTag(null);
        this.textViewDcb.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, 0x5 and 0x6, so a full invalidate refreshes the lead
                // group and the data group together.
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
        // lead is checked first, then data; any other id returns false.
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
        // lead must use slot 0 and bit 0x1; swapping these with data's slot 1 and bit 0x2 would
        // refresh the wrong views.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CarViewModel Data) {
        // data uses slot 1 and bit 0x2, which executeBindings tests through the mask 0x6.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch index is the slot given to updateRegistration, so it selects which model
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeLead((WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(WebLeadViewModel Lead, int fieldId) {
        // Only whole-object changes mark the lead dirty; a single-property notice returns false
        // and leaves the lead views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(CarViewModel Data, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during the
            // update keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadWebLeadDataModelCtaText = null;
        OnClickListenerImpl lead = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        java.lang.String dataImageUrl = null;
        com.albenia.framework.viewmodel.WebLeadViewModel lead_ = mLead;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        java.lang.String dataModelName = null;
        java.lang.String dataPriceRange = null;

        // Example: after setLead alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the lead values are read and only the card and Button are updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // The listener instance is created once and reused, repointed at the current lead
                // on each pass; when lead_ is null this block is skipped, lead stays null, and the
                // views get a null click listener.
                if (lead_ != null) {
                    // read lead.webLeadDataModel
                    leadWebLeadDataModel = lead_.getWebLeadDataModel();
                    // read lead.submitLead(view)
                    lead = ((mLeadSubmitListener == null) ? (mLeadSubmitListener = new OnClickListenerImpl()) : mLeadSubmitListener).setValue(lead_);
                }


                // ctaText is read only when the lead carries a web lead data model; otherwise the
                // Button text is set to null.
                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The card and the Button share one listener, so a tap on either one calls submitLead
            // with the tapped view.
            this.cardView.setOnClickListener(lead);
            this.textViewDcb.setOnClickListener(lead);
            TextViewBindingAdapter.setText(this.textViewDcb, leadWebLeadDataModelCtaText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes through the shared loadImageCenterCrop helper, and the texts through
            // TextViewBindingAdapter.setText.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.vehicleImage, dataImageUrl);
            TextViewBindingAdapter.setText(this.tvModelName, dataModelName);
            TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceRange);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WebLeadViewModel value;
        @Override
        public void onClick(android.view.View view) { 
            // value is set before this listener is attached: the only setValue call passes a
            // non-null lead.
            value.submitLead(view); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) { 
            this.value = value; 
            // Returning null for a null model lets the caller use the result directly as the click
            // listener.
            return value == null ? null: this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
