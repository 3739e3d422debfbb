/*
 * Binds one used-vehicle listing card to a UsedVehicleViewModel. setData stores the model,
 * observes it in slot 0 and schedules a rebind; executeBindings later copies its texts, images and
 * visibilities onto the card's views. Pending work is kept in the shared mDirtyFlags mask, guarded
 * by this object's lock: 0x1 means the model changed, 0x2 that its compare view model changed, and
 * 0x4 that everything must be rebound. The compare view model is observed in slot 1, and a change
 * to it refreshes only the EMI/compare row. Two click callbacks route taps on the card body and
 * the seller-detail row back to the model through _internalCallbackOnClick.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.util.CurrencyUtil;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UsedVehicleListItemCardBindingImpl extends UsedVehicleListItemCardBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slots 21 to 28 in the bindings array; slots 0
        // to 20 hold views located by their binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_used_vehicle, 21);
        sViewsWithIds.put(R.id.favWidget, 22);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 23);
        sViewsWithIds.put(R.id.price_lay, 24);
        sViewsWithIds.put(R.id.compare_widget, 25);
        sViewsWithIds.put(R.id.arrow_icon, 26);
        sViewsWithIds.put(R.id.wow_deal_card, 27);
        sViewsWithIds.put(R.id.timer_tv, 28);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    /**
     * Routes clicks on the card body to _internalCallbackOnClick with source id 1; mCallback17
     * does the same for the seller-detail row with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public UsedVehicleListItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, one slot per mapped view, indices 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UsedVehicleListItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the main model and 1 for its compare view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[26]
            , (com.albenia.framework.usedvehicle.widgets.UVCompareWidget) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.albenia.framework.shortlisticonwidget.ShortlistIconWidget) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[27]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // again.
        this.discountTv.setTag(null);
        this.emiCompareLay.setTag(null);
        this.featuredCard.setTag(null);
        this.festiveSaleCard.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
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
        mCallback16 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass binds every view and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; plain assignment drops any narrower bits, since a
                // full pass covers the work of 0x1 and 0x2 as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller can tell that the
        // variable was not set.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // Moves the observer in slot 0 from the previous model to this one, so changes on the old
        // model stop marking this card dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is only scheduled; the views change on the next executeBindings, not here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; a true result marks the
        // change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
            case 1 :
                return onChangeDataCompareViewModel((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object notification dirties the card. A single-property change returns
        // false and schedules no rebind, so it appears only after the model notifies BR._all or
        // setData is called again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCompareViewModel(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel DataCompareViewModel, int fieldId) {
        // Same rule for the compare view model, but it sets 0x2, which later refreshes only the
        // EMI/compare row.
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
        // Takes a snapshot and clears the mask under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsedVehicleViewModel data = mData;
        java.lang.String dataGetFestiveDiscountText = null;
        java.lang.String dataGetImageUrl = null;
        java.lang.String dataFormattedMsp = null;
        java.lang.String dataGetKmDriven = null;
        java.lang.String dataGetTransmissionType = null;
        java.lang.String dataGetSellerDetailCta = null;
        java.lang.String dataGetVehicleDisplayName = null;
        java.lang.String dataGetBrandingIcon = null;
        java.lang.String dataGetFuelType = null;
        java.lang.String dataGetDisplayPrice = null;
        java.lang.String dataGetSavingText = null;
        java.lang.String dataGetFestiveDiscountIcon = null;
        java.lang.String dataGetEmiLabelText = null;
        boolean dataHasSavingText = false;
        boolean dataHasMspGreaterThanZero = false;
        boolean dataHasEmiLabelText = false;
        int festiveSaleCardVisibility = 0;
        int brandingIconVisibility = 0;
        int sellerDetailVisibility = 0;
        int featuredCardVisibility = 0;
        int icon360Visibility = 0;
        int mspVisibility = 0;
        int discountTvVisibility = 0;
        int emiPriceVisibility = 0;
        int regularDiscountLayVisibility = 0;
        int emiCompareLayVisibility = 0;
        UVCompareViewModel dataCompareViewModel = null;
        boolean dataCompareViewModelNotNull = false;
        boolean showEmiCompareLay = true;

        // With data null every getter is skipped, so texts bind as null and every computed
        // visibility, including the EMI/compare row, ends up GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            // Everything in this block depends only on the main model, so it runs for a model
            // change or a full rebind but not for a compare-only change (0x2 alone).
            if ((dirtyFlags & 0x5L) != 0) {
                boolean dataIsShowSellerDetail = false;
                boolean dataIsFeatured = false;
                boolean dataIsIcon360Visible = false;
                int dataMsp = 0;
                if (data != null) {
                    dataGetFestiveDiscountText = data.getFestiveDiscountText();
                    dataGetImageUrl = data.getImageUrl();
                    dataIsShowSellerDetail = data.isShowSellerDetail();
                    dataGetKmDriven = data.getKmDriven();
                    dataIsFeatured = data.isFeatured();
                    dataGetTransmissionType = data.getTransmissionType();
                    dataGetSellerDetailCta = data.getSellerDetailCta();
                    dataGetVehicleDisplayName = data.getVehicleDisplayName();
                    dataGetBrandingIcon = data.getBrandingIcon();
                    dataIsIcon360Visible = data.isIcon360Visible();
                    dataGetFuelType = data.getFuelType();
                    dataGetDisplayPrice = data.getDisplayPrice();
                    dataMsp = data.getMsp();
                    dataGetSavingText = data.getSavingText();
                    dataGetFestiveDiscountIcon = data.getFestiveDiscountIcon();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Bits from 0x20 upward record, for this pass only, which side of each
                    // condition was taken; dirtyFlags is a local copy, so they never reach
                    // mDirtyFlags.
                    dirtyFlags |= dataIsShowSellerDetail ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataIsFeatured ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataIsIcon360Visible ? 0x40L : 0x20L;
                }
                boolean dataFestiveDiscountTextEmpty = TextUtils.isEmpty(dataGetFestiveDiscountText);
                sellerDetailVisibility = dataIsShowSellerDetail ? View.VISIBLE : View.GONE;
                featuredCardVisibility = dataIsFeatured ? View.VISIBLE : View.GONE;
                boolean dataBrandingIconEmpty = TextUtils.isEmpty(dataGetBrandingIcon);
                icon360Visibility = dataIsIcon360Visible ? View.VISIBLE : View.GONE;
                // An MSP of 0 or less hides the MSP text; for example, 0 gives GONE with no
                // strike-through, and 250000 gives VISIBLE and struck through.
                dataHasMspGreaterThanZero = dataMsp > 0;
                // The MSP is formatted even when it is not positive; the text is then set on a
                // hidden view.
                dataFormattedMsp = CurrencyUtil.getFormattedCurrencyWithoutStars(dataMsp);
                boolean dataSavingTextEmpty = TextUtils.isEmpty(dataGetSavingText);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataHasMspGreaterThanZero) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                boolean dataHasFestiveDiscountText = !dataFestiveDiscountTextEmpty;
                boolean dataHasBrandingIcon = !dataBrandingIconEmpty;
                mspVisibility = dataHasMspGreaterThanZero ? View.VISIBLE : View.GONE;
                dataHasSavingText = !dataSavingTextEmpty;
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataHasFestiveDiscountText ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataHasBrandingIcon ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataHasSavingText ? 0x4000000L : 0x2000000L;
                }
                festiveSaleCardVisibility = dataHasFestiveDiscountText ? View.VISIBLE : View.GONE;
                brandingIconVisibility = dataHasBrandingIcon ? View.VISIBLE : View.GONE;
                // discountTv follows the saving text alone, computed before the MSP is folded into
                // dataHasSavingText further down.
                discountTvVisibility = dataHasSavingText ? View.VISIBLE : View.GONE;
            }

            // The EMI label is read whenever any dirty bit is set, because a compare-only pass
            // also needs it to decide the EMI/compare row.
            if (data != null) {
                dataGetEmiLabelText = data.getEmiLabelText();
            }
            dataHasEmiLabelText = !TextUtils.isEmpty(dataGetEmiLabelText);
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x8 (no EMI label) is what causes the compare view model to be read further
                // down; 0x10 marks the opposite case.
                if (dataHasEmiLabelText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataHasEmiLabelText ? 0x10000L : 0x8000L;
            }
            // Computed only on model or full passes, which are the same passes on which tvEmiPrice
            // is updated.
            if ((dirtyFlags & 0x5L) != 0) {
                emiPriceVisibility = dataHasEmiLabelText ? View.VISIBLE : View.GONE;
            }
        }

        // the compare view model is only read and observed while there is no EMI label
        if ((dirtyFlags & 0x8L) != 0) {
            // Registering in slot 1 moves the observer to the current compare view model, or drops
            // it when that is null.
            dataCompareViewModel = data != null ? data.getCompareViewModel() : null;
            updateRegistration(1, dataCompareViewModel);
            dataCompareViewModelNotNull = dataCompareViewModel != null;
            if ((dirtyFlags & 0x8L) != 0) {
                if (dataCompareViewModelNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // the regular discount row is shown for a saving text or a struck-through MSP
            if (dataHasMspGreaterThanZero) {
                // From here on dataHasSavingText means a saving text or a positive MSP. For
                // example, an empty saving text with an MSP of 250000 shows regularDiscountLay
                // while discountTv stays GONE.
                dataHasSavingText = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataHasSavingText ? 0x400L : 0x200L;
            }
            regularDiscountLayVisibility = dataHasSavingText ? View.VISIBLE : View.GONE;
        }

        // getShowCompare is called only when the compare view model was fetched in this pass and
        // was non-null (bit 0x1000).
        boolean dataCompareViewModelGetShowCompare = ((dirtyFlags & 0x1000L) != 0 && dataCompareViewModel != null) ? dataCompareViewModel.getShowCompare() : false;
        // Forces false when the compare view model was not read in this pass or is null, so the
        // row then depends on the EMI label alone.
        if ((dirtyFlags & 0x8L) == 0 || !dataCompareViewModelNotNull) {
            dataCompareViewModelGetShowCompare = false;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // An EMI label keeps the EMI/compare row visible; without one the row shows only if
            // getShowCompare returns true. For example, no label and a null compare model give
            // GONE.
            if (!dataHasEmiLabelText) {
                showEmiCompareLay = dataCompareViewModelGetShowCompare;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showEmiCompareLay ? 0x10000000L : 0x8000000L;
            }
            emiCompareLayVisibility = showEmiCompareLay ? View.VISIBLE : View.GONE;
        }

        // Applies the model-derived values; on a compare-only pass this block is skipped and these
        // views keep what they had.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTv, dataGetSavingText);
            this.discountTv.setVisibility(discountTvVisibility);
            this.featuredCard.setVisibility(featuredCardVisibility);
            this.festiveSaleCard.setVisibility(festiveSaleCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFormattedMsp);
            // strikeThrough receives the same positive-MSP flag that drives mspVisibility.
            UsedVehicleViewModel.strikeThrough(this.mboundView10, dataHasMspGreaterThanZero);
            this.mboundView10.setVisibility(mspVisibility);
            this.mboundView14.setVisibility(sellerDetailVisibility);
            ViewModel.loadImageWithOutListener(this.mboundView17, dataGetFestiveDiscountIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataGetFestiveDiscountText);
            this.mboundView19.setVisibility(icon360Visibility);
            ViewModel.loadImageCenterCrop(this.mboundView2, dataGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetTransmissionType);
            ViewModel.svgImage(this.mboundView8, dataGetBrandingIcon);
            this.mboundView8.setVisibility(brandingIconVisibility);
            this.regularDiscountLay.setVisibility(regularDiscountLayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplayName, dataGetVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarPrice, dataGetDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmiPrice, dataGetEmiLabelText);
            this.tvEmiPrice.setVisibility(emiPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataGetFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataGetKmDriven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewSellerDetails, dataGetSellerDetailCta);
        }
        // Applied on every pass, including compare-only ones, because this row depends on both
        // models.
        if ((dirtyFlags & 0x7L) != 0) {
            this.emiCompareLay.setVisibility(emiCompareLayVisibility);
        }
        // Listeners are attached only on full passes; the callbacks read mData at click time, so a
        // later setData needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView14.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data null check
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;


                // A click before any model is set, or after setData(null), does nothing.
                if (data != null) {

                    data.clickCard(callbackArg_0);


                }
                break;
            }
            case 2: {
                // data null check
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;


                if (data != null) {

                    data.openClassifiedLead(callbackArg_0);


                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this initial value with 0x4.
     */
    private  long mDirtyFlags = -1L;
}
