/*
 * Keeps a new-car card's views in step with a CarViewModel and a WebLeadViewModel. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the models, and pushes text, visibility, images,
 * icons and click listeners to the views, grouped by which bits are set. Bit 0x1 tracks the car's
 * first tag model, 0x2 the car, 0x4 the lead, 0x8 the car's second tag model, and 0x10 a full
 * invalidation.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.TagViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import java.util.List;

public class CardNewCarBindingImpl extends CardNewCarBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the favourite widget gets an id-based slot, index 11. The constructor reads every
        // view from the same 12-slot array, so these indices must match its casts.
        sViewsWithIds.put(R.id.favWidget, 11);
    }
    // views
    public final RelativeLayout mboundView0;
    // OnClickListener
    public OnClickListenerImpl mCarMoveToOffersListAndroidViewViewOnClickListener;
    /**
     * The listener holders are created lazily in executeBindings and reused on later passes; only
     * their target model is swapped.
     */
    public OnClickListenerImpl1 mLeadSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mCarClickCardAndroidViewViewOnClickListener;

    public CardNewCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 12-slot array with the layout's views, which the
        // other constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CardNewCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, which are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (Button) bindings[10]
            , (CardView) bindings[1]
            , (FavouriteWidget) bindings[11]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RatioImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Tags are cleared once the views have been mapped; setRootTag then marks the root view as
        // belonging to this binding.
        this.buttonLead.setTag(null);
        this.cvNewCarItem.setTag(null);
        this.llFeatures.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCarListingTag.setTag(null);
        this.newCarListingTagEngineType.setTag(null);
        this.newCarListingTagNewVariant.setTag(null);
        this.newCarlistingIvCarImage.setTag(null);
        this.newCarlistingTvCarName.setTag(null);
        this.newCarlistingTvCarPrize.setTag(null);
        this.txtOfferCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled on the first pass even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than OR-ed. Bit 0x10 alone matches every mask
                // tested in executeBindings (0x12, 0x13, 0x14, 0x1a), so one pass refreshes all
                // views; it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from field-change callbacks whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than car or lead, telling the caller the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (BR.car == variableId) {
            setCar((CarViewModel) variable);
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
    public void setCar(CarViewModel Car) {
        // Local field 1 observes the car, so its change notifications reach onChangeCar.
        // Registering a different object, or null, replaces the previous observation.
        updateRegistration(1, Car);
        this.mCar = Car;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12, 0x13 and 0x1a, so a new car refreshes the main card fields
            // and both tag views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.car);
        super.requestRebind();
    }
    @Override
    public void setLead(WebLeadViewModel Lead) {
        updateRegistration(2, Lead);
        this.mLead = Lead;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new lead refreshes only the lead button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 3 are the two tag models
        // registered during executeBindings, 1 is the car and 2 is the lead. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCarTagViewModel1((TagViewModel) object, fieldId);
            case 1 :
                return onChangeCar((CarViewModel) object, fieldId);
            case 2 :
                return onChangeLead((WebLeadViewModel) object, fieldId);
            case 3 :
                return onChangeCarTagViewModel2((TagViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarTagViewModel1(TagViewModel CarTagViewModel1, int fieldId) {
        // Only a whole-object change (BR._all) marks the views dirty. A change reported for a
        // single property id is ignored and returns false, and the other three handlers behave the
        // same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCar(CarViewModel Car, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLead(WebLeadViewModel Lead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarTagViewModel2(TagViewModel CarTagViewModel2, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarViewModel car = mCar;
        WebLeadViewModel lead = mLead;
        String carImageUrl = null;
        OnClickListenerImpl carMoveToOffersListListener = null;
        OnClickListenerImpl2 carClickCardListener = null;
        String carDisplayName = null;
        String offerCountText = null;
        TagViewModel carTagViewModel1 = null;
        boolean carTagViewModel1NotNull = false;
        TagViewModel carTagViewModel2 = null;
        boolean carTagViewModel2NotNull = false;
        int sponsoredTagVisibility = 0;
        List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> carKeyFeatures = null;
        int carTagViewModel2Visibility = 0;
        int carTagViewModel1Visibility = 0;
        String carPriceRange = null;
        int carTagViewModel1TagIcon = 0;
        int carTagViewModel2TagIcon = 0;
        int offerCountVisibility = 0;

        // 0x1b covers every bit that can affect car-derived views: tag 1, car, tag 2 and full
        // invalidation. The lead bit 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {

                // Runs when the car changed or everything is invalid. With a null car, the strings
                // and listeners stay null and the count stays 0, so both the sponsored tag and the
                // offer count are hidden, although the offer text is still formatted with 0.
                if ((dirtyFlags & 0x12L) != 0) {
                    boolean carIsSponsored = false;
                    int carOfferCount = 0;

                    if (car != null) {
                        // read car.imageUrl
                        carImageUrl = car.getImageUrl();
                        if (mCarMoveToOffersListAndroidViewViewOnClickListener == null) {
                            mCarMoveToOffersListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        carMoveToOffersListListener = mCarMoveToOffersListAndroidViewViewOnClickListener.setValue(car);
                        // read car.keyFeatures
                        carKeyFeatures = car.getKeyFeatures();
                        // read car.isSponsored
                        carIsSponsored = car.isSponsored();
                        // read car.offerCount
                        carOfferCount = car.getOfferCount();
                        if (mCarClickCardAndroidViewViewOnClickListener == null) {
                            mCarClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        carClickCardListener = mCarClickCardAndroidViewViewOnClickListener.setValue(car);
                        // read car.displayName
                        carDisplayName = car.getDisplayName();
                        // read car.priceRange
                        carPriceRange = car.getPriceRange();
                    }

                    // read !car.isSponsored
                    boolean carNotSponsored = !carIsSponsored;
                    // The resource string is used as a format pattern with the count substituted.
                    // For example, a count of 3 is formatted in and shown because 3 > 0, while a
                    // count of 0 is formatted but hidden.
                    offerCountText = String.format(txtOfferCount.getResources().getString(R.string.offers_available),
                            Integer.valueOf(carOfferCount));
                    // read car.offerCount > 0
                    boolean carHasOffers = carOfferCount > 0;
                // The higher bits, 0x20 to 0x40000, are set only on the local copy to record which
                // branch was taken. Of these, only 0x100 and 0x10000 are read later, to decide
                // whether the tag names are fetched.
                if((dirtyFlags & 0x12L) != 0) {
                    if(carNotSponsored) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(carHasOffers) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // A sponsored car shows the sponsored tag; a car that is not sponsored removes it
                // from layout with GONE.
                sponsoredTagVisibility = carNotSponsored ? View.GONE : View.VISIBLE;
                offerCountVisibility = carHasOffers ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    // read car.tagViewModel1
                    carTagViewModel1 = car != null ? car.getTagViewModel1() : null;

                    // The tag model is observed through local field 0, so a whole-object change on
                    // it reaches onChangeCarTagViewModel1. Re-registering on each pass makes the
                    // observation follow whichever object the car currently returns.
                    updateRegistration(0, carTagViewModel1);

                    boolean carTagViewModel1IsNull = carTagViewModel1 == null;
                    carTagViewModel1NotNull = carTagViewModel1 != null;
                if((dirtyFlags & 0x13L) != 0) {
                    if(carTagViewModel1IsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(carTagViewModel1NotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The icon stays 0 when there is no tag, and the view is hidden in that case.
                if (carTagViewModel1 != null) {
                    // read car.tagViewModel1.tagIcon
                    carTagViewModel1TagIcon = carTagViewModel1.getTagIcon();
                }
                carTagViewModel1Visibility = carTagViewModel1IsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read car.tagViewModel2
                    carTagViewModel2 = car != null ? car.getTagViewModel2() : null;

                    // The second tag is observed through local field 3, which leads to
                    // onChangeCarTagViewModel2, in the same way as the first tag.
                    updateRegistration(3, carTagViewModel2);

                    carTagViewModel2NotNull = carTagViewModel2 != null;
                    boolean carTagViewModel2IsNull = carTagViewModel2 == null;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(carTagViewModel2NotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(carTagViewModel2IsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read car.tagViewModel2.tagIcon
                carTagViewModel2TagIcon = carTagViewModel2 != null ? carTagViewModel2.getTagIcon() : 0;
                carTagViewModel2Visibility = carTagViewModel2IsNull ? View.GONE : View.VISIBLE;
            }
        }

        OnClickListenerImpl1 leadSubmitLeadListener = null;
        String leadWebLeadDataModelCtaText = null;
        int leadCtaVisibility = 0;
        // Mask 0x14 is the lead bit plus full invalidation. A null lead or a null data model
        // leaves the text null and the flag false, so the button is hidden and gets no listener.
        if ((dirtyFlags & 0x14L) != 0) {
                WebLeadDataModel leadWebLeadDataModel = null;
                boolean leadWebLeadDataModelIsCtaVisibility = false;

                    if (lead != null) {
                        // read lead.webLeadDataModel
                        leadWebLeadDataModel = lead.getWebLeadDataModel();
                        if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                            mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        leadSubmitLeadListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                    }

                    if (leadWebLeadDataModel != null) {
                        // read lead.webLeadDataModel.ctaText
                        leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                        // read lead.webLeadDataModel.ctaVisibility
                        leadWebLeadDataModelIsCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                    }

                if((dirtyFlags & 0x14L) != 0) {
                    if(leadWebLeadDataModelIsCtaVisibility) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                leadCtaVisibility = leadWebLeadDataModelIsCtaVisibility ? View.VISIBLE : View.GONE;
        }

        // read car.tagViewModel1.tagName
        String carTagViewModel1TagName = ((dirtyFlags & 0x100L) != 0 && carTagViewModel1 != null) ? carTagViewModel1.getTagName() : null;
        // read car.tagViewModel2.tagName
        String carTagViewModel2TagName = ((dirtyFlags & 0x10000L) != 0 && carTagViewModel2 != null) ? carTagViewModel2.getTagName() : null;
        // The tag names were read only if bit 0x100 or 0x10000 was set above, which happens when
        // the matching tag model exists. A missing tag gets an empty string, and its view is
        // hidden as well.
        String engineTypeText = null;
        if ((dirtyFlags & 0x13L) != 0) {
            engineTypeText = carTagViewModel1NotNull ? carTagViewModel1TagName : "";
        }
        String newVariantText = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            newVariantText = carTagViewModel2NotNull ? carTagViewModel2TagName : "";
        }

        // Each view group is written only when its bits were set, so a lead change leaves the car
        // views untouched, and a car change leaves the lead button untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.buttonLead.setOnClickListener(leadSubmitLeadListener);
            TextViewBindingAdapter.setText(this.buttonLead, leadWebLeadDataModelCtaText);
            this.buttonLead.setVisibility(leadCtaVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.cvNewCarItem.setOnClickListener(carClickCardListener);
            // The key features go through CarViewModel.setEntries into the features container.
            // With no car, a null list is passed.
            CarViewModel.setEntries(this.llFeatures, carKeyFeatures);
            this.newCarListingTag.setVisibility(sponsoredTagVisibility);
            ViewModel.loadImageScaled(this.newCarlistingIvCarImage, carImageUrl);
            TextViewBindingAdapter.setText(this.newCarlistingTvCarName, carDisplayName);
            TextViewBindingAdapter.setText(this.newCarlistingTvCarPrize, carPriceRange);
            this.txtOfferCount.setOnClickListener(carMoveToOffersListListener);
            TextViewBindingAdapter.setText(this.txtOfferCount, offerCountText);
            this.txtOfferCount.setVisibility(offerCountVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.newCarListingTagEngineType, engineTypeText);
            this.newCarListingTagEngineType.setVisibility(carTagViewModel1Visibility);
            ViewModel.tvLeftDrawable(this.newCarListingTagEngineType, carTagViewModel1TagIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.newCarListingTagNewVariant, newVariantText);
            this.newCarListingTagNewVariant.setVisibility(carTagViewModel2Visibility);
            ViewModel.tvLeftDrawable(this.newCarListingTagNewVariant, carTagViewModel2TagIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public CarViewModel value;
        /**
         * Returns null for a null model, so the view is left with no click listener. The same
         * holder is reused, and only its target changes on each bind.
         */
        public OnClickListenerImpl setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The target is read at click time, so the click acts on whichever car was bound last.
            this.value.moveToOffersList(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public WebLeadViewModel value;
        /**
         * Same pattern as the car listener: a null lead yields no listener.
         */
        public OnClickListenerImpl1 setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bound lead.
            this.value.submitLead(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        public CarViewModel value;
        public OnClickListenerImpl2 setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bound car's card handler.
            this.value.clickCard(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
