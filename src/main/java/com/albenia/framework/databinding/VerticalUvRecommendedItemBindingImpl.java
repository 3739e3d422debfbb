/*
 * Binds a UsedVehicleViewModel to a recommended used-vehicle card. setData registers the model and
 * marks it dirty, and executeBindings later copies the model's text, image URL and flags into the
 * views and works out each view's visibility. A long bit mask, mDirtyFlags, is shared under the
 * instance lock and records what changed: 0x1 means a new or changed model and 0x2 means a full
 * invalidation. A full invalidation is also the only case that attaches the five click listeners.
 * Each listener carries a source id that routes its click back into _internalCallbackOnClick,
 * which forwards it to a model method only while a model is set.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Implements the OnClickListener.Listener callback so that one method serves all five click
 * listeners, which are told apart by the id each was created with.
 */
public class VerticalUvRecommendedItemBindingImpl extends VerticalUvRecommendedItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array;
     * slots 19 to 26 come after the bound views in slots 0 to 18.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayoutContent, 19);
        sViewsWithIds.put(R.id.favWidget, 20);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 21);
        sViewsWithIds.put(R.id.linearLayoutPrice, 22);
        sViewsWithIds.put(R.id.imageViewInfo, 23);
        sViewsWithIds.put(R.id.linearLayoutCta, 24);
        sViewsWithIds.put(R.id.whatsAppIcon, 25);
        sViewsWithIds.put(R.id.call_button, 26);
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2; bits above 0x3 are only ever set on the local copy inside
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * These views have no id in the layout and are held here because the bindings set their text,
     * visibility or click listener.
     */
    public final android.widget.RelativeLayout mboundView1;
    public final android.widget.LinearLayout mboundView12;
    public final android.widget.TextView mboundView13;
    public final android.widget.TextView mboundView14;
    public final android.widget.TextView mboundView15;
    public final android.widget.RelativeLayout mboundView18;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView8;
    // listeners
    public final View.OnClickListener mCallback35;
    public final View.OnClickListener mCallback36;
    public final View.OnClickListener mCallback32;
    public final View.OnClickListener mCallback33;
    public final View.OnClickListener mCallback34;

    /**
     * Has mapBindings collect the 27 views of the inflated layout (slots 0 to 26) into an array,
     * then hands that array to the other constructor.
     */
    public VerticalUvRecommendedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public VerticalUvRecommendedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the model, at field 0, is
        // watched. The slot index in each cast decides which superclass field gets which view, so
        // it must match the layout and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the tags mapBindings used to find the bound views, so none of them keeps that tag
        // afterwards.
        this.bUserDetails.setTag(null);
        this.imageViewAdReport.setTag(null);
        this.imageViewFeatued.setTag(null);
        this.ivUsedVehicle.setTag(null);
        this.ivVerified.setTag(null);
        this.linearLayoutTrustMark.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 4);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // card body, 2 for the trust-mark row, 3 for the ad-report icon, 4 for the user-details
        // button and 5 for the WhatsApp row, following where executeBindings attaches each
        // listener.
        mCallback36 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        // Must run after the listeners are created, because the 0x2 it sets is what makes the
        // first executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it, so a pending 0x1 is dropped; 0x2
                // alone still passes every 0x3 check, so no value is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until an executeBindings pass has taken and cleared the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.data is accepted; any other id returns false and changes nothing, which tells
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(UsedVehicleViewModel Data) {
        // Registers the model as local field 0 so that its change notifications arrive at
        // onFieldChange with that id.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only marks the model dirty; the views are updated later in executeBindings, not
            // during this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the notification should cause a rebind; an unknown local field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a change reported
        // for a single property id returns false and the views stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives during binding
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsedVehicleViewModel data = mData;
        int dataFeaturedVisibility = 0;
        int dataAdReportVisibility = 0;
        int dataTrustMarkVisibility = 0;
        int dataWhatsAppVisibility = 0;
        int dataOffer2Visibility = 0;
        int dataPhotoCountVisibility = 0;
        int dataOffersVisibility = 0;
        boolean dataOffer1Empty = false;
        boolean dataOffer2Empty = false;
        boolean dataButtonTextEmpty = false;
        String dataImageUrl = null;
        String dataKmDriven = null;
        String dataCityName = null;
        String dataVehicleDisplayName = null;
        String dataOffer1 = null;
        String dataFuelType = null;
        String dataPhotoCountText = null;
        String dataButtonText = null;
        String dataOffer2 = null;
        String dataPriceText = null;
        String bUserDetailsText = null;

        // Runs when the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataIsTrustMarkVerified = false;
            boolean dataIsFeatured = false;
            boolean dataIsNoAdReportFunctionality = false;
            int dataPhotoCount = 0;
            String dataDisplayPrice = null;
            boolean dataIsNoWhatsAppFunctionality = false;

            // With a null model these reads are skipped, so strings stay null, booleans stay false
            // and the photo count stays 0. The values below are still derived from those defaults:
            // for example, the ad-report and WhatsApp views become VISIBLE, the photo count
            // becomes GONE and the button falls back to the view_seller_details string.
            if (data != null) {
                // read data.imageUrl
                dataImageUrl = data.getImageUrl();
                // read data.kmDriven
                dataKmDriven = data.getKmDriven();
                // read data.cityName
                dataCityName = data.getCityName();
                // read data.isTrustMarkVerified()
                dataIsTrustMarkVerified = data.isTrustMarkVerified();
                // read data.isFeatured()
                dataIsFeatured = data.isFeatured();
                // read data.isNoAdReportFunctionality()
                dataIsNoAdReportFunctionality = data.isNoAdReportFunctionality();
                // read data.photoCount
                dataPhotoCount = data.getPhotoCount();
                // read data.vehicleDisplayName
                dataVehicleDisplayName = data.getVehicleDisplayName();
                // read data.offer1
                dataOffer1 = data.getOffer1();
                // read data.fuelType
                dataFuelType = data.getFuelType();
                // read data.photoCountText
                dataPhotoCountText = data.getPhotoCountText();
                // read data.displayPrice
                dataDisplayPrice = data.getDisplayPrice();
                // read data.buttonText
                dataButtonText = data.getButtonText();
                // read data.isNoWhatsAppFunctionality()
                dataIsNoWhatsAppFunctionality = data.isNoWhatsAppFunctionality();
                // read data.offer2
                dataOffer2 = data.getOffer2();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsTrustMarkVerified) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsFeatured) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsNoAdReportFunctionality) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsNoWhatsAppFunctionality) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read data.isTrustMarkVerified() ? View.VISIBLE : View.INVISIBLE
            dataTrustMarkVisibility = dataIsTrustMarkVerified ? View.VISIBLE : View.INVISIBLE;
            // read data.isFeatured() ? View.VISIBLE : View.GONE
            dataFeaturedVisibility = dataIsFeatured ? View.VISIBLE : View.GONE;
            // read data.isNoAdReportFunctionality() ? View.GONE : View.VISIBLE
            dataAdReportVisibility = dataIsNoAdReportFunctionality ? View.GONE : View.VISIBLE;
            // read (data.getPhotoCount()) > (0)
            boolean dataPhotoCountPositive = dataPhotoCount > 0;
            // read TextUtils.isEmpty(data.offer1)
            dataOffer1Empty = TextUtils.isEmpty(dataOffer1);
            // read String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), data.displayPrice)
            dataPriceText = String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);
            // read TextUtils.isEmpty(data.buttonText)
            dataButtonTextEmpty = TextUtils.isEmpty(dataButtonText);
            // read data.isNoWhatsAppFunctionality() ? View.GONE : View.VISIBLE
            dataWhatsAppVisibility = dataIsNoWhatsAppFunctionality ? View.GONE : View.VISIBLE;
            // read TextUtils.isEmpty(data.offer2)
            dataOffer2Empty = TextUtils.isEmpty(dataOffer2);

            if ((dirtyFlags & 0x3L) != 0) {
                if (dataPhotoCountPositive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataOffer1Empty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataButtonTextEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataOffer2Empty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read TextUtils.isEmpty(data.offer2) ? View.GONE : View.VISIBLE
            dataOffer2Visibility = dataOffer2Empty ? View.GONE : View.VISIBLE;
            // read (data.getPhotoCount()) > (0) ? View.VISIBLE : View.GONE
            dataPhotoCountVisibility = dataPhotoCountPositive ? View.VISIBLE : View.GONE;
        }
        // Example: an offer1 of "10% off" with an empty offer2 has already set offer2Visibility to
        // GONE, and then dataOffer2Empty is reset to false here, so the row stays VISIBLE. The
        // reset has to stay after offer2Visibility is computed, or the empty second offer would be
        // shown.
        if ((dirtyFlags & 0x3L) != 0) {
            // the offers row is hidden only when both offers are empty
            if (!dataOffer1Empty) {
                dataOffer2Empty = false;
            }
            // read TextUtils.isEmpty(data.buttonText) ? @string/view_seller_details : data.buttonText
            bUserDetailsText = dataButtonTextEmpty ? bUserDetails.getResources().getString(R.string.view_seller_details) : dataButtonText;
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataOffer2Empty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // INVISIBLE rather than GONE keeps the offers row's space in the layout when both
            // offers are empty.
            dataOffersVisibility = dataOffer2Empty ? View.INVISIBLE : View.VISIBLE;
        }
        // Listeners are attached only on a full invalidation (0x2), which the constructor
        // triggers. A plain setData (0x1) leaves them as they are, and they read mData at click
        // time anyway.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bUserDetails.setOnClickListener(mCallback35);
            this.imageViewAdReport.setOnClickListener(mCallback34);
            this.linearLayoutTrustMark.setOnClickListener(mCallback33);
            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView18.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model still reaches these setters, so each view is reset to the default
            // values instead of keeping text from a previously bound model.
            TextViewBindingAdapter.setText(this.bUserDetails, bUserDetailsText);
            this.imageViewAdReport.setVisibility(dataAdReportVisibility);
            this.imageViewFeatued.setVisibility(dataFeaturedVisibility);
            // Image loading and the trust-mark icon are handed to static helpers; the icon helper
            // receives the whole model, which may be null.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.ivUsedVehicle, dataImageUrl);
            com.albenia.framework.viewmodel.UsedVehicleViewModel.setTrustMarkIcon(this.ivVerified, data);
            this.linearLayoutTrustMark.setVisibility(dataTrustMarkVisibility);
            this.mboundView12.setVisibility(dataOffersVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, dataOffer1);
            this.mboundView14.setVisibility(dataOffer2Visibility);
            TextViewBindingAdapter.setText(this.mboundView15, dataOffer2);
            this.mboundView18.setVisibility(dataWhatsAppVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataPhotoCountText);
            this.mboundView3.setVisibility(dataPhotoCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, dataCityName);
            TextViewBindingAdapter.setText(this.tvFuelType, dataFuelType);
            TextViewBindingAdapter.setText(this.tvKmRun, dataKmDriven);
            TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            // The price text was formatted above from the vehicle_price string resource, read
            // through tvPriceRange's resources, with displayPrice as its argument.
            TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                boolean dataClickCardViewCallbackArg_0 = false;

                // data != null
                dataClickCardViewCallbackArg_0 = (data) != (null);
                if (dataClickCardViewCallbackArg_0) {
                    // Source 1 is the card body, mboundView1.
                    data.clickCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                boolean dataOnMoreBenefitsClickViewCallbackArg_0 = false;

                // data != null
                dataOnMoreBenefitsClickViewCallbackArg_0 = (data) != (null);
                if (dataOnMoreBenefitsClickViewCallbackArg_0) {
                    // Source 2 is the trust-mark row.
                    data.onMoreBenefitsClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                boolean dataOnShareClickViewCallbackArg_0 = false;

                // data != null
                dataOnShareClickViewCallbackArg_0 = (data) != (null);
                if (dataOnShareClickViewCallbackArg_0) {
                    // Source 3 is the listener on the ad-report icon, and it calls onShareClick.
                    data.onShareClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Source 4 is the user-details button. For example, with book-now available and a
                // CTA of "Book", it calls openBookNow; both fallback branches make the same
                // viewSellerDetail call with the fixed label string and false.
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                boolean dataJavaLangObjectNull = false;

                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if ((dataJavaLangObjectNull)) {
                    // book now only when it is available and a CTA label is set
                    if (data.isBookNowAvailable()) {
                        if (!TextUtils.isEmpty(data.getButtonCTA())) {
                                data.openBookNow(callbackArg_0);
                        }
                        else {
                                data.viewSellerDetail(callbackArg_0,"VDP.recommend_getsellerdetails_bottom", false);
                        }
                    }
                    else {
                        data.viewSellerDetail(callbackArg_0,"VDP.recommend_getsellerdetails_bottom", false);
                    }
                }
                break;
            }
            case 5: {
                // Source 5 is the WhatsApp row, mboundView18, which executeBindings hides when the
                // model turns WhatsApp off.
                boolean dataJavaLangObjectNull = false;
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;

                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.viewSellerDetailOnWhatsApp(callbackArg_0, "VDP.recommend_getsellerdetails_bottom");
                }
                break;
            }
        }
    }
}
