/*
 * Binds one car grid item layout to a CarViewModel (data) and a WebLeadViewModel (lead). Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the view models, derives texts, visibilities and click
 * listeners, and writes only the views whose input bits were dirty. Bits 0x1, 0x2, 0x4 and 0x8
 * mean tag view model, data, lead and full invalidation; higher bits are set inside
 * executeBindings to record which branch each condition took, so later steps read only what that
 * branch needs. The three nested listener classes are cached per binding and re-pointed at the
 * current view model on each pass.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.TagViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class NewVehicleGridItemBindingImpl extends NewVehicleGridItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by id are placed at slots 10 to 14 of the bindings array; the other slots
     * are filled by mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.bell, 12);
        sViewsWithIds.put(R.id.alertMeWhenLaunch, 13);
        sViewsWithIds.put(R.id.imageViewWishList, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mDataGetOnRoadPriceClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mLeadSubmitLeadAndroidViewViewOnClickListener;
    // dirty flag
    public long mDirtyFlags = -1L;

    public NewVehicleGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 15 views of the layout into an array, using sViewsWithIds for the ones
        // found by id, and hands it to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public NewVehicleGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slot 0 is data's tag view model, slot 1 is
        // data, slot 2 is lead, matching updateRegistration and onFieldChange. The array slots
        // passed here must match the order of the base constructor's view parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.newCarListingTagNewVariant.setTag(null);
        this.textViewExpectdLaunchDate.setTag(null);
        this.textViewNoOfRating.setTag(null);
        this.textViewRating.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSponsored.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings
                // (0xa, 0xb, 0xe), so this bit alone drives every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than data or lead; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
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
    public void setData(@Nullable CarViewModel Data) {
        // Moves observation slot 1 to the new view model so its later change notifications reach
        // onFieldChange; bit 0x2 then schedules every data-driven view and the card's tag.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLead(@Nullable WebLeadViewModel Lead) {
        // Moves observation slot 2 to the new lead; bit 0x4 is only in mask 0xe, so a lead change
        // rebinds only the mboundView2 click listener.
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
        // Routes a change by observation slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTagViewModel2((com.albenia.framework.viewmodel.TagViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 2 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTagViewModel2(com.albenia.framework.viewmodel.TagViewModel DataTagViewModel2, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification for a single property
        // returns false and leaves the views unchanged.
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

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving while binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CarViewModel data = mData;
        WebLeadViewModel lead = mLead;
        int goneVisibility = View.GONE;
        int tagVisibility = 0;
        String dataImageUrl;
        String dataPriceRange;
        OnClickListenerImpl dataClickCardListener;
        String dataRating;
        boolean dataIsUpcomingCar;
        String expectedInText;
        int upcomingVisibility;
        int sponsoredVisibility;
        String ratingCountText;
        TagViewModel dataTagViewModel2;
        boolean hasTagViewModel2;
        String dataModelName;
        int dataTagIcon;
        String dataRatingCount;
        // 0xb is tag, data or full invalidation: the tag view model is read from data, so any of
        // the three refreshes the tag chip.
        if ((dirtyFlags & 0xbL) != 0L) {
            // 0xa is data or full invalidation; only then are data's own fields read and the
            // data-driven views written.
            long dataFlags = dirtyFlags & 0xaL;
            if (dataFlags != 0L) {
                String dataExpectedDate;
                boolean dataIsSponsored;
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                    // Reuses the cached card listener, creating it once, and points it at the
                    // current data.
                    OnClickListenerImpl clickCardListener = mDataClickCardAndroidViewViewOnClickListener;
                    if (clickCardListener == null) {
                        clickCardListener = new OnClickListenerImpl();
                        mDataClickCardAndroidViewViewOnClickListener = clickCardListener;
                    }
                    // read data.clickCard((android.view.View))
                    dataClickCardListener = clickCardListener.setValue(data);
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.expectedDate
                    dataExpectedDate = data.getExpectedDate();
                    // read data.ratingCount
                    dataRatingCount = data.getRatingCount();
                    // read data.upcomingCar
                    dataIsUpcomingCar = data.isUpcomingCar();
                    // read data.sponsored
                    dataIsSponsored = data.isSponsored();
                } else {
                    dataClickCardListener = null;
                    dataRating = null;
                    dataImageUrl = null;
                    dataPriceRange = null;
                    dataModelName = null;
                    dataExpectedDate = null;
                    dataRatingCount = null;
                    dataIsUpcomingCar = false;
                    dataIsSponsored = false;
                }
                if (dataFlags != 0L) {
                    // Records the upcoming branch: 0x20, 0x20000 and 0x200000 for upcoming cars,
                    // 0x10, 0x10000 and 0x100000 otherwise; 0x10 and 0x100000 later gate the
                    // rating and rating-count checks, which upcoming cars skip.
                    if (dataIsUpcomingCar) {
                        dirtyFlags = dirtyFlags | 0x20L | 0x20000L | 0x200000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10L | 0x10000L | 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    dirtyFlags |= dataIsSponsored ? 134217728L : 67108864L;
                }
                // Fills the expected_in string resource with the expected date through
                // String.format.
                expectedInText = String.format(textViewExpectdLaunchDate.getResources().getString(R.string.expected_in),
                        dataExpectedDate);
                // Wraps count and the reviews string in parentheses, then lowercases the whole
                // text; for a count of 120 the result is "(120 ", the reviews string and ")", all
                // in lower case.
                String ratingCountWithReviews = String.format("(%s %s)", dataRatingCount,
                        textViewNoOfRating.getResources().getString(R.string.reviews));
                // The expected-date text and mboundView2 are shown only for upcoming cars; the
                // sponsored label only for sponsored ones.
                upcomingVisibility = dataIsUpcomingCar ? View.VISIBLE : View.GONE;
                sponsoredVisibility = dataIsSponsored ? View.VISIBLE : View.GONE;
                ratingCountText = ratingCountWithReviews != null ? ratingCountWithReviews.toLowerCase() : null;
            } else {
                ratingCountText = null;
                upcomingVisibility = 0;
                dataClickCardListener = null;
                dataRating = null;
                dataImageUrl = null;
                dataPriceRange = null;
                expectedInText = null;
                sponsoredVisibility = 0;
                dataModelName = null;
                dataRatingCount = null;
                dataIsUpcomingCar = false;
            }
            // read data.tagViewModel2
            if (data != null) {
                dataTagViewModel2 = data.getTagViewModel2();
            } else {
                dataTagViewModel2 = null;
            }
            // Re-points observation slot 0 at the current tag view model, or clears it when there
            // is none, so a later whole-object change on that object sets 0x1.
            updateRegistration(0, dataTagViewModel2);
            hasTagViewModel2 = dataTagViewModel2 != null;
            boolean missingTagViewModel2 = dataTagViewModel2 == null;
            if ((dirtyFlags & 0xbL) != 0L) {
                // 0x200 records that a tag exists; only then is its name read below.
                if (hasTagViewModel2) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0L) {
                dirtyFlags |= missingTagViewModel2 ? 128L : 64L;
            }
            // A missing tag gives icon 0 and hides the chip with GONE.
            dataTagIcon = dataTagViewModel2 != null ? dataTagViewModel2.getTagIcon() : 0;
            tagVisibility = missingTagViewModel2 ? View.GONE : View.VISIBLE;
        } else {
            ratingCountText = null;
            upcomingVisibility = 0;
            dataClickCardListener = null;
            dataRating = null;
            dataImageUrl = null;
            dataPriceRange = null;
            expectedInText = null;
            sponsoredVisibility = 0;
            dataTagViewModel2 = null;
            hasTagViewModel2 = false;
            dataRatingCount = null;
            dataIsUpcomingCar = false;
            dataModelName = null;
            dataTagIcon = 0;
        }
        // 0xe is data, lead or full invalidation, because the mboundView2 click listener depends
        // on both view models.
        long leadFlags = dirtyFlags & 0xeL;
        WebLeadDataModel leadWebLeadDataModel;
        boolean hasWebLeadDataModel;
        if (leadFlags != 0L) {
            // read lead.webLeadDataModel
            if (lead != null) {
                leadWebLeadDataModel = lead.getWebLeadDataModel();
            } else {
                leadWebLeadDataModel = null;
            }
            hasWebLeadDataModel = leadWebLeadDataModel != null;
            if (leadFlags != 0L) {
                if (hasWebLeadDataModel) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            leadWebLeadDataModel = null;
            hasWebLeadDataModel = false;
        }
        String dataTagViewModel2TagName;
        if ((dirtyFlags & 0x200L) != 0L && dataTagViewModel2 != null) {
            dataTagViewModel2TagName = dataTagViewModel2.getTagName();
        } else {
            dataTagViewModel2TagName = null;
        }
        boolean hasCtaText;
        if ((dirtyFlags & 0x80000L) != 0L) {
            // CTA text counts only when webLeadDataModel exists (0x80000) and its text is neither
            // null nor empty.
            hasCtaText = !TextUtils.isEmpty(leadWebLeadDataModel != null ? leadWebLeadDataModel.getCtaText() : null);
        } else {
            hasCtaText = false;
        }
        boolean ratingIsZero;
        boolean ratingCountIsEmpty;
        // 0x10 and 0x100000 are set only for cars that are not upcoming, so the rating checks run
        // only when rating views can be shown.
        if ((dirtyFlags & 0x100010L) != 0L) {
            long ratingFlags = dirtyFlags & 0x10L;
            if (ratingFlags != 0L) {
                if (data != null) {
                    dataRating = data.getRating();
                }
                if (dataRating != null) {
                    // A rating of exactly "0" means no rating; 0x400000 records a different value
                    // so the "0.0" form is also tested further down.
                    ratingIsZero = dataRating.equals("0");
                } else {
                    ratingIsZero = false;
                }
                if (ratingFlags != 0L) {
                    if (ratingIsZero) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                ratingIsZero = false;
            }
            long ratingCountFlags = dirtyFlags & 0x100000L;
            if (ratingCountFlags != 0L) {
                if (data != null) {
                    dataRatingCount = data.getRatingCount();
                }
                // An empty or null count sets 0x8000; a non-empty one sets 0x4000 so it is then
                // tested against "0".
                ratingCountIsEmpty = TextUtils.isEmpty(dataRatingCount);
                if (ratingCountFlags != 0L) {
                    if (ratingCountIsEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                ratingCountIsEmpty = false;
            }
        } else {
            ratingIsZero = false;
            ratingCountIsEmpty = false;
        }
        String tagText;
        if ((dirtyFlags & 0xbL) != 0L) {
            // Uses an empty string rather than the tag name when no tag view model exists.
            tagText = hasTagViewModel2 ? dataTagViewModel2TagName : "";
        } else {
            tagText = null;
        }
        long leadCtaFlags = dirtyFlags & 0xeL;
        if (leadCtaFlags != 0L) {
            // A lead without a webLeadDataModel never counts as having CTA text.
            if (!hasWebLeadDataModel) {
                hasCtaText = false;
            }
            if (leadCtaFlags != 0L) {
                if (hasCtaText) {
                    // 0x2000 selects the submit-lead listener, 0x1000 the on-road price listener;
                    // only the selected one is built.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            hasCtaText = false;
        }
        View.OnClickListener priceClickListener;
        // With data null no price listener is built, so the view gets none unless the lead's CTA
        // applies.
        if ((dirtyFlags & 0x1000L) != 0L && data != null) {
            OnClickListenerImpl1 onRoadPriceListener = mDataGetOnRoadPriceClickAndroidViewViewOnClickListener;
            if (onRoadPriceListener == null) {
                onRoadPriceListener = new OnClickListenerImpl1();
                mDataGetOnRoadPriceClickAndroidViewViewOnClickListener = onRoadPriceListener;
            }
            // read data.getOnRoadPriceClick((android.view.View))
            priceClickListener = onRoadPriceListener.setValue(data);
        } else {
            priceClickListener = null;
        }
        OnClickListenerImpl2 leadSubmitLeadListener;
        if ((dirtyFlags & 0x2000L) != 0L && lead != null) {
            OnClickListenerImpl2 submitLeadListener = mLeadSubmitLeadAndroidViewViewOnClickListener;
            if (submitLeadListener == null) {
                submitLeadListener = new OnClickListenerImpl2();
                mLeadSubmitLeadAndroidViewViewOnClickListener = submitLeadListener;
            }
            // read lead.submitLead((android.view.View))
            leadSubmitLeadListener = submitLeadListener.setValue(lead);
        } else {
            leadSubmitLeadListener = null;
        }
        boolean ratingCountIsZero;
        if ((dirtyFlags & 0x4000L) != 0L && dataRatingCount != null) {
            ratingCountIsZero = dataRatingCount.equals("0");
        } else {
            ratingCountIsZero = false;
        }
        // && binds before ?:, so equals runs only when 0x400000 is set and the rating is not null;
        // otherwise the result is false.
        boolean ratingIsZeroDecimal = (dirtyFlags & 0x400000L) != 0L && dataRating != null ? dataRating.equals("0.0") : false;
        // a lead with CTA text submits the lead, otherwise the on-road price click is used
        if ((dirtyFlags & 0xeL) != 0L) {
            if (hasCtaText) {
                priceClickListener = leadSubmitLeadListener;
            }
        } else {
            priceClickListener = null;
        }
        // Starts INVISIBLE, which remains the rating's visibility when it is "0" or "0.0".
        int ratingVisibility = View.INVISIBLE;
        long ratingCountVisibilityFlags = dirtyFlags & 0x100000L;
        int ratingCountVisibility;
        if (ratingCountVisibilityFlags != 0L) {
            if (ratingCountIsEmpty) {
                // An empty count is treated like "0": either hides the count text with INVISIBLE,
                // keeping its space; any other count shows it.
                ratingCountIsZero = true;
            }
            if (ratingCountVisibilityFlags != 0L) {
                dirtyFlags |= ratingCountIsZero ? 2048L : 1024L;
            }
            if (ratingCountIsZero) {
                ratingCountVisibility = View.INVISIBLE;
            } else {
                ratingCountVisibility = View.VISIBLE;
            }
        } else {
            ratingCountVisibility = 0;
        }
        long ratingVisibilityFlags = dirtyFlags & 0x10L;
        // Example: rating "4.2" gives VISIBLE, while "0" or "0.0" leaves it INVISIBLE.
        if (ratingVisibilityFlags != 0L) {
            if (ratingIsZero) {
                ratingIsZeroDecimal = true;
            }
            if (ratingVisibilityFlags != 0L) {
                dirtyFlags |= ratingIsZeroDecimal ? 33554432L : 16777216L;
            }
            if (!ratingIsZeroDecimal) {
                ratingVisibility = View.VISIBLE;
            }
        } else {
            ratingVisibility = 0;
        }
        long bindDataFlags = dirtyFlags & 0xaL;
        int noOfRatingVisibility;
        if (bindDataFlags != 0L) {
            // Upcoming cars hide both rating and count with GONE; the checks above did not run for
            // them, so their values are replaced here.
            if (dataIsUpcomingCar) {
                ratingVisibility = View.GONE;
            }
            noOfRatingVisibility = !dataIsUpcomingCar ? ratingCountVisibility : goneVisibility;
        } else {
            ratingVisibility = 0;
            noOfRatingVisibility = 0;
        }
        // Data-driven views are written only when data changed or everything was invalidated.
        if (bindDataFlags != 0L) {
            this.mboundView0.setOnClickListener(dataClickCardListener);
            ViewModel.loadUrlImageWithPlaceHolder(this.mboundView1, dataImageUrl);
            this.mboundView2.setVisibility(upcomingVisibility);
            TextViewBindingAdapter.setText(this.textViewExpectdLaunchDate, expectedInText);
            this.textViewExpectdLaunchDate.setVisibility(upcomingVisibility);
            TextViewBindingAdapter.setText(this.textViewNoOfRating, ratingCountText);
            this.textViewNoOfRating.setVisibility(noOfRatingVisibility);
            TextViewBindingAdapter.setText(this.textViewRating, dataRating);
            this.textViewRating.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.tvModelName, dataModelName);
            TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceRange);
            this.tvSponsored.setVisibility(sponsoredVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // Rebinds the click target whenever data, lead or everything changed, because the
            // choice between the two listeners depends on both.
            this.mboundView2.setOnClickListener(priceClickListener);
        }
        // Tag text, visibility and icon are written together whenever data, the tag view model or
        // everything changed.
        if ((dirtyFlags & 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.newCarListingTagNewVariant, tagText);
            this.newCarListingTagNewVariant.setVisibility(tagVisibility);
            ViewModel.tvLeftDrawable(this.newCarListingTagNewVariant, dataTagIcon);
        }
    }

    /**
     * Forwards clicks to the lead's submitLead; setValue re-points it and returns null for a null
     * lead, so the view then gets no listener.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        public WebLeadViewModel value;

        @Override
        public void onClick(View view) {
            value.submitLead(view);
        }

        public OnClickListenerImpl2 setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks to data's getOnRoadPriceClick; setValue returns null for a null view model
     * in place of this listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public CarViewModel value;

        @Override
        public void onClick(View view) {
            value.getOnRoadPriceClick(view);
        }

        public OnClickListenerImpl1 setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the card root to data's clickCard; setValue returns null for a null view
     * model in place of this listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public CarViewModel value;

        @Override
        public void onClick(View view) {
            value.clickCard(view);
        }

        public OnClickListenerImpl setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
