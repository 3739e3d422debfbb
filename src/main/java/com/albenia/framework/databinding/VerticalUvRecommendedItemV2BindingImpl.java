/*
 * Binds a UsedVehicleViewModel to the recommended used-vehicle card. setData stores the model,
 * registers it as change source 0, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears mDirtyFlags under the lock, reads the model's getters, turns strings and flags
 * into texts and VISIBLE/GONE values, and writes them to the views. The compare view model from
 * data.getCompareViewModel() is registered as change source 1 with bit 0x2. Bit 0x4, set only by
 * invalidateAll, forces a full rebind and installs the two click listeners, whose clicks come back
 * through _internalCallbackOnClick by source id.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;

/**
 * Implements the listener interface so the two OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick with their source ids.
 */
public class VerticalUvRecommendedItemV2BindingImpl extends VerticalUvRecommendedItemV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no binding expressions the slots 21 to 28 of the bindings
        // array; slots 0 to 20 hold the views with expressions, whose tags the constructor clears
        // with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_used_vehicle, 21);
        sViewsWithIds.put(R.id.favWidget, 22);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 23);
        sViewsWithIds.put(R.id.price_lay, 24);
        sViewsWithIds.put(R.id.compare_widget, 25);
        sViewsWithIds.put(R.id.ivWhats, 26);
        sViewsWithIds.put(R.id.wow_deal_card, 27);
        sViewsWithIds.put(R.id.timer_tv, 28);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives mCallback29, so a tap on it calls data.clickCard.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the model's image URL through loadImageCenterCrop.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the formatted msp, struck through and visible only when msp is above 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only when data.isShowSellerDetail() is true; receives mCallback30, which calls
     * data.viewSellerDetail.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows the festive discount icon URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Shows the festive discount text.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visible only when data.isIcon360Visible() is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    /**
     * Shows the transmission type text.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Shows the branding icon through svgImage and is GONE when that string is null or empty.
     */
    @Nullable
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback29 carries source id 1 (card tap) and mCallback30 source id 2 (seller detail); both
     * are created once in the constructor and read mData only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns a 29-slot array, one slot for each view index
     * used below, 0 to 28.
     */
    public VerticalUvRecommendedItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because two observables can be registered: the
     * UsedVehicleViewModel in slot 0 and its compare view model in slot 1. The casts decide which
     * array slot becomes which public field, so their order must match the superclass
     * constructor's parameters.
     */
    private VerticalUvRecommendedItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.albenia.framework.usedvehicle.widgets.UVCompareWidget) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.albenia.framework.shortlisticonwidget.ShortlistIconWidget) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[26]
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
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.discountTv.setTag(null);
        this.emiCompareLay.setTag(null);
        this.featuredCard.setTag(null);
        this.festiveSaleCard.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        // Stores this binding on the root view so a later bind or lookup on the same view can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the card, 2 for the seller detail row.
        mCallback29 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and sets the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies every 0x7 and 0x5 mask in executeBindings and is the only bit that
                // installs the click listeners. It overwrites the flags instead of OR-ing them,
                // which drops no work because a full pass covers every other bit.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once, so several changes before the
        // pass share a single rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false so the caller knows
        // nothing was set. An object of the wrong type fails at the cast with a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // Registers the new model as observable slot 0 in place of any earlier one, so its change
        // events reach onFieldChange with localFieldId 0; a null model only drops the old
        // registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes the model-driven branches (masks 0x5 and 0x7) run on the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data property changed, separately from
        // the view rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model, 1 for its compare
        // view model. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
            case 1 :
                return onChangeDataCompareViewModel((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change reported under a
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCompareViewModel(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel DataCompareViewModel, int fieldId) {
        // Sets 0x2, which is inside mask 0x7 but outside 0x5, so only the EMI/compare layout's
        // visibility is recomputed.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetKmDriven = null;
        boolean dataIsShowSellerDetail = false;
        boolean dataIsFeatured = false;
        int dataPriceNumeric = 0;
        java.lang.String dataFuelType = null;
        // Reading mData once into a local keeps the whole pass on one model even if setData runs
        // meanwhile.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        boolean dataMspGTZero = false;
        java.lang.String dataGetEmiLabelText = null;
        boolean dataIsIcon360Visible = false;
        int dataIsFeaturedViewVISIBLEViewGONE = 0;
        java.lang.String dataGetSellerDetailCta = null;
        java.lang.String dataVehicleDisplayName = null;
        int dataMsp = 0;
        int dataIsIcon360VisibleViewVISIBLEViewGONE = 0;
        java.lang.String dataSavingText = null;
        int dataIsShowSellerDetailViewVISIBLEViewGONE = 0;
        java.lang.String dataBrandingIcon = null;
        java.lang.String dataGetFestiveDiscountText = null;
        java.lang.String dataGetTransmissionType = null;
        java.lang.String dataFestiveDiscountIcon = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataPriceNumericFormatted = null;
        java.lang.String dataMspFormatted = null;
        boolean dataFestiveDiscountTextNotEmpty = false;
        boolean dataBrandingIconNotEmpty = false;
        boolean dataSavingTextNotEmpty = false;
        boolean dataEmiLabelTextNotEmpty = false;
        int dataMspGTZeroViewVISIBLEViewGONE = 0;
        int dataFestiveDiscountTextNotEmptyViewVISIBLEViewGONE = 0;
        int dataBrandingIconNotEmptyViewVISIBLEViewGONE = 0;
        int dataSavingTextNotEmptyViewVISIBLEViewGONE = 0;
        int dataEmiLabelTextNotEmptyViewVISIBLEViewGONE = 0;
        boolean regularDiscountVisible = false;
        int regularDiscountVisibleViewVISIBLEViewGONE = 0;
        boolean compareViewModelNotNull = false;
        boolean compareViewModelShowCompare = false;
        boolean dataCompareViewModelShowCompare = false;
        boolean emiCompareVisible = false;
        int emiCompareVisibleViewVISIBLEViewGONE = 0;
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel compareViewModel = null;

        // Mask 0x7 covers all three inputs: model (0x1), compare view model (0x2) and full rebind
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 skips these reads when only the compare view model changed, since none of
            // them depend on it.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model every local keeps its default of null, false or 0, so
                    // these strings stay null and every visibility derived from them becomes GONE;
                    // msp 0 also hides the MSP view.
                    if (data != null) {
                        // read data.getFestiveDiscountText()
                        dataGetFestiveDiscountText = data.getFestiveDiscountText();
                        // read data.getImageUrl()
                        dataImageUrl = data.getImageUrl();
                        // read data.isShowSellerDetail()
                        dataIsShowSellerDetail = data.isShowSellerDetail();
                        // read data.getKmDriven()
                        dataGetKmDriven = data.getKmDriven();
                        // read data.isFeatured()
                        dataIsFeatured = data.isFeatured();
                        // read data.getTransmissionType()
                        dataGetTransmissionType = data.getTransmissionType();
                        // read data.getSellerDetailCta()
                        dataGetSellerDetailCta = data.getSellerDetailCta();
                        // read data.getVehicleDisplayName()
                        dataVehicleDisplayName = data.getVehicleDisplayName();
                        // read data.getPriceNumeric()
                        dataPriceNumeric = data.getPriceNumeric();
                        // read data.getBrandingIcon()
                        dataBrandingIcon = data.getBrandingIcon();
                        // read data.isIcon360Visible()
                        dataIsIcon360Visible = data.isIcon360Visible();
                        // read data.getFuelType()
                        dataFuelType = data.getFuelType();
                        // read data.getMsp()
                        dataMsp = data.getMsp();
                        // read data.getSavingText()
                        dataSavingText = data.getSavingText();
                        // read data.getFestiveDiscountIcon()
                        dataFestiveDiscountIcon = data.getFestiveDiscountIcon();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsShowSellerDetail) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsFeatured) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsIcon360Visible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !TextUtils.isEmpty(data.getFestiveDiscountText())
                    dataFestiveDiscountTextNotEmpty = !TextUtils.isEmpty(dataGetFestiveDiscountText);
                    // read data.isShowSellerDetail() ? View.VISIBLE : View.GONE
                    dataIsShowSellerDetailViewVISIBLEViewGONE = dataIsShowSellerDetail ? View.VISIBLE : View.GONE;
                    // read data.isFeatured() ? View.VISIBLE : View.GONE
                    dataIsFeaturedViewVISIBLEViewGONE = dataIsFeatured ? View.VISIBLE : View.GONE;
                    // read CurrencyUtil.getFormattedCurrencyWithoutStars(data.getPriceNumeric())
                    dataPriceNumericFormatted = com.albenia.framework.modeldetails.util.CurrencyUtil.getFormattedCurrencyWithoutStars(dataPriceNumeric);
                    // read !TextUtils.isEmpty(data.getBrandingIcon())
                    dataBrandingIconNotEmpty = !TextUtils.isEmpty(dataBrandingIcon);
                    // read data.isIcon360Visible() ? View.VISIBLE : View.GONE
                    dataIsIcon360VisibleViewVISIBLEViewGONE = dataIsIcon360Visible ? View.VISIBLE : View.GONE;
                    // read data.getMsp() > 0
                    dataMspGTZero = (dataMsp) > (0);
                    // read CurrencyUtil.getFormattedCurrencyWithoutStars(data.getMsp())
                    dataMspFormatted = com.albenia.framework.modeldetails.util.CurrencyUtil.getFormattedCurrencyWithoutStars(dataMsp);
                    // read !TextUtils.isEmpty(data.getSavingText())
                    dataSavingTextNotEmpty = !TextUtils.isEmpty(dataSavingText);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataMspGTZero) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read data.getMsp() > 0 ? View.VISIBLE : View.GONE
                    dataMspGTZeroViewVISIBLEViewGONE = dataMspGTZero ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataFestiveDiscountTextNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataBrandingIconNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataSavingTextNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read !TextUtils.isEmpty(data.getBrandingIcon()) ? View.VISIBLE : View.GONE
                    dataBrandingIconNotEmptyViewVISIBLEViewGONE = dataBrandingIconNotEmpty ? View.VISIBLE : View.GONE;
                    // read !TextUtils.isEmpty(data.getSavingText()) ? View.VISIBLE : View.GONE
                    dataSavingTextNotEmptyViewVISIBLEViewGONE = dataSavingTextNotEmpty ? View.VISIBLE : View.GONE;
                    // read !TextUtils.isEmpty(data.getFestiveDiscountText()) ? View.VISIBLE : View.GONE
                    dataFestiveDiscountTextNotEmptyViewVISIBLEViewGONE = dataFestiveDiscountTextNotEmpty ? View.VISIBLE : View.GONE;
            }

                // Kept outside the 0x5 branch so it also runs when only the compare view model
                // changed (0x2), because the EMI label decides whether the compare view model is
                // consulted at all.
                if (data != null) {
                    // read data.getEmiLabelText()
                    dataGetEmiLabelText = data.getEmiLabelText();
                }


                // read !TextUtils.isEmpty(data.getEmiLabelText())
                dataEmiLabelTextNotEmpty = !TextUtils.isEmpty(dataGetEmiLabelText);
            // An empty EMI label sets 0x8, which gates the compare view model block below.
            // Example: label "" sets 0x8, so the compare view model is read and registered; a
            // non-empty label sets 0x10 and that block is skipped.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEmiLabelTextNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataEmiLabelTextNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // The EMI text view's own visibility depends only on the model, so it is computed
            // under mask 0x5, while emiCompareLay below uses 0x7.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read !TextUtils.isEmpty(data.getEmiLabelText()) ? View.VISIBLE : View.GONE
                    dataEmiLabelTextNotEmptyViewVISIBLEViewGONE = dataEmiLabelTextNotEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // the compare view model is only observed while the emi label is empty
        if ((dirtyFlags & 0x8L) != 0) {

                // compareViewModel stays null when data is null.
                if (data != null) {
                    // read data.getCompareViewModel()
                    compareViewModel = data.getCompareViewModel();
                }
                // Registers the current compare view model as slot 1 on each pass with an empty
                // label; passing null drops an earlier registration. When the label is non-empty
                // this block does not run and whatever slot 1 held before stays registered.
                updateRegistration(1, compareViewModel);


                // read data.getCompareViewModel() != null
                compareViewModelNotNull = (compareViewModel) != (null);
            if((dirtyFlags & 0x8L) != 0) {
                // 0x1000 marks a non-null compare view model so getShowCompare is read below; a
                // null one sets 0x800 and showCompare stays false.
                if(compareViewModelNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Example: msp 0 with saving text "Save 10%" makes regularDiscountLay visible; msp 0 with
        // an empty saving text hides it; any msp above 0 shows it whatever the text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.getMsp() > 0 ? true : !TextUtils.isEmpty(data.getSavingText())
                regularDiscountVisible = dataMspGTZero ? true : dataSavingTextNotEmpty;
            if((dirtyFlags & 0x5L) != 0) {
                if(regularDiscountVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read regularDiscountVisible ? View.VISIBLE : View.GONE
                regularDiscountVisibleViewVISIBLEViewGONE = regularDiscountVisible ? View.VISIBLE : View.GONE;
        }

        // Reached only when the label was empty and the compare view model was non-null in this
        // pass.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (compareViewModel != null) {
                    // read data.getCompareViewModel().getShowCompare()
                    compareViewModelShowCompare = compareViewModel.getShowCompare();
                }
        }

        // With a non-empty label this block is skipped and the value stays false, which does not
        // matter because the label alone then makes the layout visible.
        if ((dirtyFlags & 0x8L) != 0) {

                // read data.getCompareViewModel() != null ? data.getCompareViewModel().getShowCompare() : false
                dataCompareViewModelShowCompare = compareViewModelNotNull ? compareViewModelShowCompare : false;
        }
        // Example: a non-empty EMI label shows emiCompareLay whatever the compare state; an empty
        // label shows it only when a compare view model exists and its getShowCompare returns
        // true, otherwise GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !TextUtils.isEmpty(data.getEmiLabelText()) ? true : showCompare
                emiCompareVisible = dataEmiLabelTextNotEmpty ? true : dataCompareViewModelShowCompare;
            if((dirtyFlags & 0x7L) != 0) {
                if(emiCompareVisible) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read emiCompareVisible ? View.VISIBLE : View.GONE
                emiCompareVisibleViewVISIBLEViewGONE = emiCompareVisible ? View.VISIBLE : View.GONE;
        }
        // Every model-driven view write happens here, using the values computed above; with a null
        // model the texts receive null and the optional views become GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTv, dataSavingText);
            this.discountTv.setVisibility(dataSavingTextNotEmptyViewVISIBLEViewGONE);
            this.featuredCard.setVisibility(dataIsFeaturedViewVISIBLEViewGONE);
            this.festiveSaleCard.setVisibility(dataFestiveDiscountTextNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataMspFormatted);
            // The strike-through flag follows msp > 0, the same condition that makes this view
            // visible.
            com.albenia.framework.viewmodel.UsedVehicleViewModel.strikeThrough(this.mboundView10, dataMspGTZero);
            this.mboundView10.setVisibility(dataMspGTZeroViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(dataIsShowSellerDetailViewVISIBLEViewGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.mboundView17, dataFestiveDiscountIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataGetFestiveDiscountText);
            this.mboundView19.setVisibility(dataIsIcon360VisibleViewVISIBLEViewGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetTransmissionType);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.mboundView8, dataBrandingIcon);
            this.mboundView8.setVisibility(dataBrandingIconNotEmptyViewVISIBLEViewGONE);
            this.regularDiscountLay.setVisibility(regularDiscountVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplayName, dataVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarPrice, dataPriceNumericFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmiPrice, dataGetEmiLabelText);
            this.tvEmiPrice.setVisibility(dataEmiLabelTextNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataGetKmDriven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewSellerDetails, dataGetSellerDetailCta);
        }
        // Also runs when only the compare view model changed, because this visibility depends on
        // both models.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emiCompareLay.setVisibility(emiCompareVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (0x4), which the constructor sets through
        // invalidateAll. setData does not need to attach them again, because the callbacks read
        // mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView14.setOnClickListener(mCallback30);
        }
    }
    /**
     * Receives clicks from both OnClickListener objects and picks the action by the source id
     * given in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Reads mData once into a local and skips the call when no model is bound, so a
                // tap before setData does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Passes the tapped view to the model, which handles the card tap.
                    data.clickCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Passes the tapped view, the fixed string "usedcarlisting" and false to the
                    // model's seller detail handler.
                    data.viewSellerDetail(callbackArg_0, "usedcarlisting", false);
                }
                break;
            }
        }
    }
}
