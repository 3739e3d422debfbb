/*
 * Binds a new-car listing card to two observable view models, a car model and a lead model, and
 * pushes their text, images, click handlers and visibility into the card's views. The setters and
 * change callbacks only record which inputs changed, as bits in a shared dirty mask, and then ask
 * for a rebind. executeBindings later takes and clears that mask under a lock, reads only the
 * affected model properties, derives visibilities and formatted strings, and writes only the views
 * whose inputs changed. Four models hanging off the car (two tag models and two lead models) are
 * registered as observables of their own, so whole-object change notices on them also trigger
 * rebinds. Four small listener classes forward taps to the bound model's methods.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Card binding whose state is the dirty mask plus the mLead and mCar references held by the base
 * class; every mutation of the mask happens inside synchronized(this).
 */
public class CardNewCarV2BindingImpl extends CardNewCarV2Binding  {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // favWidget is the only view found through its id. 21 is its slot in the bindings array,
        // which is why mapBindings is asked for 22 slots (0 to 21).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favWidget, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView6;
    // listeners
    public OnClickListenerImpl mCarMoveToOffersListAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first bind and reused afterwards. Every pass points it at
     * the current model through setValue.
     */
    public OnClickListenerImpl1 mCarEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mLeadSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mCarClickCardAndroidViewViewOnClickListener;

    /**
     * Bits 0x1 to 0x20 mark changes to the observables at local ids 0 to 5: 0x1 car web lead
     * model, 0x2 tag model 1, 0x4 lead, 0x8 tag model 2, 0x10 car, 0x20 car EMI lead model. 0x40
     * means rebind everything. The higher bits are only set on executeBindings' local copy, where
     * they record branch outcomes. The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: it collects the layout's views into a 22-slot array and hands it to
     * the array constructor.
     */
    public CardNewCarV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public CardNewCarV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange. Each cast ties one public view field of the base
        // class to its bindings-array slot.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[21]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate each view keeps those marker tags from
        // staying on the live views.
        this.emiCtaText.setTag(null);
        this.emiDisplayText.setTag(null);
        this.emiSection.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (com.albenia.framework.view.RatioImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.newCarListingTag.setTag(null);
        this.newCarListingTagEngineType.setTag(null);
        this.newCarListingTagNewVariant.setTag(null);
        this.newCarlistingIvCarImage.setTag(null);
        this.newCarlistingTvCarName.setTag(null);
        this.newCarlistingTvCarPrize.setTag(null);
        this.ratingBg.setTag(null);
        this.ratingCount.setTag(null);
        this.sliderContainer.setTag(null);
        this.txtOfferCount.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root so the binding can be looked up again from that view.
        setRootTag(root);
        // Ends construction with a full pending rebind, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 instead of ORing into it. Every mask tested in executeBindings
     * includes 0x40, so the next pass rewrites every view. requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or change notice until executeBindings swaps the mask back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for ids other than lead and car, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.car == variableId) {
            setCar((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new lead under local id 2 before storing it. Whole-object change notices from
     * it then arrive in onFieldChange case 2, and a previously set lead stops being observed under
     * that id.
     */
    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        updateRegistration(2, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lead);
        // Only schedules the work; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Same sequence as setLead, but for local id 4 and dirty bit 0x10, which every car-dependent
     * mask (0x50, 0x52, 0x58, 0x70, 0x71, 0x7b) contains.
     */
    @Override
    public void setCar(@Nullable com.albenia.framework.viewmodel.CarViewModel Car) {
        updateRegistration(4, Car);
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.car);
        super.requestRebind();
    }

    /**
     * Routes a change notice by the local id under which the source was registered. It returns
     * true when the change requires a rebind, and false for unknown ids.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeCarTagViewModel1((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
            case 2 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 3 :
                return onChangeCarTagViewModel2((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
            case 4 :
                return onChangeCar((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 5 :
                return onChangeCarEmiWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the slot dirty. A notice naming one specific
     * property returns false and triggers no rebind here.
     */
    private boolean onChangeCarWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel CarWebLeadViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarTagViewModel1(com.albenia.framework.viewmodel.TagViewModel CarTagViewModel1, int fieldId) {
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
    private boolean onChangeCarTagViewModel2(com.albenia.framework.viewmodel.TagViewModel CarTagViewModel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCar(com.albenia.framework.viewmodel.CarViewModel Car, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarEmiWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel CarEmiWebLeadViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in several stages. It snapshots the mask, reads the model properties each changed input
     * affects, sets branch bits on the local copy to decide which dependent reads follow, derives
     * the visibility values, and finally writes the views grouped by mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // and gets its own later pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once, so the whole pass sees one consistent pair even if a setter
        // runs meanwhile.
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        com.albenia.framework.viewmodel.CarViewModel car = mCar;
        // Every derived value starts at null, false or 0. Anything left unread because its source
        // is null or its bit is clear falls back to these defaults; for example, a missing tag
        // model yields icon 0 and text "".
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        java.lang.String leadWebLeadDataModelCtaText = null;
        boolean leadWebLeadDataModelCtaVisibility = false;
        int leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener leadSubmitLeadAndroidViewViewOnClickListener = null;
        java.lang.String carImageUrl = null;
        java.lang.String carEmiDisplayText = null;
        java.lang.String carRatingCount = null;
        java.lang.String carRating = null;
        java.util.List<java.lang.String> carImageUrls = null;
        boolean carSponsored = false;
        int carOfferCount = 0;
        java.lang.String carEmiCtaText = null;
        java.lang.String carDisplayName = null;
        java.lang.String carPriceRange = null;
        android.view.View.OnClickListener carMoveToOffersListAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener carClickCardAndroidViewViewOnClickListener = null;
        boolean carEmiDisplayEmptyBoolean = false;
        java.lang.String carRatingCountFormatted = null;
        boolean carRatingCountEmptyBoolean = false;
        boolean carImageUrlsNotNull = false;
        boolean carSponsoredNot = false;
        java.lang.String txtOfferCountResourcesGetStringROfferStringFormat = null;
        boolean carOfferCountGreaterThan0 = false;
        boolean carEmiCtaEmptyBoolean = false;
        int carEmiDisplayEmptyViewGONEViewVISIBLE = 0;
        int carImageUrlsNotNullViewGONEViewVISIBLE = 0;
        int carImageUrlsNotNullViewVISIBLEViewGONE = 0;
        int carSponsoredNotViewGONEViewVISIBLE = 0;
        int carOfferCountGreaterThan0ViewVISIBLEViewGONE = 0;
        int carEmiCtaEmptyViewGONEViewVISIBLE = 0;
        java.lang.String carRatingCountText = null;
        com.albenia.framework.viewmodel.TagViewModel carTagViewModel1 = null;
        boolean carTagViewModel1Null = false;
        boolean carTagViewModel1NotNull = false;
        int carTagViewModel1TagIcon = 0;
        int carTagViewModel1NullViewGONEViewVISIBLE = 0;
        java.lang.String carTagViewModel1TagName = null;
        java.lang.String carTagViewModel1Text = null;
        com.albenia.framework.viewmodel.TagViewModel carTagViewModel2 = null;
        boolean carTagViewModel2Null = false;
        boolean carTagViewModel2NotNull = false;
        int carTagViewModel2TagIcon = 0;
        int carTagViewModel2NullViewGONEViewVISIBLE = 0;
        java.lang.String carTagViewModel2TagName = null;
        java.lang.String carTagViewModel2Text = null;
        com.albenia.framework.viewmodel.WebLeadViewModel carEmiWebLeadViewModel = null;
        boolean carEmiWebLeadViewModelNotNull = false;
        android.view.View.OnClickListener carEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = null;
        com.albenia.framework.viewmodel.WebLeadViewModel carWebLeadViewModel = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel carWebLeadViewModelWebLeadDataModel = null;
        boolean carWebLeadViewModelWebLeadDataModelNotNull = false;
        boolean carRatingCountEquals0 = false;
        int carImageUrlsSize = 0;
        boolean carImageUrlsSizeGreaterThan1 = false;
        boolean emiSectionVisible = false;
        int emiSectionVisibleViewVISIBLEViewGONE = 0;
        boolean ratingHidden = false;
        boolean multipleImages = false;
        int ratingHiddenViewGONEViewVISIBLE = 0;
        int multipleImagesViewVISIBLEViewGONE = 0;

        // Lead-only work, entered when the lead changed (0x4) or on a full rebind (0x40).
        if ((dirtyFlags & 0x44L) != 0) {

                // With a null lead, both the data model and the listener stay null, so the CTA
                // card gets no click listener and is hidden.
                if (lead != null) {
                    // read lead.getWebLeadDataModel()
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                    // read lead.submitLead(view)
                    leadSubmitLeadAndroidViewViewOnClickListener = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(lead));
                }


                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                }
                // These bits record which branch was taken; they only modify the local copy, never
                // mDirtyFlags.
                if((dirtyFlags & 0x44L) != 0) {
                    if(leadWebLeadDataModelCtaVisibility) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = ((leadWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7b covers everything except the lead bit, so a lead-only change skips all car work.
        if ((dirtyFlags & 0x7bL) != 0) {

            // Plain car properties are re-read only when the car itself changed (0x10) or on a
            // full rebind.
            if ((dirtyFlags & 0x50L) != 0) {

                    // With a null car, every property keeps its default. The text views are then
                    // cleared and each boolean-driven view takes its empty-case visibility.
                    if (car != null) {
                        carImageUrl = car.getImageUrl();
                        carEmiDisplayText = car.getEmiDisplayText();
                        // read car.moveToOffersList(view)
                        carMoveToOffersListAndroidViewViewOnClickListener = (((mCarMoveToOffersListAndroidViewViewOnClickListener == null) ? (mCarMoveToOffersListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarMoveToOffersListAndroidViewViewOnClickListener).setValue(car));
                        carRatingCount = car.getRatingCount();
                        carRating = car.getRating();
                        carImageUrls = car.getImageUrls();
                        carSponsored = car.isSponsored();
                        carOfferCount = car.getOfferCount();
                        carEmiCtaText = car.getEmiCtaText();
                        // read car.clickCard(view)
                        carClickCardAndroidViewViewOnClickListener = (((mCarClickCardAndroidViewViewOnClickListener == null) ? (mCarClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCarClickCardAndroidViewViewOnClickListener).setValue(car));
                        carDisplayName = car.getDisplayName();
                        carPriceRange = car.getPriceRange();
                    }


                    // TextUtils.isEmpty treats null and "" alike, so a missing EMI text hides
                    // emiDisplayText.
                    carEmiDisplayEmptyBoolean = android.text.TextUtils.isEmpty(carEmiDisplayText);
                    // read String.format("(%s %s)", car.ratingCount, ratingCount.getResources().getString(R.string.reviews))
                    carRatingCountFormatted = java.lang.String.format("(%s %s)", carRatingCount, this.ratingCount.getResources().getString(R.string.reviews));
                    carRatingCountEmptyBoolean = android.text.TextUtils.isEmpty(carRatingCount);
                    // The shown code does not include StringUtil.listNotNull; its result picks
                    // between the single image view and the view pager below.
                    carImageUrlsNotNull = com.albenia.framework.util.helper.StringUtil.listNotNull(carImageUrls);
                    carSponsoredNot = !carSponsored;
                    // read String.format(txtOfferCount.getResources().getString(R.string.offers), car.offerCount)
                    txtOfferCountResourcesGetStringROfferStringFormat = java.lang.String.format(txtOfferCount.getResources().getString(R.string.offers), carOfferCount);
                    carOfferCountGreaterThan0 = carOfferCount > 0;
                    carEmiCtaEmptyBoolean = android.text.TextUtils.isEmpty(carEmiCtaText);
                // The branch bits set here are read later: 0x200000000 (count not empty) gates the
                // "0" check, and 0x4000000000 (image list present) gates reading the list size.
                if((dirtyFlags & 0x50L) != 0) {
                    if(carEmiDisplayEmptyBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(carRatingCountEmptyBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(carImageUrlsNotNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(carSponsoredNot) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(carOfferCountGreaterThan0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(carEmiCtaEmptyBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // Paired values for the image views: when carImageUrlsNotNull is true, the
                    // single image is GONE and the pager VISIBLE, and the reverse when it is
                    // false.
                    carEmiDisplayEmptyViewGONEViewVISIBLE = ((carEmiDisplayEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    carImageUrlsNotNullViewGONEViewVISIBLE = ((carImageUrlsNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    carImageUrlsNotNullViewVISIBLEViewGONE = ((carImageUrlsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    carSponsoredNotViewGONEViewVISIBLE = ((carSponsoredNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    carOfferCountGreaterThan0ViewVISIBLEViewGONE = ((carOfferCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    carEmiCtaEmptyViewGONEViewVISIBLE = ((carEmiCtaEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if (carRatingCountFormatted != null) {
                        // Lowercases the whole string, including the text taken from the reviews
                        // resource.
                        carRatingCountText = carRatingCountFormatted.toLowerCase();
                    }
            }
            // Tag model 1 depends on both the car (0x10) and its own change notices (0x2).
            if ((dirtyFlags & 0x52L) != 0) {

                    if (car != null) {
                        carTagViewModel1 = car.getTagViewModel1();
                    }
                    // Re-registering on every pass moves observation from a tag model the car no
                    // longer returns to the current one, or to nothing when it is null.
                    updateRegistration(1, carTagViewModel1);


                    // The null result drives visibility, and the not-null result sets bit 0x1000,
                    // which gates reading tagName further down.
                    carTagViewModel1Null = (carTagViewModel1) == (null);
                    carTagViewModel1NotNull = (carTagViewModel1) != (null);
                if((dirtyFlags & 0x52L) != 0) {
                    if(carTagViewModel1Null) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(carTagViewModel1NotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // An absent tag model leaves the icon at 0, which is then passed to
                    // tvLeftDrawable.
                    if (carTagViewModel1 != null) {
                        carTagViewModel1TagIcon = carTagViewModel1.getTagIcon();
                    }
                    carTagViewModel1NullViewGONEViewVISIBLE = ((carTagViewModel1Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mirrors the tag model 1 block, using slot 3 and bit 0x8; bit 0x1000000000 here gates
            // reading tag model 2's name.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (car != null) {
                        carTagViewModel2 = car.getTagViewModel2();
                    }
                    updateRegistration(3, carTagViewModel2);


                    carTagViewModel2Null = (carTagViewModel2) == (null);
                    carTagViewModel2NotNull = (carTagViewModel2) != (null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(carTagViewModel2Null) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(carTagViewModel2NotNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    if (carTagViewModel2 != null) {
                        carTagViewModel2TagIcon = carTagViewModel2.getTagIcon();
                    }
                    carTagViewModel2NullViewGONEViewVISIBLE = ((carTagViewModel2Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x71 adds the car web lead bit (0x1), because that model's data decides EMI section
            // visibility together with this EMI model.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (car != null) {
                        carEmiWebLeadViewModel = car.getEmiWebLeadViewModel();
                    }
                    // Observes the EMI lead model under id 5 so its whole-object notices re-run
                    // this block.
                    updateRegistration(5, carEmiWebLeadViewModel);

                // The EMI button listener depends only on the EMI model and the car, so a change
                // to the other web lead model (0x1) does not rebuild it.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (carEmiWebLeadViewModel != null) {
                            // read car.emiWebLeadViewModel.submitLead(view)
                            carEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = (((mCarEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener == null) ? (mCarEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCarEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener).setValue(carEmiWebLeadViewModel));
                        }
                }

                    // Bit 0x4000 is set only when the EMI model exists, and that bit alone allows
                    // the car web lead model to be read below.
                    carEmiWebLeadViewModelNotNull = (carEmiWebLeadViewModel) != (null);
                if((dirtyFlags & 0x71L) != 0) {
                    if(carEmiWebLeadViewModelNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // The car web lead model is read only when an EMI model exists, because the visibility
        // expression short-circuits to false without one.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (car != null) {
                    carWebLeadViewModel = car.getWebLeadViewModel();
                }
                // Slot 0 is re-registered only on passes that reach this block, since the read is
                // gated by bit 0x4000.
                updateRegistration(0, carWebLeadViewModel);

                if (carWebLeadViewModel != null) {
                    carWebLeadViewModelWebLeadDataModel = carWebLeadViewModel.getWebLeadDataModel();
                }
                carWebLeadViewModelWebLeadDataModelNotNull = (carWebLeadViewModelWebLeadDataModel) != (null);
        }
        // The "0" comparison runs only when the count is non-empty, because an empty count already
        // hides the rating.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (carRatingCount != null) {
                    // read car.ratingCount.equals("0")
                    carRatingCountEquals0 = carRatingCount.equals("0");
                }
        }
        // Tag names are read only when their tag model is present; otherwise the displayed text
        // becomes "".
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (carTagViewModel2 != null) {
                    carTagViewModel2TagName = carTagViewModel2.getTagName();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (carTagViewModel1 != null) {
                    carTagViewModel1TagName = carTagViewModel1.getTagName();
                }
        }
        // Example: 3 URLs give size 3, which is greater than 1, so the indicator shows; a single
        // URL leaves it hidden.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (carImageUrls != null) {
                    carImageUrlsSize = carImageUrls.size();
                }
                carImageUrlsSizeGreaterThan1 = carImageUrlsSize > 1;
        }
        // Built from values computed in the 0x52 block above, so it uses the same mask.
        if ((dirtyFlags & 0x52L) != 0) {

                // read carTagViewModel1 != null ? carTagViewModel1.tagName : ""
                carTagViewModel1Text = ((carTagViewModel1NotNull) ? (carTagViewModel1TagName) : (""));
        }
        // Example: an EMI model is present, but its sibling web lead model returns a null data
        // model. emiSectionVisible is then false, and emiSection becomes GONE.
        if ((dirtyFlags & 0x71L) != 0) {

                // the EMI section shows only when both lead models are present
                emiSectionVisible = ((carEmiWebLeadViewModelNotNull) ? (carWebLeadViewModelWebLeadDataModelNotNull) : (false));
            if((dirtyFlags & 0x71L) != 0) {
                if(emiSectionVisible) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                emiSectionVisibleViewVISIBLEViewGONE = ((emiSectionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Examples: a count of "" or null gives ratingHidden true; "0" is non-empty but equals
        // "0", so it is also hidden; "5" shows both ratingBg and ratingCount.
        if ((dirtyFlags & 0x50L) != 0) {

                // the rating is hidden when the count is empty or "0"
                ratingHidden = ((carRatingCountEmptyBoolean) ? (true) : (carRatingCountEquals0));
                // the page indicator shows only for more than one image
                multipleImages = ((carImageUrlsNotNull) ? (carImageUrlsSizeGreaterThan1) : (false));
            if((dirtyFlags & 0x50L) != 0) {
                if(ratingHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(multipleImages) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // The same rating visibility is applied to both the background and the count text.
                ratingHiddenViewGONEViewVISIBLE = ((ratingHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                multipleImagesViewVISIBLEViewGONE = ((multipleImages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The tag model 2 counterpart of the text built for tag model 1.
        if ((dirtyFlags & 0x58L) != 0) {

                // read carTagViewModel2 != null ? carTagViewModel2.tagName : ""
                carTagViewModel2Text = ((carTagViewModel2NotNull) ? (carTagViewModel2TagName) : (""));
        }

            // A null listener from setValue removes any click handler that emiCtaText had before.
            if ((dirtyFlags & 0x70L) != 0) {
                this.emiCtaText.setOnClickListener(carEmiWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener);
            }
            // All car-property views are written together, since they share the car and
            // full-rebind bits.
            if ((dirtyFlags & 0x50L) != 0) {

                this.emiCtaText.setVisibility(carEmiCtaEmptyViewGONEViewVISIBLE);
                // underlineText receives the raw EMI CTA text; the shown code sets no separate
                // text on emiCtaText.
                com.albenia.framework.viewmodel.CarViewModel.underlineText(this.emiCtaText, carEmiCtaText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emiDisplayText, carEmiDisplayText);
                this.emiDisplayText.setVisibility(carEmiDisplayEmptyViewGONEViewVISIBLE);
                this.indicator.setVisibility(multipleImagesViewVISIBLEViewGONE);
                // The card body and the image slider share one clickCard listener, so a tap on
                // either does the same thing.
                this.mboundView1.setOnClickListener(carClickCardAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, carRating);
                com.albenia.common.viewmodel.ViewModel.loadScaledImageWithPlaceHolder(this.mboundView6, carImageUrl);
                this.newCarListingTag.setVisibility(carSponsoredNotViewGONEViewVISIBLE);
                this.newCarlistingIvCarImage.setVisibility(carImageUrlsNotNullViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarlistingTvCarName, carDisplayName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarlistingTvCarPrize, carPriceRange);
                this.ratingBg.setVisibility(ratingHiddenViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCount, carRatingCountText);
                this.ratingCount.setVisibility(ratingHiddenViewGONEViewVISIBLE);
                this.sliderContainer.setOnClickListener(carClickCardAndroidViewViewOnClickListener);
                this.txtOfferCount.setOnClickListener(carMoveToOffersListAndroidViewViewOnClickListener);
                // The offer-count text and listener are still written when the count is 0; the
                // view is just GONE.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferCount, txtOfferCountResourcesGetStringROfferStringFormat);
                this.txtOfferCount.setVisibility(carOfferCountGreaterThan0ViewVISIBLEViewGONE);
                this.viewPager.setVisibility(carImageUrlsNotNullViewVISIBLEViewGONE);
            }
            // EMI section visibility is written whenever the EMI model, the car web lead model or
            // the car changes.
            if ((dirtyFlags & 0x71L) != 0) {

                this.emiSection.setVisibility(emiSectionVisibleViewVISIBLEViewGONE);
            }
            // The lead's CTA card gets the submitLead listener and the visibility from
            // ctaVisibility, and mboundView20 shows its CTA text.
            if ((dirtyFlags & 0x44L) != 0) {

                this.mboundView19.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
                this.mboundView19.setVisibility(leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, leadWebLeadDataModelCtaText);
            }
            // The engine-type tag text, its visibility and its left drawable all come from tag
            // model 1.
            if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarListingTagEngineType, carTagViewModel1Text);
                this.newCarListingTagEngineType.setVisibility(carTagViewModel1NullViewGONEViewVISIBLE);
                com.albenia.common.viewmodel.ViewModel.tvLeftDrawable(this.newCarListingTagEngineType, carTagViewModel1TagIcon);
            }
            // The new-variant tag text, its visibility and its left drawable all come from tag
            // model 2.
            if ((dirtyFlags & 0x58L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarListingTagNewVariant, carTagViewModel2Text);
                this.newCarListingTagNewVariant.setVisibility(carTagViewModel2NullViewGONEViewVISIBLE);
                com.albenia.common.viewmodel.ViewModel.tvLeftDrawable(this.newCarListingTagNewVariant, carTagViewModel2TagIcon);
            }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives moveToOffersList; it is replaced on every bind through setValue.
         */
        public com.albenia.framework.viewmodel.CarViewModel value;
        /**
         * Returns null for a null model, so setOnClickListener detaches the handler instead of
         * installing one that would call into null.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only while this instance is attached, which requires setValue to have been
            // given a non-null car.
            value.moveToOffersList(view); 
        }
    }
    /**
     * Forwards taps on the EMI CTA to the car's EMI lead model submitLead; the same null-detaching
     * rule applies.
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
     * Forwards taps on the lead CTA card to the bound lead's submitLead; it is a separate class
     * from OnClickListenerImpl1 so the two buttons hold independent targets.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.submitLead(view); 
        }
    }
    /**
     * Forwards taps on the card body and the slider to clickCard on the bound car.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl3 setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickCard(view); 
        }
    }
}
