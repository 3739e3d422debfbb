/*
 * Binds one new-vehicle carousel card to a CarViewModel ("data") and a WebLeadViewModel ("lead").
 * The setters and the observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads those bits, pulls values from the models and pushes text,
 * visibility, images and click listeners into the views. Bit 0x1 tracks tagViewModel2, 0x2 tracks
 * data, 0x4 tracks lead, 0x8 tracks tagViewModel1 and 0x10 forces a full refresh. The two tag
 * models hang off data and are observed in their own slots, re-registered each time data is
 * rebound. The compare button either submits the lead or asks for the on-road price, depending on
 * whether the lead carries CTA text.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class NewVehicleCarouselItemBindingImpl extends NewVehicleCarouselItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 9 to 12 of the bindings array,
     * so mapBindings can still find them and hand them to the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 9);
        sViewsWithIds.put(R.id.imageViewWishList, 10);
        sViewsWithIds.put(R.id.rlLayout, 11);
        sViewsWithIds.put(R.id.favWidget, 12);
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * The root card (slot 0) and the image (slot 1) are bound only here, because the base class
     * exposes no field for them.
     */
    public final com.albenia.framework.view.RatioImageView mboundView1;
    // listeners
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mDataGetOnRoadPriceClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mLeadSubmitLeadAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x10.
     */
    public long mDirtyFlags = -1L;
    public NewVehicleCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12; sViewsWithIds supplies the
        // id lookups for 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public NewVehicleCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, later used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to locate these views, so they no longer carry binding
        // markers once mapped.
        this.buttonCompare.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newCarListingTagEngineType.setTag(null);
        this.newCarListingTagNewVariant.setTag(null);
        this.textViewExpectdLaunchDate.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSponsored.setTag(null);
        // Tags the root view with this binding, then marks everything dirty so the first pass
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so any other pending bits are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including only the 0x10 refresh bit, means executeBindings still
            // has work to do.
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
        else if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.CarViewModel Data) {
        // Slot 1 observes the data model; passing a different model moves the observer to it, so
        // later whole-object notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // Setting the bit before requesting the rebind ensures that the scheduled executeBindings
        // sees the data change.
        super.requestRebind();
    }
    @Override
    public void setLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Slot 2 observes the lead model in the same way that slot 1 observes data.
        updateRegistration(2, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is tagViewModel2, 1 is data, 2 is
        // lead and 3 is tagViewModel1; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTagViewModel2((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 2 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 3 :
                return onChangeDataTagViewModel1((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTagViewModel2(com.albenia.framework.viewmodel.TagViewModel DataTagViewModel2, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the binding; a change reported for
        // one named property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTagViewModel1(com.albenia.framework.viewmodel.TagViewModel DataTagViewModel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataPriceRange = null;
        int dataTagViewModel2TagIcon = 0;
        com.albenia.framework.modeldetails.model.WebLeadDataModel lead2WebLeadDataModel = null;
        android.view.View.OnClickListener dataClickCardAndroidViewViewO = null;
        com.albenia.framework.viewmodel.TagViewModel dataTagViewModel2 = null;
        java.lang.String dataTagViewModel2TagName = null;
        java.lang.String stringFormatTextViewExpectdLaunchDateResourc = null;
        java.lang.String dataModelName = null;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        com.albenia.framework.viewmodel.TagViewModel dataTagViewModel1 = null;
        java.lang.String dataTagViewModel1TagName = null;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        android.view.View.OnClickListener leadSubmitLeadAndroidViewView = null;
        android.view.View.OnClickListener dataGetOnRoadPriceClickAndroidViewView = null;
        android.view.View.OnClickListener buttonCompareOnClickListener = null;
        java.lang.String lead2CtaText = null;
        java.lang.String dataExpectedDate = null;
        int newCarListingTagNewVariantVisibility = 0;
        int newCarListingTagEngineTypeVisibility = 0;
        int tvSponsoredAndroidViewVISIBLEViewGONE = 0;
        int textviewExpectdLaunchDataUpcomingCarViewVISIBLEViewGONE = 0;
        boolean dataUpcomingCar = false;
        boolean dataIsSponsored = false;
        boolean dataTagViewModel2IsNull = false;
        boolean dataTagViewModel2IsNotNull = false;
        boolean dataTagViewModel1IsNull = false;
        boolean dataTagViewModel1IsNotNull = false;
        boolean leadWebLeadDataModelIsNotNull = false;
        boolean leadHasCtaText = false;
        int dataTagViewModel1TagIconNewCarListingTagEngineTypeAndroi = 0;

        // 0x12 is the data bit or the full-refresh bit. If data is null, the strings stay null and
        // the booleans stay false, so the card's texts are cleared and the launch-date and
        // sponsored views become GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                    // read data::clickCard
                    dataClickCardAndroidViewViewO = (((mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCardAndroidViewViewOnClickListener).setValue(data));
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.expectedDate
                    dataExpectedDate = data.getExpectedDate();
                    // read data.isUpcomingCar()
                    dataUpcomingCar = data.isUpcomingCar();
                    // read data.isSponsored()
                    dataIsSponsored = data.isSponsored();
                }
        // Bits above 0x10 are set only on the local copy; they record which branch each condition
        // took, so later reads run only when their source is known to exist.
        if((dirtyFlags & 0x12L) != 0) {
            if(dataUpcomingCar) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(dataIsSponsored) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
                // read String.format(textViewExpectdLaunchDate.getResources().getString(R.string.expected_launch), data.expectedDate)
                stringFormatTextViewExpectdLaunchDateResourc = java.lang.String.format(textViewExpectdLaunchDate.getResources().getString(R.string.expected_launch), dataExpectedDate);
            // read data.isUpcomingCar() ? View.VISIBLE : View.GONE
            textviewExpectdLaunchDataUpcomingCarViewVISIBLEViewGONE = ((dataUpcomingCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.isSponsored() ? View.VISIBLE : View.GONE
            tvSponsoredAndroidViewVISIBLEViewGONE = ((dataIsSponsored) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x13 adds tagViewModel2's own bit to the data and refresh bits, so a change inside that
        // tag model rebinds only the new-variant tag without rereading the card's other fields.
        if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    // read data.tagViewModel2
                    dataTagViewModel2 = data.getTagViewModel2();
                }
                // Moves the slot-0 observer to whatever tag model data holds now, so a replaced or
                // removed tag stops feeding stale changes.
                updateRegistration(0, dataTagViewModel2);

                dataTagViewModel2IsNotNull = (dataTagViewModel2) != (null);
                dataTagViewModel2IsNull = (dataTagViewModel2) == (null);
        if((dirtyFlags & 0x13L) != 0) {
            if(dataTagViewModel2IsNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x13L) != 0) {
            if(dataTagViewModel2IsNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                if ((dataTagViewModel2) != null) {
                    // read data.tagViewModel2.tagIcon
                    dataTagViewModel2TagIcon = dataTagViewModel2.getTagIcon();
                }
                // read data.tagViewModel2 == null ? View.GONE : View.VISIBLE
                newCarListingTagNewVariantVisibility = ((dataTagViewModel2IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mirrors the tagViewModel2 block for tagViewModel1: 0x1a is the refresh, data and
        // tagViewModel1 bits, and the engine-type tag is driven from slot 3.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (data != null) {
                    // read data.tagViewModel1
                    dataTagViewModel1 = data.getTagViewModel1();
                }
                updateRegistration(3, dataTagViewModel1);

                dataTagViewModel1IsNull = (dataTagViewModel1) == (null);
                dataTagViewModel1IsNotNull = (dataTagViewModel1) != (null);
        if((dirtyFlags & 0x1aL) != 0) {
            if(dataTagViewModel1IsNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(dataTagViewModel1IsNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
                if ((dataTagViewModel1) != null) {
                    // read data.tagViewModel1.tagIcon
                    dataTagViewModel1TagIconNewCarListingTagEngineTypeAndroi = dataTagViewModel1.getTagIcon();
                }
                // read data.tagViewModel1 == null ? View.GONE : View.VISIBLE
                newCarListingTagEngineTypeVisibility = ((dataTagViewModel1IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x16 covers changes to data, lead or a full refresh, since the button's listener depends
        // on both models.
        if ((dirtyFlags & 0x16L) != 0) {
            if(lead != null) {
            if ((lead) != null) {
                // read lead.webLeadDataModel
                lead2WebLeadDataModel = lead.getWebLeadDataModel();
            }
            }
            // A null lead leaves lead2WebLeadDataModel null, which counts the same as a lead
            // without a web lead model.
            leadWebLeadDataModelIsNotNull = (lead2WebLeadDataModel) != (null);
        if((dirtyFlags & 0x16L) != 0) {
            if(leadWebLeadDataModelIsNotNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        }
        // 0x100 is set only when tagViewModel2 is non-null, so the tag name is read only from an
        // existing model.
        if ((dirtyFlags & 0x100L) != 0) {
            if ((dataTagViewModel2) != null) {
                // read data.tagViewModel2.tagName
                dataTagViewModel2TagName = dataTagViewModel2.getTagName();
            }
        }
        // 0x10000 marks a non-null web lead model; an empty or null ctaText makes leadHasCtaText
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (lead2WebLeadDataModel != null) {
                // read lead.webLeadDataModel.ctaText
                lead2CtaText = lead2WebLeadDataModel.getCtaText();
            }
            // read !TextUtils.isEmpty(lead.webLeadDataModel.ctaText)
            leadHasCtaText = !android.text.TextUtils.isEmpty(lead2CtaText);
        }
        // 0x40000 marks a non-null tagViewModel1, the condition for reading its name.
        if ((dirtyFlags & 0x40000L) != 0) {
            if ((dataTagViewModel1) != null) {
                // read data.tagViewModel1.tagName
                dataTagViewModel1TagName = dataTagViewModel1.getTagName();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // read data.tagViewModel2 != null ? data.tagViewModel2.tagName : ""
                dataTagViewModel2TagName = ((dataTagViewModel2IsNotNull) ? (dataTagViewModel2TagName) : (""));
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // a CTA text only counts when the lead data model exists
                leadHasCtaText = ((leadWebLeadDataModelIsNotNull) ? (leadHasCtaText) : (false));
        // Example: if ctaText is "Book", leadHasCtaText is true and 0x400 selects the submit
        // listener; if ctaText is empty, it is false and 0x200 selects the on-road price listener.
        if((dirtyFlags & 0x16L) != 0) {
            if(leadHasCtaText) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // 0x14 omits the data bit, so only the lead bit or a full refresh decides whether the
        // label-related branches run.
        if((dirtyFlags & 0x14L) != 0) {
            if(leadHasCtaText) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // read data.tagViewModel1 != null ? data.tagViewModel1.tagName : ""
                dataTagViewModel1TagName = ((dataTagViewModel1IsNotNull) ? (dataTagViewModel1TagName) : (""));
        }
        // 0x100000 means a CTA exists on a lead-driven pass; this guarantees that lead2CtaText
        // holds the CTA text before it becomes the button label.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (lead2WebLeadDataModel != null) {
                // read lead.webLeadDataModel.ctaText
                lead2CtaText = lead2WebLeadDataModel.getCtaText();
            }
        }
        // The on-road price listener is built only when there is no CTA; with null data it stays
        // null, so the button ends up with no listener.
        if ((dirtyFlags & 0x200L) != 0) {
            if (data != null) {
                // read data::getOnRoadPriceClick
                dataGetOnRoadPriceClickAndroidViewView = (((mDataGetOnRoadPriceClickAndroidViewViewOnClickListener == null) ? (mDataGetOnRoadPriceClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataGetOnRoadPriceClickAndroidViewViewOnClickListener).setValue(data));
            }
        }
        // The submit listener is built only when the CTA branch was taken, and it targets the
        // current lead.
        if ((dirtyFlags & 0x400L) != 0) {
            if (lead != null) {
                // read lead::submitLead
                leadSubmitLeadAndroidViewView = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(lead));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // submit the lead when a CTA text exists, otherwise ask for the on-road price
                buttonCompareOnClickListener = ((leadHasCtaText) ? (leadSubmitLeadAndroidViewView) : (dataGetOnRoadPriceClickAndroidViewView));
        }
        // Falls back to the on-road price resource string when the lead offers no CTA text.
        if ((dirtyFlags & 0x14L) != 0) {
                // read leadHasCtaText ? lead.webLeadDataModel.ctaText : buttonCompare.getResources().getString(R.string.get_on_Road_price)
                lead2CtaText = ((leadHasCtaText) ? (lead2CtaText) : (buttonCompare.getResources().getString(R.string.get_on_Road_price)));
        }

        // Example: after setData alone the flags are 0x2, which matches 0x16, so the listener is
        // reassigned; it does not match 0x14, so the label set below keeps its previous text.
        if ((dirtyFlags & 0x16L) != 0) {
            this.buttonCompare.setOnClickListener(buttonCompareOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.buttonCompare, lead2CtaText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewO);
            // Loads the car image from its URL into the ratio image view through the shared
            // ViewModel helper.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView1, dataImageUrl);
            TextViewBindingAdapter.setText(this.textViewExpectdLaunchDate, stringFormatTextViewExpectdLaunchDateResourc);
            this.textViewExpectdLaunchDate.setVisibility(textviewExpectdLaunchDataUpcomingCarViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvModelName, dataModelName);
            TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceRange);
            this.tvSponsored.setVisibility(tvSponsoredAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.newCarListingTagEngineType, dataTagViewModel1TagName);
            this.newCarListingTagEngineType.setVisibility(newCarListingTagEngineTypeVisibility);
            // Sets the tag's icon from its resource value, which stays 0 when tagViewModel1 is
            // null.
            com.albenia.common.viewmodel.ViewModel.tvLeftDrawable(this.newCarListingTagEngineType, dataTagViewModel1TagIconNewCarListingTagEngineTypeAndroi);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // With a null tagViewModel2 the text becomes "" and the view is GONE, so an absent tag
            // leaves no empty chip behind.
            TextViewBindingAdapter.setText(this.newCarListingTagNewVariant, dataTagViewModel2TagName);
            this.newCarListingTagNewVariant.setVisibility(newCarListingTagNewVariantVisibility);
            com.albenia.common.viewmodel.ViewModel.tvLeftDrawable(this.newCarListingTagNewVariant, dataTagViewModel2TagIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CarViewModel value;
        /**
         * Returns null for a null model, so the binding clears the click listener instead of
         * installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the card click to the model that was bound at the last executeBindings
            // pass.
            this.value.clickCard(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click is routed to getOnRoadPriceClick on the
     * car model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getOnRoadPriceClick(arg0); 
        }
    }
    /**
     * Same pattern, but it holds the lead model and routes the click to submitLead.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
}
