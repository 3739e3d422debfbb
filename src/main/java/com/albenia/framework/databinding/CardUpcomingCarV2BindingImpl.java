/*
 * Binds a CarViewModel and a WebLeadViewModel to the card_upcoming_car_v2 views. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and rewrites just the views whose inputs changed. Bits 0x1 to
 * 0x8 track the car's second tag model, the car, its first tag model and the lead, while 0x10
 * forces a full refresh. Four observable slots are registered through updateRegistration, so
 * whole-object changes on the car, the lead or either tag model come back through onFieldChange.
 * Clicks go through three cached listener classes that forward to methods on the current model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.TagViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.List;

public class CardUpcomingCarV2BindingImpl extends CardUpcomingCarV2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that executeBindings never writes to, favWidget and expectedPrize, onto
     * slots 17 and 18 of the array that mapBindings fills; those are the indices later cast to
     * FavouriteWidget and TextView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favWidget, 17);
        sViewsWithIds.put(R.id.expectedPrize, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views this class keeps for itself, with no field on the base
     * class: slot 0 is the root, and slots 1, 15, 16 and 6 receive a click handler, visibility,
     * text or an image in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView6;
    // variables
    @Nullable
    public OnClickListenerImpl mUpcomingCarMoveToOffersListAndroidViewViewOnClickListener;
    /**
     * Each of the three listener fields is created lazily, on the first pass that has a non-null
     * model, and then reused; later passes only swap the model it forwards to.
     */
    @Nullable
    public OnClickListenerImpl1 mUpcomingCarClickCardAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl2 mLeadSubmitLeadAndroidViewViewOnClickListener;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated root and collect 19 views into an array, placed by their
     * binding tags or by sViewsWithIds, before the main constructor casts them.
     */
    public CardUpcomingCarV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public CardUpcomingCarV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the observable slots 0 to 3 used by
        // updateRegistration and onFieldChange, and hands the base class its views by array index.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[18]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[17]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[3]
            );
        // Clears the tags that mapBindings relied on to find each bound view, so no leftover tag
        // value stays on these views.
        this.indicator.setTag(null);
        this.launchDate.setTag(null);
        this.launchText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (com.albenia.framework.view.RatioImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.newCarListingTag.setTag(null);
        this.newCarListingTagEngineType.setTag(null);
        this.newCarListingTagNewVariant.setTag(null);
        this.newCarlistingIvCarImage.setTag(null);
        this.newCarlistingTvCarName.setTag(null);
        this.newCarlistingTvCarPrize.setTag(null);
        this.sliderContainer.setTag(null);
        this.txtOfferCount.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // Starts dirty with the full-refresh bit, so the first pass sets every view, including the
        // launch text that only that bit covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because every input group checked in
                // executeBindings (0x17, 0x13, 0x12, 0x16, 0x18 and 0x10 itself) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left over, set by a setter or change callback since the last pass,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false to tell the caller this layout has no
        // such variable, and the value is ignored.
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
    public void setUpcomingCar(@Nullable com.albenia.framework.viewmodel.CarViewModel UpcomingCar) {
        // Re-points observation slot 1 at the new car before storing it, so changes on the
        // previous car no longer reach onFieldChange.
        updateRegistration(1, UpcomingCar);
        this.mUpcomingCar = UpcomingCar;
        synchronized(this) {
            // Bit 0x2 satisfies the 0x17, 0x13, 0x12 and 0x16 checks, so tags, texts, images and
            // offer views are all recomputed, while the 0x18 lead views are left alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its upcomingCar property changed.
        notifyPropertyChanged(BR.upcomingCar);
        super.requestRebind();
    }
    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Slot 3 watches the lead; the 0x8 bit set below only reaches the 0x18 group, so setting a
        // lead rewrites just the call-to-action card and its text.
        updateRegistration(3, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the second tag model, 1 the
        // car, 2 the first tag model and 3 the lead; any other slot reports no change.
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
        // Only a whole-object notification (BR._all) sets the slot's bit and returns true; a
        // notification for a single property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingCar(com.albenia.framework.viewmodel.CarViewModel UpcomingCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingCarTagViewModel1(com.albenia.framework.viewmodel.TagViewModel UpcomingCarTagViewModel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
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
            // Snapshot and clear under the lock, so bits a setter sets during this pass are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarViewModel upcomingCar = mUpcomingCar;
        WebLeadViewModel lead = mLead;
        TagViewModel upcomingCarTagViewModel2 = null;
        boolean upcomingCarTagViewModel2IsNotNull = false;
        int upcomingCarTagViewModel2TagIcon = 0;
        int upcomingCarTagViewModel2Visibility = 0;
        OnClickListenerImpl upcomingCarMoveToOffersList = null;
        OnClickListenerImpl1 upcomingCarClickCard = null;
        String upcomingCarPriceRange = null;
        String upcomingCarExpectedDate = null;
        String upcomingCarDisplayName = null;
        String upcomingCarImageUrl = null;
        String offersAvailable = null;
        int newCarListingTagVisibility = 0;
        int txtOfferCountVisibility = 0;
        int newCarlistingIvCarImageVisibility = 0;
        int sliderVisibility = 0;
        TagViewModel upcomingCarTagViewModel1 = null;
        boolean upcomingCarTagViewModel1IsNotNull = false;
        int upcomingCarTagViewModel1TagIcon = 0;
        int upcomingCarTagViewModel1Visibility = 0;
        OnClickListenerImpl2 leadSubmitLead = null;
        String leadWebLeadDataModelCtaText = null;
        int mboundView15Visibility = 0;

        // Bits above 0x10 are never stored in mDirtyFlags: this pass ORs them into its local copy
        // to record which branch each condition took. Only 0x100 and 0x1000 are read later, to
        // decide whether a tag name must be fetched.
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs for a new car, a second-tag-model change or a full refresh; the tag model is
            // re-read from the car because a different car can carry a different tag model.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (upcomingCar != null) {
                        // read upcomingCar.tagViewModel2
                        upcomingCarTagViewModel2 = upcomingCar.getTagViewModel2();
                    }
                    // Points slot 0 at whatever tag model the car now holds, or at null when the
                    // car or its tag is null, so notifications from a replaced tag model stop
                    // counting.
                    updateRegistration(0, upcomingCarTagViewModel2);

                    upcomingCarTagViewModel2IsNotNull = (upcomingCarTagViewModel2) != (null);
                    boolean upcomingCarTagViewModel2IsNull = (upcomingCarTagViewModel2) == (null);
                if((dirtyFlags & 0x13L) != 0) {
                    if(upcomingCarTagViewModel2IsNotNull) {
                            // 0x100 records that the tag model exists; the name lookup further
                            // down runs only under this bit.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(upcomingCarTagViewModel2IsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // A null tag model leaves the icon at 0 and the chip GONE; a present one
                    // supplies its icon and makes the chip VISIBLE.
                    if (upcomingCarTagViewModel2 != null) {
                        // read upcomingCar.tagViewModel2.tagIcon
                        upcomingCarTagViewModel2TagIcon = upcomingCarTagViewModel2.getTagIcon();
                    }
                    // read upcomingCar.tagViewModel2 == null ? View.GONE : View.VISIBLE
                    upcomingCarTagViewModel2Visibility = ((upcomingCarTagViewModel2IsNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Car-only values: 0x12 fires for a new car or a full refresh but not for tag-model
            // changes, since none of these reads touch the tag models.
            if ((dirtyFlags & 0x12L) != 0) {
                    boolean upcomingCarIsSponsored = false;
                    int upcomingCarOfferCount = 0;
                    List<String> upcomingCarImageUrls = null;

                    // With a null car every local keeps its default: null texts and listeners,
                    // offer count 0, not sponsored and no image list.
                    if (upcomingCar != null) {
                        if (mUpcomingCarMoveToOffersListAndroidViewViewOnClickListener == null) {
                            mUpcomingCarMoveToOffersListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        upcomingCarMoveToOffersList = mUpcomingCarMoveToOffersListAndroidViewViewOnClickListener.setValue(upcomingCar);
                        upcomingCarPriceRange = upcomingCar.getPriceRange();
                        upcomingCarIsSponsored = upcomingCar.isSponsored();
                        upcomingCarExpectedDate = upcomingCar.getExpectedDate();
                        upcomingCarOfferCount = upcomingCar.getOfferCount();
                        if (mUpcomingCarClickCardAndroidViewViewOnClickListener == null) {
                            mUpcomingCarClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        upcomingCarClickCard = mUpcomingCarClickCardAndroidViewViewOnClickListener.setValue(upcomingCar);
                        upcomingCarImageUrls = upcomingCar.getImageUrls();
                        upcomingCarDisplayName = upcomingCar.getDisplayName();
                        upcomingCarImageUrl = upcomingCar.getImageUrl();
                    }

                    boolean upcomingCarIsNotSponsored = !upcomingCarIsSponsored;
                    // Example: an offer count of 3 makes the offers text VISIBLE, with
                    // offers_available formatted with 3. A count of 0, including with a null car,
                    // hides it, though the text is still formatted.
                    boolean upcomingCarOfferCountGTZero = upcomingCarOfferCount > 0;
                    // read String.format(txtOfferCount.getResources().getString(R.string.offers_available), upcomingCar.offerCount)
                    offersAvailable = String.format(txtOfferCount.getResources().getString(R.string.offers_available), Integer.valueOf(upcomingCarOfferCount));
                    // StringUtil.listNotNull picks the image mode: when it holds, the pager and
                    // indicator show and the single-image card is GONE; otherwise the single-image
                    // card shows and the slider parts are GONE.
                    boolean upcomingCarImageUrlsNotNull = StringUtil.listNotNull(upcomingCarImageUrls);
                if((dirtyFlags & 0x12L) != 0) {
                    if(upcomingCarIsNotSponsored) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(upcomingCarOfferCountGTZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(upcomingCarImageUrlsNotNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // Not sponsored maps to GONE, so the listing tag is VISIBLE only for sponsored
                    // cars.
                    newCarListingTagVisibility = ((upcomingCarIsNotSponsored) ? (View.GONE) : (View.VISIBLE));
                    txtOfferCountVisibility = ((upcomingCarOfferCountGTZero) ? (View.VISIBLE) : (View.GONE));
                    newCarlistingIvCarImageVisibility = ((upcomingCarImageUrlsNotNull) ? (View.GONE) : (View.VISIBLE));
                    sliderVisibility = ((upcomingCarImageUrlsNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Mirrors the second-tag block for the first tag model, using slot 2 and bit 0x4;
            // 0x1000 marks a present tag so that its name is read later.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (upcomingCar != null) {
                        // read upcomingCar.tagViewModel1
                        upcomingCarTagViewModel1 = upcomingCar.getTagViewModel1();
                    }
                    updateRegistration(2, upcomingCarTagViewModel1);

                    upcomingCarTagViewModel1IsNotNull = (upcomingCarTagViewModel1) != (null);
                    boolean upcomingCarTagViewModel1IsNull = (upcomingCarTagViewModel1) == (null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(upcomingCarTagViewModel1IsNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(upcomingCarTagViewModel1IsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    if (upcomingCarTagViewModel1 != null) {
                        // read upcomingCar.tagViewModel1.tagIcon
                        upcomingCarTagViewModel1TagIcon = upcomingCarTagViewModel1.getTagIcon();
                    }
                    // read upcomingCar.tagViewModel1 == null ? View.GONE : View.VISIBLE
                    upcomingCarTagViewModel1Visibility = ((upcomingCarTagViewModel1IsNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Lead group, run for a new lead or a full refresh. A null lead leaves the CTA text null,
        // visibility false and no click handler; a lead without a WebLeadDataModel still gets the
        // listener, but its card is GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                WebLeadDataModel leadWebLeadDataModel = null;
                boolean leadWebLeadDataModelCtaVisibility = false;

                if (lead != null) {
                    // read lead.webLeadDataModel
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                    if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                        mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    leadSubmitLead = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                }

                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(leadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                mboundView15Visibility = ((leadWebLeadDataModelCtaVisibility) ? (View.VISIBLE) : (View.GONE));
        }
        String upcomingCarTagViewModel2TagName = null;
        // Runs only when this pass saw a non-null second tag model (bit 0x100); otherwise the name
        // stays null and the empty string is used below.
        if ((dirtyFlags & 0x100L) != 0) {
                if (upcomingCarTagViewModel2 != null) {
                    // read upcomingCar.tagViewModel2.tagName
                    upcomingCarTagViewModel2TagName = upcomingCarTagViewModel2.getTagName();
                }
        }
        String upcomingCarTagViewModel1TagName = null;
        if ((dirtyFlags & 0x1000L) != 0) {
                if (upcomingCarTagViewModel1 != null) {
                    // read upcomingCar.tagViewModel1.tagName
                    upcomingCarTagViewModel1TagName = upcomingCarTagViewModel1.getTagName();
                }
        }
        String newVariantText = null;
        // A present tag model yields its tag name; a missing one yields an empty string, matching
        // the GONE visibility computed for it.
        if ((dirtyFlags & 0x13L) != 0) {
                // read upcomingCar.tagViewModel2 != null ? upcomingCar.tagViewModel2.tagName : ""
                newVariantText = ((upcomingCarTagViewModel2IsNotNull) ? (upcomingCarTagViewModel2TagName) : (""));
        }
        String engineTypeText = null;
        if ((dirtyFlags & 0x16L) != 0) {
                // read upcomingCar.tagViewModel1 != null ? upcomingCar.tagViewModel1.tagName : ""
                engineTypeText = ((upcomingCarTagViewModel1IsNotNull) ? (upcomingCarTagViewModel1TagName) : (""));
        }
        // Applies all car-only values together; with a null car the listeners are null, which
        // clears click handling on the card body, slider container and offers text.
        if ((dirtyFlags & 0x12L) != 0) {
            this.indicator.setVisibility(sliderVisibility);
            TextViewBindingAdapter.setText(this.launchDate, upcomingCarExpectedDate);
            this.mboundView1.setOnClickListener(upcomingCarClickCard);
            // Hands the car's single image URL, possibly null, to
            // ViewModel.loadUrlImageWithPlaceHolder whichever image mode is visible.
            ViewModel.loadUrlImageWithPlaceHolder(this.mboundView6, upcomingCarImageUrl);
            this.newCarListingTag.setVisibility(newCarListingTagVisibility);
            this.newCarlistingIvCarImage.setVisibility(newCarlistingIvCarImageVisibility);
            TextViewBindingAdapter.setText(this.newCarlistingTvCarName, upcomingCarDisplayName);
            TextViewBindingAdapter.setText(this.newCarlistingTvCarPrize, upcomingCarPriceRange);
            this.sliderContainer.setOnClickListener(upcomingCarClickCard);
            // The offers text has its own listener, forwarding to moveToOffersList, while the card
            // body and slider container forward to clickCard.
            this.txtOfferCount.setOnClickListener(upcomingCarMoveToOffersList);
            TextViewBindingAdapter.setText(this.txtOfferCount, offersAvailable);
            this.txtOfferCount.setVisibility(txtOfferCountVisibility);
            this.viewPager.setVisibility(sliderVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-refresh bit reaches this step, so expected_launch_in is formatted with
            // an empty argument on full refreshes only and never depends on the car.
            TextViewBindingAdapter.setText(this.launchText, String.format(this.launchText.getResources().getString(R.string.expected_launch_in), ""));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The CTA card's click handler, visibility and label all come from the lead group
            // computed above.
            this.mboundView15.setOnClickListener(leadSubmitLead);
            this.mboundView15.setVisibility(mboundView15Visibility);
            TextViewBindingAdapter.setText(this.mboundView16, leadWebLeadDataModelCtaText);
        }
        // The first tag model drives the engine-type chip: its text, visibility and left icon via
        // ViewModel.tvLeftDrawable, with icon 0 when the tag model is null.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.newCarListingTagEngineType, engineTypeText);
            this.newCarListingTagEngineType.setVisibility(upcomingCarTagViewModel1Visibility);
            ViewModel.tvLeftDrawable(this.newCarListingTagEngineType, upcomingCarTagViewModel1TagIcon);
        }
        // The second tag model drives the new-variant chip in the same way.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.newCarListingTagNewVariant, newVariantText);
            this.newCarListingTagNewVariant.setVisibility(upcomingCarTagViewModel2Visibility);
            ViewModel.tvLeftDrawable(this.newCarListingTagNewVariant, upcomingCarTagViewModel2TagIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public CarViewModel value;
        /**
         * Stores the model and returns this listener, or null for a null model, so
         * setOnClickListener(null) removes the handler rather than installing one that would call
         * into null.
         */
        public OnClickListenerImpl setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the car's moveToOffersList; executeBindings
            // installs this listener only after setValue with a non-null car.
            this.value.moveToOffersList(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public CarViewModel value;
        public OnClickListenerImpl1 setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Card-body and slider-container clicks go to the car's clickCard.
            this.value.clickCard(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public WebLeadViewModel value;
        public OnClickListenerImpl2 setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // CTA card clicks go to the lead's submitLead.
            this.value.submitLead(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): upcomingCar.tagViewModel2
        flag 1 (0x2L): upcomingCar
        flag 2 (0x4L): upcomingCar.tagViewModel1
        flag 3 (0x8L): lead
        flag 4 (0x10L): null
    flag mapping end*/
}
