/*
 * Binds one used-vehicle list card to the UsedVehicleViewModel held in mData. setData and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads each getter of the model once, and works out visibilities for the MSP,
 * saving-text, discount and badge rows. It then pushes text, images and visibility to the views.
 * Clicks on two views go through numbered callbacks into _internalCallbackOnClick, which forwards
 * them to whatever model is current; mDirtyFlags is the shared state, always touched under
 * synchronized(this).
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.util.CurrencyUtil;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can call
 * back into this binding with their source id.
 */
public class UvListItemCardNewBindingImpl extends UvListItemCardNewBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a resource id but no binding expression get the fixed slot given here in
        // the bindings array, so the constructor can hand them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wow_Deal_card, 21);
        sViewsWithIds.put(R.id.timer_tv, 22);
        sViewsWithIds.put(R.id.iv_used_vehicle, 23);
        sViewsWithIds.put(R.id.compare_widget, 24);
        sViewsWithIds.put(R.id.favWidget, 25);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 26);
        sViewsWithIds.put(R.id.price_lay, 27);
        sViewsWithIds.put(R.id.arrow_icon, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    // OnClickListener for Views
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback76 on mboundView1 and 2 from mCallback77 on mboundView19,
        // as wired in the constructor and attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // A click while no model is set is dropped; the local copy makes the null check
                // and the call use the same reference even if setData runs meanwhile.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.clickCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.openClassifiedLead(callbackArg_0);
                }
                break;
            }
        }
    }

    public UvListItemCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 29 slots, indexes 0 to 28, covering both the tagged views and the
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UvListItemCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one setData registers the
        // model in. Each cast must match the view type at that index in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.albenia.framework.usedvehicle.widgets.UVCompareWidget) bindings[24]
            , (com.albenia.framework.shortlisticonwidget.ShortlistIconWidget) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // Tags were only needed to locate views while mapping, so they are reset to null here and
        // for each bound view below.
        this.assuredImg.setTag(null);
        this.bothDiscountTv.setTag(null);
        this.cardLay.setTag(null);
        this.featuredCard.setTag(null);
        this.festiveSaleCard.setTag(null);
        // initialize fields

        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.regularDiscountLay.setTag(null);
        this.tvCarDisplayName.setTag(null);
        this.tvCarPrice.setTag(null);
        this.tvEmiPrice.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvViewSellerDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback76 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        // invalidate all and rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 alone. That bit lies inside the 0x3 mask, so every
                // model value is re-read, and it is also the only bit that makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from setData or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; other ids return false and change nothing. A value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // Registering in slot 0 routes the model's change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It falls inside the 0x3 mask that
            // executeBindings tests, but unlike 0x2 it does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object notification marks the card dirty; a change reported for a single
        // property returns false and causes no rebind here.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFestiveDiscountText = null;
        java.lang.String dataImageUrl = null;
        boolean dataShowSellerDetail = false;
        java.lang.String dataKmDriven = null;
        boolean dataFeatured = false;
        java.lang.String dataTransmissionType = null;
        java.lang.String dataSellerDetailCta = null;
        java.lang.String dataVehicleDisplayName = null;
        java.lang.String dataBrandingIcon = null;
        boolean dataIcon360Visible = false;
        java.lang.String dataFuelType = null;
        java.lang.String dataDisplayPrice = null;
        int dataMsp = 0;
        java.lang.String dataSavingText = null;
        java.lang.String dataEmiLabelText = null;
        java.lang.String dataFestiveDiscountIcon = null;
        java.lang.String formattedMsp = null;
        boolean hasMsp = false;
        boolean hasSavingText = false;
        int sellerDetailVisibility = 0;
        int featuredCardVisibility = 0;
        int icon360Visibility = 0;
        int brandingIconVisibility = 0;
        int mspVisibility = 0;
        int emiLabelVisibility = 0;
        int festiveSaleVisibility = 0;
        boolean savingTextContainsPlus = false;
        boolean savingTextWithoutPlus = false;
        int regularDiscountVisibility = 0;
        int savingTextVisibility = 0;
        int bothDiscountVisibility = 0;
        // mData is read once, so all the values below come from the same model even if setData
        // runs during binding.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model the defaults above stay as they are (null text, false, 0), so
                // every visibility computed below comes out as GONE.
                if (data != null) {
                    dataFestiveDiscountText = data.getFestiveDiscountText();
                    dataImageUrl = data.getImageUrl();
                    dataShowSellerDetail = data.isShowSellerDetail();
                    dataKmDriven = data.getKmDriven();
                    dataFeatured = data.isFeatured();
                    dataTransmissionType = data.getTransmissionType();
                    dataSellerDetailCta = data.getSellerDetailCta();
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                    dataBrandingIcon = data.getBrandingIcon();
                    dataIcon360Visible = data.isIcon360Visible();
                    dataFuelType = data.getFuelType();
                    dataDisplayPrice = data.getDisplayPrice();
                    dataMsp = data.getMsp();
                    dataSavingText = data.getSavingText();
                    dataEmiLabelText = data.getEmiLabelText();
                    dataFestiveDiscountIcon = data.getFestiveDiscountIcon();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataShowSellerDetail) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataFeatured) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataIcon360Visible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // TextUtils.isEmpty treats null and "" alike, so a missing string and an empty one
            // both hide their row.
            boolean festiveDiscountTextEmpty = TextUtils.isEmpty(dataFestiveDiscountText);
            sellerDetailVisibility = ((dataShowSellerDetail) ? (View.VISIBLE) : (View.GONE));
            featuredCardVisibility = ((dataFeatured) ? (View.VISIBLE) : (View.GONE));
            boolean brandingIconEmpty = TextUtils.isEmpty(dataBrandingIcon);
            icon360Visibility = ((dataIcon360Visible) ? (View.VISIBLE) : (View.GONE));
            // Only a strictly positive MSP shows the MSP text. The amount is still formatted when
            // it is 0 or negative, but that text is then hidden.
            hasMsp = dataMsp > 0;
            formattedMsp = CurrencyUtil.getFormattedCurrencyWithoutStars(dataMsp);
            boolean savingTextEmpty = TextUtils.isEmpty(dataSavingText);
            boolean emiLabelTextEmpty = TextUtils.isEmpty(dataEmiLabelText);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasMsp) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            mspVisibility = ((hasMsp) ? (View.VISIBLE) : (View.GONE));
            // A null or empty saving text makes hasSavingText false, which keeps bits 0x8 and
            // 0x200 clear and so skips the "+" check below.
            hasSavingText = !savingTextEmpty;
            if ((dirtyFlags & 0x3L) != 0) {
                if(!festiveDiscountTextEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(!brandingIconEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasSavingText) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(!emiLabelTextEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            brandingIconVisibility = ((!brandingIconEmpty) ? (View.VISIBLE) : (View.GONE));
            emiLabelVisibility = ((!emiLabelTextEmpty) ? (View.VISIBLE) : (View.GONE));
            festiveSaleVisibility = ((!festiveDiscountTextEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // the "+" check only runs when there is saving text
        if ((dirtyFlags & 0x208L) != 0) {
            if (dataSavingText != null) {
                savingTextContainsPlus = dataSavingText.contains("+");
            }
            if ((dirtyFlags & 0x8L) != 0) {
                savingTextWithoutPlus = !savingTextContainsPlus;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The regular discount layout shows if either the MSP is positive or a saving text
            // exists. Example: MSP 0 with saving text "Save 10%" gives VISIBLE, and MSP 0 with no
            // saving text gives GONE.
            boolean showRegularDiscount = ((hasMsp) ? (true) : (hasSavingText));
            if ((dirtyFlags & 0x3L) != 0) {
                if(showRegularDiscount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            regularDiscountVisibility = ((showRegularDiscount) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Forces both "+" results to false when there is no saving text, so both saving-text
            // views end up GONE.
            if (!hasSavingText) {
                savingTextWithoutPlus = false;
            }
            if (!hasSavingText) {
                savingTextContainsPlus = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(savingTextWithoutPlus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(savingTextContainsPlus) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // When a saving text exists, exactly one of the two saving views is visible:
            // mboundView16 for text without "+", and bothDiscountTv for text with it.
            savingTextVisibility = ((savingTextWithoutPlus) ? (View.VISIBLE) : (View.GONE));
            bothDiscountVisibility = ((savingTextContainsPlus) ? (View.VISIBLE) : (View.GONE));
        }
        // All views are written together whenever bit 0x1 or 0x2 is set. There is no per-field
        // tracking, so any model change rewrites the whole card.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewModel.svgImage(this.assuredImg, dataBrandingIcon);
            this.assuredImg.setVisibility(brandingIconVisibility);
            TextViewBindingAdapter.setText(this.bothDiscountTv, dataSavingText);
            this.bothDiscountTv.setVisibility(bothDiscountVisibility);
            this.featuredCard.setVisibility(featuredCardVisibility);
            this.festiveSaleCard.setVisibility(festiveSaleVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, dataTransmissionType);
            // hasMsp is passed to UsedVehicleViewModel.strikeThrough before the formatted MSP is
            // set as text on the same view.
            UsedVehicleViewModel.strikeThrough(this.mboundView15, hasMsp);
            TextViewBindingAdapter.setText(this.mboundView15, formattedMsp);
            this.mboundView15.setVisibility(mspVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, dataSavingText);
            this.mboundView16.setVisibility(savingTextVisibility);
            this.mboundView19.setVisibility(sellerDetailVisibility);
            ViewModel.loadImageWithOutListener(this.mboundView3, dataFestiveDiscountIcon);
            TextViewBindingAdapter.setText(this.mboundView4, dataFestiveDiscountText);
            ViewModel.loadImageCenterCrop(this.mboundView5, dataImageUrl);
            this.mboundView6.setVisibility(icon360Visibility);
            this.regularDiscountLay.setVisibility(regularDiscountVisibility);
            TextViewBindingAdapter.setText(this.tvCarDisplayName, dataVehicleDisplayName);
            TextViewBindingAdapter.setText(this.tvCarPrice, dataDisplayPrice);
            TextViewBindingAdapter.setText(this.tvEmiPrice, dataEmiLabelText);
            this.tvEmiPrice.setVisibility(emiLabelVisibility);
            TextViewBindingAdapter.setText(this.tvFuelType, dataFuelType);
            TextViewBindingAdapter.setText(this.tvKmRun, dataKmDriven);
            TextViewBindingAdapter.setText(this.tvViewSellerDetails, dataSellerDetailCta);
        }
        // Listeners are attached only when bit 0x2 is set, which happens on the first pass after
        // construction or after invalidateAll; setData alone (0x1) does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback76);
            this.mboundView19.setOnClickListener(mCallback77);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
