/*
 * Implements the upcoming-car card binding: setUpcomingCar and setLead store their models, observe
 * them and raise dirty bits, and executeBindings turns those bits into view updates. Four
 * observable slots are used: 0 and 2 for the car's two tag view models, which are re-registered on
 * each car pass, 1 for the car and 3 for the lead. Bit 0x10 stands for a full rebind. Each group
 * of views is written only when one of the bits it depends on is set. Text the user types into the
 * car name view flows back through an inverse-binding listener into the car's display name.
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

public class CardUpcomingCarBindingImpl extends CardUpcomingCarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without any binding expression are located by id and placed at these indices.
        // Views 0–11 are found through their binding tags instead, which is why only those receive
        // setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favWidget, 12);
        sViewsWithIds.put(R.id.new_car_listing_tag, 13);
        sViewsWithIds.put(R.id.new_carlisting_estimated_price, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    public OnClickListenerImpl mUpcomingCarClickCardAndroidViewViewOnClickListener;
    /**
     * Cached listener for the lead's submitLead; like the car listener above it, it is created on
     * first use and afterwards only repointed through setValue.
     */
    @Nullable
    public OnClickListenerImpl1 mLeadSubmitLeadAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener newCarlistingTvCarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the car name view changes: it reads the current text and writes it
        // back with setDisplayName, and does nothing while no car is set. This is the reverse of
        // the displayName value that executeBindings writes into the same view.
        @Override
        public void onChange() {
            // Inverse of upcomingCar.displayName
            //         is upcomingCar.setDisplayName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCarlistingTvCarName);
            // upcomingCar
            CarViewModel upcomingCar = mUpcomingCar;
            // upcomingCar != null
            boolean upcomingCarJavaLangObjectNull = false;
            // upcomingCar != null
            upcomingCarJavaLangObjectNull = (upcomingCar) != (null);
            if (upcomingCarJavaLangObjectNull) {




                upcomingCar.setDisplayName(callbackArg_0);
            }
        }
    };

    public CardUpcomingCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: indices 0–11 for the tagged views and 12–14 for the id-only views listed
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public CardUpcomingCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observable slot count (tags 0 and 2, car 1, lead 3); each cast matches the
        // index at which that view sits in the bindings array.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.buttonLead.setTag(null);
        this.cvNewCarItem.setTag(null);
        this.ivUpcomingNotify.setTag(null);
        this.launchText.setTag(null);
        this.llFeatures.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCarListingTagEngineType.setTag(null);
        this.newCarListingTagNewVariant.setTag(null);
        this.newCarlistingIvCarImage.setTag(null);
        this.newCarlistingTvCarName.setTag(null);
        this.newCarlistingTvCarPrize.setTag(null);
        this.relativeLyt.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass writes every view and also attaches
        // the text watcher, which happens only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because every update mask (0x17, 0x12, 0x13, 0x16, 0x18) and
                // the watcher test include it.
                mDirtyFlags = 0x10L;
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
        // Any other id leaves both variables untouched and returns false.
        if (BR.upcomingCar == variableId) {
            setUpcomingCar((com.albenia.framework.viewmodel.CarViewModel) variable);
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
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Slot 3 now observes the new lead, replacing any earlier one. Bit 0x8 then limits the
        // next pass to the button and notify-icon block.
        updateRegistration(3, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setUpcomingCar(@Nullable com.albenia.framework.viewmodel.CarViewModel UpcomingCar) {
        // Slot 1 observes the car. Bit 0x2 lies in the 0x12, 0x13 and 0x16 masks, so every
        // car-derived view is recomputed and both tag models are re-registered.
        updateRegistration(1, UpcomingCar);
        this.mUpcomingCar = UpcomingCar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upcomingCar);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by slot number to the handler for that slot; a true result means a
        // dirty bit was raised and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeUpcomingCarTagViewModel2((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
            case 1 :
                return onChangeUpcomingCar((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 2 :
                return onChangeUpcomingCarTagViewModel1((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
            case 3 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpcomingCarTagViewModel2(com.albenia.framework.viewmodel.TagViewModel UpcomingCarTagViewModel2, int fieldId) {
        // Only a whole-object change of the second tag model counts. It raises 0x1, which matches
        // only the 0x13 mask, so just the new-variant tag views are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingCar(com.albenia.framework.viewmodel.CarViewModel UpcomingCar, int fieldId) {
        // A whole-object change of the car raises the same bit as setUpcomingCar, so every
        // car-derived value is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingCarTagViewModel1(com.albenia.framework.viewmodel.TagViewModel UpcomingCarTagViewModel1, int fieldId) {
        // Raises 0x4, which matches only the 0x16 mask, so just the engine-type tag views are
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Raises the lead bit, so the button and notify icon are refreshed from the current lead.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits raised by listeners during this pass stay in
            // the field for the next pass. The local copy is then extended with branch bits (0x20
            // and above), which never reach the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int upcomingCarTagViewModel2TagIcon = 0;
        java.lang.String leadCtaText = null;
        com.albenia.framework.viewmodel.CarViewModel upcomingCar = mUpcomingCar;
        java.lang.String upcomingCarTagViewModel2TagName = null;
        int leadCtaVisibilityViewVISIBLEViewGONE = 0;
        boolean leadCtaVisibility = false;
        int upcomingCarTagViewModel1Visibility = 0;
        int upcomingCarTagViewModel2Visibility = 0;
        boolean upcomingCarTagViewModel2JavaLangObjectNull = false;
        boolean upcomingCarTagViewModel2IsNull = false;
        android.view.View.OnClickListener upcomingCarClickCardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener leadSubmitLeadAndroidViewViewOnClickListener = null;
        boolean upcomingCarTagViewModel1JavaLangObjectNull = false;
        boolean upcomingCarTagViewModel1IsNull = false;
        com.albenia.framework.viewmodel.TagViewModel upcomingCarTagViewModel1 = null;
        java.util.List<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures> upcomingCarKeyFeatures = null;
        java.lang.String upcomingCarDisplayName = null;
        java.lang.String upcomingCarTagViewModel1TagName = null;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        int upcomingCarVisibility = 0;
        java.lang.String upcomingCarImageUrl = null;
        int upcomingCarTagViewModel1TagIcon = 0;
        java.lang.String upcomingCarPriceRange = null;
        com.albenia.framework.viewmodel.TagViewModel upcomingCarTagViewModel2 = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        java.lang.String upcomingCarExpectedDate = null;
        boolean upcomingCarPriceRangeAndroidTextTextUtilsIsEmptyUpcomingCarPriceRange = false;
        java.lang.String launchTextAndroidResourcesGetStringR_string_expected_launchUpcomingCarExpectedDate = null;
        java.lang.String upcomingCarTagViewModel1JavaLangObjectNullUpcomingCarTagViewModel1TagName = null;
        java.lang.String upcomingCarTagViewModel2JavaLangObjectNullUpcomingCarTagViewModel2TagName = null;

        // Example: after setUpcomingCar only 0x2 is set. That passes 0x17 and then each of 0x12,
        // 0x13 and 0x16, so every car-derived value is read, while 0x2 & 0x18 is zero and the lead
        // block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {


                    // With a null car every value keeps its default: null texts and features, a
                    // null click listener and a null price. isEmpty(null) is true, so the price
                    // row becomes GONE.
                    if (upcomingCar != null) {
                        // read upcomingCar.keyFeatures
                        upcomingCarKeyFeatures = upcomingCar.getKeyFeatures();
                        // read upcomingCar.priceRange
                        upcomingCarPriceRange = upcomingCar.getPriceRange();
                        // read upcomingCar.expectedDate
                        upcomingCarExpectedDate = upcomingCar.getExpectedDate();
                        // read upcomingCar::clickCard
                        upcomingCarClickCardAndroidViewViewOnClickListener = ((((mUpcomingCarClickCardAndroidViewViewOnClickListener == null) ? (mUpcomingCarClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpcomingCarClickCardAndroidViewViewOnClickListener)).setValue(upcomingCar));
                        // read upcomingCar.displayName
                        upcomingCarDisplayName = upcomingCar.getDisplayName();
                        // read upcomingCar.imageUrl
                        upcomingCarImageUrl = upcomingCar.getImageUrl();
                    }


                    // read TextUtils.isEmpty(upcomingCarPriceRange)
                    upcomingCarPriceRangeAndroidTextTextUtilsIsEmptyUpcomingCarPriceRange = android.text.TextUtils.isEmpty(upcomingCarPriceRange);
                    // read String.format(launchText.getResources().getString(R.string.expected_launch),upcomingCarExpectedDate)
                    launchTextAndroidResourcesGetStringR_string_expected_launchUpcomingCarExpectedDate = java.lang.String.format(launchText.getResources().getString(R.string.expected_launch), upcomingCarExpectedDate);
                // Example: a price range of null or "" makes relativeLyt View.GONE; any other text
                // makes it View.VISIBLE.
                if((dirtyFlags & 0x12L) != 0) {
                    if(upcomingCarPriceRangeAndroidTextTextUtilsIsEmptyUpcomingCarPriceRange) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(upcomingCarPriceRange) ? View.GONE : View.VISIBLE
                    upcomingCarVisibility = ((upcomingCarPriceRangeAndroidTextTextUtilsIsEmptyUpcomingCarPriceRange) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x13L) != 0) {


                    if (upcomingCar != null) {
                        // read upcomingCar.tagViewModel2
                        upcomingCarTagViewModel2 = upcomingCar.getTagViewModel2();
                    }
                    // Points slot 0 at the car's current second tag model, or clears it for null,
                    // so after the car swaps its tag the listener follows the new object.
                    updateRegistration(0, upcomingCarTagViewModel2);


                    // read upcomingCar.tagViewModel2 != null
                    upcomingCarTagViewModel2JavaLangObjectNull = (upcomingCarTagViewModel2) != (null);
                    // read upcomingCar.tagViewModel2 == null
                    upcomingCarTagViewModel2IsNull = (upcomingCarTagViewModel2) == (null);
                // Bit 0x40 marks a non-null second tag so that its name is read further down; 0x20
                // marks the null case.
                if((dirtyFlags & 0x13L) != 0) {
                    if(upcomingCarTagViewModel2JavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(upcomingCarTagViewModel2IsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // A null tag leaves the icon at 0 and makes the view GONE.
                    if (upcomingCarTagViewModel2 != null) {
                        // read upcomingCar.tagViewModel2.tagIcon
                        upcomingCarTagViewModel2TagIcon = upcomingCarTagViewModel2.getTagIcon();
                    }
                    // read upcomingCar.tagViewModel2 == null ? View.GONE : View.VISIBLE
                    upcomingCarTagViewModel2Visibility = ((upcomingCarTagViewModel2IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (upcomingCar != null) {
                        // read upcomingCar.tagViewModel1
                        upcomingCarTagViewModel1 = upcomingCar.getTagViewModel1();
                    }
                    // Same re-registration for the first tag model in slot 2.
                    updateRegistration(2, upcomingCarTagViewModel1);


                    // read upcomingCar.tagViewModel1 != null
                    upcomingCarTagViewModel1JavaLangObjectNull = (upcomingCarTagViewModel1) != (null);
                    // read upcomingCar.tagViewModel1 == null
                    upcomingCarTagViewModel1IsNull = (upcomingCarTagViewModel1) == (null);
                // Bit 0x1000 marks a non-null first tag so that its name is read further down;
                // 0x800 marks the null case.
                if((dirtyFlags & 0x16L) != 0) {
                    if(upcomingCarTagViewModel1JavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(upcomingCarTagViewModel1IsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    if (upcomingCarTagViewModel1 != null) {
                        // read upcomingCar.tagViewModel1.tagIcon
                        upcomingCarTagViewModel1TagIcon = upcomingCarTagViewModel1.getTagIcon();
                    }
                    // read upcomingCar.tagViewModel1 == null ? View.GONE : View.VISIBLE
                    upcomingCarTagViewModel1Visibility = ((upcomingCarTagViewModel1IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs for bit 0x8 or 0x10. Example: with a lead whose data model is null, ctaText stays
        // null and ctaVisibility stays false, so the button and the notify icon both become GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // When lead is null this block is skipped and the listener stays null, which
                // clears the click listeners on the button and the notify icon below.
                if (lead != null) {
                    // read lead::submitLead
                    leadSubmitLeadAndroidViewViewOnClickListener = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(lead));
                    // read lead.webLeadDataModel
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                }


                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaText
                    leadCtaText = leadWebLeadDataModel.getCtaText();
                    // read lead.webLeadDataModel.ctaVisibility
                    leadCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(leadCtaVisibility) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadCtaVisibilityViewVISIBLEViewGONE = ((leadCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The tag name is read only when the branch bit set earlier in this pass says the second
        // tag exists.
        if ((dirtyFlags & 0x40L) != 0) {

                if (upcomingCarTagViewModel2 != null) {
                    // read upcomingCar.tagViewModel2.tagName
                    upcomingCarTagViewModel2TagName = upcomingCarTagViewModel2.getTagName();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (upcomingCarTagViewModel1 != null) {
                    // read upcomingCar.tagViewModel1.tagName
                    upcomingCarTagViewModel1TagName = upcomingCarTagViewModel1.getTagName();
                }
        }
        // A missing second tag yields an empty name rather than null.
        if ((dirtyFlags & 0x13L) != 0) {

                // read upcomingCar.tagViewModel2 != null ? upcomingCar.tagViewModel2.tagName : ""
                upcomingCarTagViewModel2JavaLangObjectNullUpcomingCarTagViewModel2TagName = ((upcomingCarTagViewModel2JavaLangObjectNull) ? (upcomingCarTagViewModel2TagName) : (""));
        }
        // Same rule for the first tag: no tag gives "".
        if ((dirtyFlags & 0x16L) != 0) {

                // read upcomingCar.tagViewModel1 != null ? upcomingCar.tagViewModel1.tagName : ""
                upcomingCarTagViewModel1JavaLangObjectNullUpcomingCarTagViewModel1TagName = ((upcomingCarTagViewModel1JavaLangObjectNull) ? (upcomingCarTagViewModel1TagName) : (""));
        }

        // The button and the notify icon share one listener and one visibility, both taken from
        // the lead.
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLead.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLead, leadCtaText);
            this.buttonLead.setVisibility(leadCtaVisibilityViewVISIBLEViewGONE);
            this.ivUpcomingNotify.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            this.ivUpcomingNotify.setVisibility(leadCtaVisibilityViewVISIBLEViewGONE);
        }
        // All car-derived views are written together. ivUpcomingNotify gets its image from the car
        // here, while its listener and visibility come from the lead block.
        if ((dirtyFlags & 0x12L) != 0) {

            this.cvNewCarItem.setOnClickListener(upcomingCarClickCardAndroidViewViewOnClickListener);
            com.albenia.framework.viewmodel.CarViewModel.setSrcVector(this.ivUpcomingNotify, upcomingCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchText, launchTextAndroidResourcesGetStringR_string_expected_launchUpcomingCarExpectedDate);
            com.albenia.framework.viewmodel.CarViewModel.setEntries(this.llFeatures, upcomingCarKeyFeatures);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.newCarlistingIvCarImage, upcomingCarImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarlistingTvCarName, upcomingCarDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarlistingTvCarPrize, upcomingCarPriceRange);
            this.relativeLyt.setVisibility(upcomingCarVisibility);
        }
        // Engine-type tag views refresh on bit 0x4 (first tag changed), 0x2 (car) or 0x10.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarListingTagEngineType, upcomingCarTagViewModel1JavaLangObjectNullUpcomingCarTagViewModel1TagName);
            this.newCarListingTagEngineType.setVisibility(upcomingCarTagViewModel1Visibility);
            com.albenia.common.viewmodel.ViewModel.tvLeftDrawable(this.newCarListingTagEngineType, upcomingCarTagViewModel1TagIcon);
        }
        // New-variant tag views refresh on bit 0x1 (second tag changed), 0x2 or 0x10.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarListingTagNewVariant, upcomingCarTagViewModel2JavaLangObjectNullUpcomingCarTagViewModel2TagName);
            this.newCarListingTagNewVariant.setVisibility(upcomingCarTagViewModel2Visibility);
            com.albenia.common.viewmodel.ViewModel.tvLeftDrawable(this.newCarListingTagNewVariant, upcomingCarTagViewModel2TagIcon);
        }
        // The watcher is attached only on a full rebind, so the inverse listener is installed once
        // after construction and again after each invalidateAll, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCarlistingTvCarName, null, null, null, newCarlistingTvCarNameandroidTextAttrChanged);
        }
    }
    /**
     * Adapts View.OnClickListener to the car's clickCard. A single instance is kept in a field and
     * repointed by setValue on each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to a view,
            // which removes that view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCard(arg0); 
        }
    }
    /**
     * Same adapter pattern, forwarding clicks to the lead's submitLead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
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
    /* flag mapping
        flag 0 (0x1L): upcomingCar.tagViewModel2
        flag 1 (0x2L): upcomingCar
        flag 2 (0x4L): upcomingCar.tagViewModel1
        flag 3 (0x8L): lead
        flag 4 (0x10L): null
    flag mapping end*/
}
