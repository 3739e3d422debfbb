/*
 * Binds a UsedVehicleBasicViewModel to a vehicle summary layout: model name, specs, used and new
 * prices, savings, EMI, inspection score, a benefits card of up to three image/title/subtitle rows
 * and a trending banner. A setter or an observable notice sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits under the lock, reads only the model parts whose
 * bits are set, and writes text, images and visibility to the views. Three observables are watched
 * through local field ids 0, 1 and 2: the benefits card, the trending model and the main model.
 * Bits 0x1, 0x2, 0x4 and 0x8 stand for those three and for invalidate-all, and masks 0xd, 0xe and
 * 0xc pick the card block, the trending block and the main block.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVAssuredBenefitCardetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVTrendingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;

/**
 * Views with binding expressions that the base class exposes are passed to its constructor. The
 * mboundView fields below hold the bound views it does not expose, taken straight from the
 * bindings array.
 */
public class WidgetUcrBasicDetailBindingImpl extends WidgetUcrBasicDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and maps no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, slots 38 to 50. These views are only
     * handed to the base class, and executeBindings never writes a value to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay below the 51 passed to mapBindings, and they must not collide
        // with slots 0 to 37, which the bound views use.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_name_lay, 38);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 39);
        sViewsWithIds.put(R.id.price_view_benefit_lay, 40);
        sViewsWithIds.put(R.id.view_benefit_breakup_tv, 41);
        sViewsWithIds.put(R.id.fixed_price_emi_lay, 42);
        sViewsWithIds.put(R.id.home_td_tv, 43);
        sViewsWithIds.put(R.id.star_img, 44);
        sViewsWithIds.put(R.id.inspection_score_tv, 45);
        sViewsWithIds.put(R.id.cta_lay, 46);
        sViewsWithIds.put(R.id.btn1, 47);
        sViewsWithIds.put(R.id.btn2, 48);
        sViewsWithIds.put(R.id.call_lay, 49);
        sViewsWithIds.put(R.id.call_tv, 50);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows mspText with a strikethrough, and is visible only when mspText is non-empty.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Gets no text from this class; it is visible only when showPriceGuaranteedText is true and
     * emiAmount is non-empty.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Its visibility follows homeTdAvailable alone.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Row for the first benefit image; it is GONE when image1 is null or empty.
     */
    @NonNull
    private final RelativeLayout mboundView22;
    /**
     * Row for the second benefit image, driven by image2 the same way.
     */
    @NonNull
    private final RelativeLayout mboundView26;
    /**
     * Row for the third benefit image, driven by image3 the same way.
     */
    @NonNull
    private final RelativeLayout mboundView30;
    /**
     * Container of the trending banner; it is VISIBLE only while the model returns a non-null
     * trending view model.
     */
    @NonNull
    private final RelativeLayout mboundView34;
    /**
     * Receives the transmission text only; its visibility is never changed here.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Receives the owner text only; its visibility is never changed here.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Visible only when showIncludedBenefits is true.
     */
    @NonNull
    private final RelativeLayout mboundView8;

    /**
     * Walks the inflated tree once through mapBindings into an array of 51 slots, indices 0 to 50.
     * The private constructor then splits that array into fields.
     */
    public WidgetUcrBasicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private WidgetUcrBasicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields. It matches ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange, and the slot numbers in the casts below must match
        // those from mapBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            );
        // Each bound view's tag is cleared, so the marker mapBindings used to locate the view no
        // longer sits in the view's tag.
        this.assuredBenefitLay.setTag(null);
        this.assuredImg.setTag(null);
        this.discountTv.setTag(null);
        this.emiAmountTv.setTag(null);
        this.fixedPriceGauranteeTv.setTag(null);
        this.homeTdInspectionLay.setTag(null);
        this.img.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.inspectionRl.setTag(null);
        // The root sits at slot 0. Like the others, its tag is cleared first; setRootTag below
        // then links this binding to the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView30 = (RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingTv.setTag(null);
        this.regularDiscountLay.setTag(null);
        this.separator1.setTag(null);
        this.subtitle2Tv.setTag(null);
        this.subtitle3Tv.setTag(null);
        this.subtitleTv.setTag(null);
        this.title2Tv.setTag(null);
        this.title3Tv.setTag(null);
        this.titleTv.setTag(null);
        this.trendingDesTv.setTag(null);
        this.trendingHeadingTv.setTag(null);
        this.trendingIcon.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvNewCarOnRoadPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass. Every bound view therefore gets values even before a model is set. With a null
        // model, all bound texts and image strings are null and every bound visibility becomes
        // GONE.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it, so other pending bits are dropped. Nothing is lost,
     * because 0x8 lies inside masks 0xc, 0xd and 0xe and the next pass redoes every read and write
     * block.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings holds while it copies and zeroes the flags, so
        // a pass never sees a half-written value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any of the four flag bits is waiting. executeBindings zeroes the field as it
     * starts, so a notice that arrives during a pass makes this true again.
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
     * Accepts only BR.basicDetail and returns false for any other id without touching state. A
     * value of another type under that id fails the cast and throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.basicDetail == variableId) {
            setBasicDetail((UsedVehicleBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration with id 2 moves the listener from the previous model to this one, so case
     * 2 of onFieldChange hears only the current model. Bit 0x4 lies in 0xc, 0xd and 0xe, so the
     * next pass rereads the main fields, the card and the trending model.
     */
    @Override
    public void setBasicDetail(@Nullable UsedVehicleBasicViewModel BasicDetail) {
        updateRegistration(2, BasicDetail);
        this.mBasicDetail = BasicDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its basicDetail property changed. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.basicDetail);
        super.requestRebind();
    }

    /**
     * Routes a notice from a registered observable to its handler by local field id. The returned
     * boolean tells the caller whether a rebind is needed, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasicDetailAssuredBenefitCardetails((UVAssuredBenefitCardetailsViewModel) object, fieldId);
            case 1 :
                return onChangeBasicDetailTrendingViewModel((UVTrendingViewModel) object, fieldId);
            case 2 :
                return onChangeBasicDetail((UsedVehicleBasicViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks bit 0x1, and a notice about a single property
     * returns false and leaves the views unchanged. Bit 0x1 alone falls only inside mask 0xd, so
     * just the benefits card is reread and rewritten.
     */
    private boolean onChangeBasicDetailAssuredBenefitCardetails(UVAssuredBenefitCardetailsViewModel AssuredBenefitCardetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the trending model. Bit 0x2 falls only inside 0xe, so a BR._all
     * notice from it redoes the trending banner alone.
     */
    private boolean onChangeBasicDetailTrendingViewModel(UVTrendingViewModel TrendingViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The main model follows the same rule. Its bit 0x4 sits in every mask, so a BR._all notice
     * from it redoes all three blocks, the same as calling setBasicDetail again.
     */
    private boolean onChangeBasicDetail(UsedVehicleBasicViewModel BasicDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every value is computed into locals first, and the views are written afterwards. Each write
     * block tests the same mask as the read block that filled its locals. When a block's bits are
     * clear, its locals keep their defaults but are also never written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a notice that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults describe a null model: strings are null and flags are false. The visibility
        // locals start at 0, which equals View.VISIBLE, but each one is reassigned inside its
        // block before any write uses it.
        java.lang.String basicDetailOwner = null;
        java.lang.String basicDetailPriceGuaranteedText = null;
        java.lang.String basicDetailNewCarPrice = null;
        java.lang.String basicDetailFuelType = null;
        java.lang.String basicDetailBrandingIcon = null;
        java.lang.String basicDetailSavings = null;
        java.lang.String basicDetailTransmission = null;
        java.lang.String basicDetailMspText = null;
        java.lang.String basicDetailScore = null;
        java.lang.String basicDetailEmiAmount = null;
        java.lang.String basicDetailKmDriven = null;
        java.lang.String basicDetailUsedCarPrice = null;
        java.lang.String basicDetailVehicleDisplayName = null;
        java.lang.String tvNewCarOnRoadPriceText = null;
        boolean basicDetailHomeTdAvailable = false;
        boolean basicDetailShowPriceGuaranteedText = false;
        boolean basicDetailShowIncludedBenefits = false;
        boolean basicDetailShowInspectionReport = false;
        boolean basicDetailNewCarPriceEmpty = false;
        boolean basicDetailBrandingIconEmpty = false;
        boolean basicDetailSavingsEmpty = false;
        boolean basicDetailMspTextEmpty = false;
        boolean basicDetailScoreEmpty = false;
        boolean basicDetailEmiAmountEmpty = false;
        boolean basicDetailBrandingIconNotEmpty = false;
        boolean basicDetailSavingsNotEmpty = false;
        boolean basicDetailMspTextNotEmpty = false;
        boolean basicDetailScoreNotEmpty = false;
        boolean basicDetailEmiAmountNotEmpty = false;
        int basicDetailHomeTdAvailableVisibility = 0;
        int basicDetailShowPriceGuaranteedTextVisibility = 0;
        int basicDetailShowIncludedBenefitsVisibility = 0;
        int basicDetailShowInspectionReportVisibility = 0;
        int basicDetailNewCarPriceVisibility = 0;
        int basicDetailBrandingIconVisibility = 0;
        int basicDetailSavingsVisibility = 0;
        int basicDetailMspTextVisibility = 0;
        int basicDetailScoreVisibility = 0;
        int basicDetailEmiAmountVisibility = 0;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVAssuredBenefitCardetailsViewModel basicDetailAssuredBenefitCardetails = null;
        java.lang.String basicDetailAssuredBenefitCardetailsTitle1 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsTitle2 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsTitle3 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsSubTitle1 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsSubTitle2 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsSubTitle3 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsImage1 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsImage2 = null;
        java.lang.String basicDetailAssuredBenefitCardetailsImage3 = null;
        boolean basicDetailAssuredBenefitCardetailsNotNull = false;
        boolean basicDetailAssuredBenefitCardetailsImage1NotEmpty = false;
        boolean basicDetailAssuredBenefitCardetailsImage2NotEmpty = false;
        boolean basicDetailAssuredBenefitCardetailsImage3NotEmpty = false;
        int basicDetailAssuredBenefitCardetailsVisibility = 0;
        int basicDetailAssuredBenefitCardetailsImage1Visibility = 0;
        int basicDetailAssuredBenefitCardetailsImage2Visibility = 0;
        int basicDetailAssuredBenefitCardetailsImage3Visibility = 0;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVTrendingViewModel basicDetailTrendingViewModel = null;
        java.lang.String basicDetailTrendingViewModelHeading = null;
        java.lang.String basicDetailTrendingViewModelImage = null;
        java.lang.String basicDetailTrendingViewModelDes = null;
        boolean basicDetailTrendingViewModelNotNull = false;
        int basicDetailTrendingViewModelVisibility = 0;
        boolean basicDetailShowPriceGuaranteedTextEmiAmountNotEmpty = false;
        boolean basicDetailHomeTdAvailableShowInspectionReport = false;
        boolean basicDetailMspTextNotEmptySavingsNotEmpty = false;
        int basicDetailShowPriceGuaranteedTextEmiAmountNotEmptyVisibility = 0;
        int basicDetailHomeTdAvailableShowInspectionReportVisibility = 0;
        int basicDetailMspTextNotEmptySavingsNotEmptyVisibility = 0;
        // The model is read once into a local, so every block of this pass works from the same
        // object even if setBasicDetail runs during the pass.
        com.albenia.framework.viewmodel.UsedVehicleBasicViewModel basicDetail = mBasicDetail;

        // 0xf covers all four flag bits; the nested tests below choose the main, card and trending
        // blocks.
        if ((dirtyFlags & 0xfL) != 0) {


            // This block handles the main model's own fields and runs for bit 0x4 or 0x8. With a
            // null model every getter is skipped, so every string stays null and every flag stays
            // false.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (basicDetail != null) {
                        // read basicDetail.homeTdAvailable
                        basicDetailHomeTdAvailable = basicDetail.isHomeTdAvailable();
                        // read basicDetail.showPriceGuaranteedText
                        basicDetailShowPriceGuaranteedText = basicDetail.isShowPriceGuaranteedText();
                        // read basicDetail.owner
                        basicDetailOwner = basicDetail.getOwner();
                        // read basicDetail.showIncludedBenefits
                        basicDetailShowIncludedBenefits = basicDetail.isShowIncludedBenefits();
                        // read basicDetail.priceGuaranteedText
                        basicDetailPriceGuaranteedText = basicDetail.getPriceGuaranteedText();
                        // read basicDetail.newCarPrice
                        basicDetailNewCarPrice = basicDetail.getNewCarPrice();
                        // read basicDetail.fuelType
                        basicDetailFuelType = basicDetail.getFuelType();
                        // read basicDetail.brandingIcon
                        basicDetailBrandingIcon = basicDetail.getBrandingIcon();
                        // read basicDetail.savings
                        basicDetailSavings = basicDetail.getSavings();
                        // read basicDetail.transmission
                        basicDetailTransmission = basicDetail.getTransmission();
                        // read basicDetail.mspText
                        basicDetailMspText = basicDetail.getMspText();
                        // read basicDetail.score
                        basicDetailScore = basicDetail.getScore();
                        // read basicDetail.emiAmount
                        basicDetailEmiAmount = basicDetail.getEmiAmount();
                        // read basicDetail.kmDriven
                        basicDetailKmDriven = basicDetail.getKmDriven();
                        // read basicDetail.usedCarPrice
                        basicDetailUsedCarPrice = basicDetail.getUsedCarPrice();
                        // read basicDetail.vehicleDisplayName
                        basicDetailVehicleDisplayName = basicDetail.getVehicleDisplayName();
                        // read basicDetail.showInspectionReport
                        basicDetailShowInspectionReport = basicDetail.isShowInspectionReport();
                    }
                // The branch taken is recorded in a high bit of the local copy only. The write
                // blocks below test just the low four bits, so these bits never change which views
                // are set.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailHomeTdAvailable) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailShowPriceGuaranteedText) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // showIncludedBenefits drives only mboundView8, through the VISIBLE or GONE value
                // computed after these tests.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailShowIncludedBenefits) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // showInspectionReport is used twice: alone for inspectionRl, and ORed with
                // homeTdAvailable further down for the shared layout and separator.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailShowInspectionReport) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read basicDetail.homeTdAvailable ? View.VISIBLE : View.GONE
                    basicDetailHomeTdAvailableVisibility = ((basicDetailHomeTdAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read basicDetail.showPriceGuaranteedText ? View.VISIBLE : View.GONE
                    basicDetailShowPriceGuaranteedTextVisibility = ((basicDetailShowPriceGuaranteedText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read basicDetail.showIncludedBenefits ? View.VISIBLE : View.GONE
                    basicDetailShowIncludedBenefitsVisibility = ((basicDetailShowIncludedBenefits) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.newCarPrice)
                    basicDetailNewCarPriceEmpty = android.text.TextUtils.isEmpty(basicDetailNewCarPrice);
                    // read String.format(tvNewCarOnRoadPrice.getResources().getString(R.string.new_car_on_road_price), basicDetail.newCarPrice)
                    tvNewCarOnRoadPriceText = java.lang.String.format(tvNewCarOnRoadPrice.getResources().getString(R.string.new_car_on_road_price), basicDetailNewCarPrice);
                    // read TextUtils.isEmpty(basicDetail.brandingIcon)
                    basicDetailBrandingIconEmpty = android.text.TextUtils.isEmpty(basicDetailBrandingIcon);
                    // read TextUtils.isEmpty(basicDetail.savings)
                    basicDetailSavingsEmpty = android.text.TextUtils.isEmpty(basicDetailSavings);
                    // read TextUtils.isEmpty(basicDetail.mspText)
                    basicDetailMspTextEmpty = android.text.TextUtils.isEmpty(basicDetailMspText);
                    // read TextUtils.isEmpty(basicDetail.score)
                    basicDetailScoreEmpty = android.text.TextUtils.isEmpty(basicDetailScore);
                    // read TextUtils.isEmpty(basicDetail.emiAmount)
                    basicDetailEmiAmountEmpty = android.text.TextUtils.isEmpty(basicDetailEmiAmount);
                    // read basicDetail.showInspectionReport ? View.VISIBLE : View.GONE
                    basicDetailShowInspectionReportVisibility = ((basicDetailShowInspectionReport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The on-road text is formatted from the string resource even when newCarPrice is
                // null or empty, but the view is then hidden. For example, newCarPrice "" makes
                // isEmpty true, so the view is GONE; a value such as "9.2" makes it false, so the
                // view is VISIBLE and shows the formatted text.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailNewCarPriceEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read TextUtils.isEmpty(basicDetail.newCarPrice) ? View.GONE : View.VISIBLE
                    basicDetailNewCarPriceVisibility = ((basicDetailNewCarPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !TextUtils.isEmpty(basicDetail.brandingIcon)
                    basicDetailBrandingIconNotEmpty = !basicDetailBrandingIconEmpty;
                    // read !TextUtils.isEmpty(basicDetail.savings)
                    basicDetailSavingsNotEmpty = !basicDetailSavingsEmpty;
                    // read !TextUtils.isEmpty(basicDetail.mspText)
                    basicDetailMspTextNotEmpty = !basicDetailMspTextEmpty;
                    // read !TextUtils.isEmpty(basicDetail.score)
                    basicDetailScoreNotEmpty = !basicDetailScoreEmpty;
                    // read !TextUtils.isEmpty(basicDetail.emiAmount)
                    basicDetailEmiAmountNotEmpty = !basicDetailEmiAmountEmpty;
                // brandingIcon drives both the visibility and the image of assuredImg. A null or
                // empty icon gives GONE, and svgImage still receives that same null or empty
                // string.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailBrandingIconNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The savings text fills discountTv, and its emptiness also feeds the combined
                // regular-discount test below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailSavingsNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // mspText emptiness is used three times: for mboundView10's visibility, for its
                // strikethrough flag, and in the combined regular-discount test.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailMspTextNotEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The score is shown in ratingTv; an empty or null score hides ratingTv.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailScoreNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The EMI text is hidden when empty, and the same flag gates mboundView13 together
                // with showPriceGuaranteedText.
                if((dirtyFlags & 0xcL) != 0) {
                    if(basicDetailEmiAmountNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read TextUtils.isEmpty(basicDetail.brandingIcon) ? View.GONE : View.VISIBLE
                    basicDetailBrandingIconVisibility = ((basicDetailBrandingIconNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.savings) ? View.GONE : View.VISIBLE
                    basicDetailSavingsVisibility = ((basicDetailSavingsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.mspText) ? View.GONE : View.VISIBLE
                    basicDetailMspTextVisibility = ((basicDetailMspTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.score) ? View.GONE : View.VISIBLE
                    basicDetailScoreVisibility = ((basicDetailScoreNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.emiAmount) ? View.GONE : View.VISIBLE
                    basicDetailEmiAmountVisibility = ((basicDetailEmiAmountNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The benefits card block runs for 0x1 (the card notified), 0x4 or 0x8. It fetches the
            // card from the model again each time instead of using the object that sent the
            // notice.
            if ((dirtyFlags & 0xdL) != 0) {

                if (basicDetail != null) {
                    // read basicDetail.assuredBenefitCardetails
                    basicDetailAssuredBenefitCardetails = basicDetail.getAssuredBenefitCardetails();
                }
                // Local field 0 is registered on the card just read. If the model now returns a
                // different card, the listener moves to it, so notices from the old card no longer
                // reach case 0 of onFieldChange.
                updateRegistration(0, basicDetailAssuredBenefitCardetails);


                // Without a card, all nine strings stay null. The image tests then give three GONE
                // rows, and the not-null test below hides the whole card.
                if (basicDetailAssuredBenefitCardetails != null) {
                    // read basicDetail.assuredBenefitCardetails.title1
                    basicDetailAssuredBenefitCardetailsTitle1 = basicDetailAssuredBenefitCardetails.getTitle1();
                    // read basicDetail.assuredBenefitCardetails.subTitle2
                    basicDetailAssuredBenefitCardetailsSubTitle2 = basicDetailAssuredBenefitCardetails.getSubTitle2();
                    // read basicDetail.assuredBenefitCardetails.image1
                    basicDetailAssuredBenefitCardetailsImage1 = basicDetailAssuredBenefitCardetails.getImage1();
                    // read basicDetail.assuredBenefitCardetails.subTitle3
                    basicDetailAssuredBenefitCardetailsSubTitle3 = basicDetailAssuredBenefitCardetails.getSubTitle3();
                    // read basicDetail.assuredBenefitCardetails.title3
                    basicDetailAssuredBenefitCardetailsTitle3 = basicDetailAssuredBenefitCardetails.getTitle3();
                    // read basicDetail.assuredBenefitCardetails.image2
                    basicDetailAssuredBenefitCardetailsImage2 = basicDetailAssuredBenefitCardetails.getImage2();
                    // read basicDetail.assuredBenefitCardetails.title2
                    basicDetailAssuredBenefitCardetailsTitle2 = basicDetailAssuredBenefitCardetails.getTitle2();
                    // read basicDetail.assuredBenefitCardetails.image3
                    basicDetailAssuredBenefitCardetailsImage3 = basicDetailAssuredBenefitCardetails.getImage3();
                    // read basicDetail.assuredBenefitCardetails.subTitle1
                    basicDetailAssuredBenefitCardetailsSubTitle1 = basicDetailAssuredBenefitCardetails.getSubTitle1();
                }
                // read (basicDetail.assuredBenefitCardetails) != null
                basicDetailAssuredBenefitCardetailsNotNull = (basicDetailAssuredBenefitCardetails) != null;


                // The card container is shown only for a non-null card, whatever its strings hold.
                // A card whose nine strings are all empty still shows its container, with all
                // three rows GONE.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(basicDetailAssuredBenefitCardetailsNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !TextUtils.isEmpty(basicDetail.assuredBenefitCardetails.image1)
                    basicDetailAssuredBenefitCardetailsImage1NotEmpty = !android.text.TextUtils.isEmpty(basicDetailAssuredBenefitCardetailsImage1);
                    // read !TextUtils.isEmpty(basicDetail.assuredBenefitCardetails.image2)
                    basicDetailAssuredBenefitCardetailsImage2NotEmpty = !android.text.TextUtils.isEmpty(basicDetailAssuredBenefitCardetailsImage2);
                    // read !TextUtils.isEmpty(basicDetail.assuredBenefitCardetails.image3)
                    basicDetailAssuredBenefitCardetailsImage3NotEmpty = !android.text.TextUtils.isEmpty(basicDetailAssuredBenefitCardetailsImage3);
                    // read (basicDetail.assuredBenefitCardetails) != null ? View.VISIBLE : View.GONE
                    basicDetailAssuredBenefitCardetailsVisibility = ((basicDetailAssuredBenefitCardetailsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Each row is shown only when its own image string is non-empty. For example,
                // image1 "a.svg", image2 "" and image3 null show row one, hide rows two and three,
                // and leave the card VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(basicDetailAssuredBenefitCardetailsImage1NotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(basicDetailAssuredBenefitCardetailsImage2NotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(basicDetailAssuredBenefitCardetailsImage3NotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read TextUtils.isEmpty(basicDetail.assuredBenefitCardetails.image1) ? View.GONE : View.VISIBLE
                    basicDetailAssuredBenefitCardetailsImage1Visibility = ((basicDetailAssuredBenefitCardetailsImage1NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.assuredBenefitCardetails.image2) ? View.GONE : View.VISIBLE
                    basicDetailAssuredBenefitCardetailsImage2Visibility = ((basicDetailAssuredBenefitCardetailsImage2NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(basicDetail.assuredBenefitCardetails.image3) ? View.GONE : View.VISIBLE
                    basicDetailAssuredBenefitCardetailsImage3Visibility = ((basicDetailAssuredBenefitCardetailsImage3NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The trending block runs for 0x2 (the trending object notified), 0x4 or 0x8. It reads
            // the trending model from the main model again, as the card block does.
            if ((dirtyFlags & 0xeL) != 0) {

                if (basicDetail != null) {
                    // read basicDetail.trendingViewModel
                    basicDetailTrendingViewModel = basicDetail.getTrendingViewModel();
                }
                // Local field 1 is registered on the trending model just read. A replaced trending
                // object stops reaching case 1 once this pass runs.
                updateRegistration(1, basicDetailTrendingViewModel);


                // For a null trending model, heading, image and description stay null, and the
                // banner container becomes GONE.
                if (basicDetailTrendingViewModel != null) {
                    // read basicDetail.trendingViewModel.heading
                    basicDetailTrendingViewModelHeading = basicDetailTrendingViewModel.getHeading();
                    // read basicDetail.trendingViewModel.image
                    basicDetailTrendingViewModelImage = basicDetailTrendingViewModel.getImage();
                    // read basicDetail.trendingViewModel.des
                    basicDetailTrendingViewModelDes = basicDetailTrendingViewModel.getDes();
                }
                // read (basicDetail.trendingViewModel) != null
                basicDetailTrendingViewModelNotNull = (basicDetailTrendingViewModel) != null;


                if ((dirtyFlags & 0xeL) != 0) {
                    if(basicDetailTrendingViewModelNotNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read (basicDetail.trendingViewModel) != null ? View.VISIBLE : View.GONE
                    basicDetailTrendingViewModelVisibility = ((basicDetailTrendingViewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These values combine flags computed in the main block, so they must come after it. They
        // are gated by 0xc, the same mask under which those inputs were read. For example,
        // homeTdAvailable false with showInspectionReport true gives true; mspText null with
        // savings "500" gives true; showPriceGuaranteedText true with emiAmount "" gives false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read basicDetail.showPriceGuaranteedText ? !TextUtils.isEmpty(basicDetail.emiAmount) : false
                basicDetailShowPriceGuaranteedTextEmiAmountNotEmpty = ((basicDetailShowPriceGuaranteedText) ? (basicDetailEmiAmountNotEmpty) : (false));
                // read basicDetail.homeTdAvailable ? true : basicDetail.showInspectionReport
                basicDetailHomeTdAvailableShowInspectionReport = ((basicDetailHomeTdAvailable) ? (true) : (basicDetailShowInspectionReport));
                // read !TextUtils.isEmpty(basicDetail.mspText) ? true : !TextUtils.isEmpty(basicDetail.savings)
                basicDetailMspTextNotEmptySavingsNotEmpty = ((basicDetailMspTextNotEmpty) ? (true) : (basicDetailSavingsNotEmpty));
            // The price-guarantee and EMI combination is true only when both parts hold. A false
            // showPriceGuaranteedText never looks at the EMI text.
            if((dirtyFlags & 0xcL) != 0) {
                if(basicDetailShowPriceGuaranteedTextEmiAmountNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(basicDetailHomeTdAvailableShowInspectionReport) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(basicDetailMspTextNotEmptySavingsNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // mboundView13 uses the first value. homeTdInspectionLay and separator1 share the
                // second, so they always appear together. regularDiscountLay uses the third.
                basicDetailShowPriceGuaranteedTextEmiAmountNotEmptyVisibility = ((basicDetailShowPriceGuaranteedTextEmiAmountNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                basicDetailHomeTdAvailableShowInspectionReportVisibility = ((basicDetailHomeTdAvailableShowInspectionReport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                basicDetailMspTextNotEmptySavingsNotEmptyVisibility = ((basicDetailMspTextNotEmptySavingsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // This block writes the card and runs under 0xd, the same mask that filled its locals.
        // Titles and subtitles are set even on rows that are GONE, and svgImage receives each raw
        // image string, which may be null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.assuredBenefitLay.setVisibility(basicDetailAssuredBenefitCardetailsVisibility);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.img, basicDetailAssuredBenefitCardetailsImage1);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.img2, basicDetailAssuredBenefitCardetailsImage2);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.img3, basicDetailAssuredBenefitCardetailsImage3);
            // mboundView22, 26 and 30 follow image1, image2 and image3 in that order, matching
            // img, img2 and img3 above.
            this.mboundView22.setVisibility(basicDetailAssuredBenefitCardetailsImage1Visibility);
            this.mboundView26.setVisibility(basicDetailAssuredBenefitCardetailsImage2Visibility);
            this.mboundView30.setVisibility(basicDetailAssuredBenefitCardetailsImage3Visibility);
            // The pairing is not by the number in the name: subtitleTv and titleTv take the first
            // entries, subtitle2Tv and title2Tv the second, and subtitle3Tv and title3Tv the
            // third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle2Tv, basicDetailAssuredBenefitCardetailsSubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle3Tv, basicDetailAssuredBenefitCardetailsSubTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTv, basicDetailAssuredBenefitCardetailsSubTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2Tv, basicDetailAssuredBenefitCardetailsTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3Tv, basicDetailAssuredBenefitCardetailsTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, basicDetailAssuredBenefitCardetailsTitle1);
        }
        // This block writes the main model's values. It runs under 0xc, so a notice that only
        // changes the card or the trending model leaves these views untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.assuredImg.setVisibility(basicDetailBrandingIconVisibility);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.assuredImg, basicDetailBrandingIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTv, basicDetailSavings);
            this.discountTv.setVisibility(basicDetailSavingsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emiAmountTv, basicDetailEmiAmount);
            this.emiAmountTv.setVisibility(basicDetailEmiAmountVisibility);
            // The guarantee text goes through underlineText. Its visibility comes only from
            // showPriceGuaranteedText, so the view can be VISIBLE with a null or empty text.
            com.albenia.framework.viewmodel.CarViewModel.underlineText(this.fixedPriceGauranteeTv, basicDetailPriceGuaranteedText);
            this.fixedPriceGauranteeTv.setVisibility(basicDetailShowPriceGuaranteedTextVisibility);
            // homeTdInspectionLay is shown when either feature applies. inspectionRl and
            // mboundView18 below show only the inspection part and the home test-drive part.
            this.homeTdInspectionLay.setVisibility(basicDetailHomeTdAvailableShowInspectionReportVisibility);
            this.inspectionRl.setVisibility(basicDetailShowInspectionReportVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, basicDetailMspText);
            // strikeThrough receives the non-empty flag, so an empty or null mspText passes false
            // while the view itself is GONE.
            com.albenia.framework.viewmodel.UsedVehicleViewModel.strikeThrough(this.mboundView10, basicDetailMspTextNotEmpty);
            this.mboundView10.setVisibility(basicDetailMspTextVisibility);
            this.mboundView13.setVisibility(basicDetailShowPriceGuaranteedTextEmiAmountNotEmptyVisibility);
            this.mboundView18.setVisibility(basicDetailHomeTdAvailableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, basicDetailTransmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, basicDetailOwner);
            this.mboundView8.setVisibility(basicDetailShowIncludedBenefitsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTv, basicDetailScore);
            this.ratingTv.setVisibility(basicDetailScoreVisibility);
            this.regularDiscountLay.setVisibility(basicDetailMspTextNotEmptySavingsNotEmptyVisibility);
            this.separator1.setVisibility(basicDetailHomeTdAvailableShowInspectionReportVisibility);
            // tvFuelType, tvKmRun, tvModelName, tvPrice, mboundView5 and mboundView6 receive text
            // only; this pass never changes their visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, basicDetailFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, basicDetailKmDriven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, basicDetailVehicleDisplayName);
            // This text is the formatted resource string built in the main block, not newCarPrice
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewCarOnRoadPrice, tvNewCarOnRoadPriceText);
            this.tvNewCarOnRoadPrice.setVisibility(basicDetailNewCarPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, basicDetailUsedCarPrice);
        }
        // This block writes the trending banner under 0xe, matching the block that read it. The
        // heading and description are set even while mboundView34 is GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView34.setVisibility(basicDetailTrendingViewModelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendingDesTv, basicDetailTrendingViewModelDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendingHeadingTv, basicDetailTrendingViewModelHeading);
            // svgImage receives the trending image string as read, which is null when there is no
            // trending model.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.trendingIcon, basicDetailTrendingViewModelImage);
        }
    }
    // dirty flag: 0x1L assuredBenefitCardetails, 0x2L trendingViewModel, 0x4L basicDetail, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
