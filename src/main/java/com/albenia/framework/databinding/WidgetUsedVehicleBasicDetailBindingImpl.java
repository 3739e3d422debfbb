/*
 * Binds a used-vehicle basic-detail view model to a fixed widget layout: it fills the title, price
 * and offer texts, shows or hides buttons and badges, and wires click handlers back to the model.
 * Changes arrive through setBasicDetail or through observer callbacks in onFieldChange, which set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and pushes only the affected values to the views. Two observed sources share the bits:
 * the basic-detail model (0x1) and its nested UsedVehicleViewModel (0x2), while 0x4 means refresh
 * everything. Four cached listener objects and one fixed callback route clicks to the model's
 * handler methods.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetUsedVehicleBasicDetailBindingImpl extends WidgetUsedVehicleBasicDetailBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slots 19 to 30 in the
     * bindings array, so mapBindings can place them and the base class can receive them.
     */
    private static final SparseIntArray sViewsWithIds;
    // Listeners
    private OnClickListenerImpl mBasicDetailOnReportClickAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first use in executeBindings and then reused; only its
     * target model is swapped on later passes.
     */
    private OnClickListenerImpl1 mBasicDetailOpenWhatsappAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBasicDetailOnShareClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBasicDetailOnclickChatAndroidViewViewOnClickListener;
    /**
     * Fixed listener for the trust-mark row, created once in the constructor with source id 1; its
     * clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Pending-change bits: 0x1 for the basic-detail variable, 0x2 for its nested
     * UsedVehicleViewModel, 0x4 for a full refresh. It starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x4; every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.make_model_card, 19);
        sViewsWithIds.put(R.id.ll_price, 20);
        sViewsWithIds.put(R.id.emi_lay, 21);
        sViewsWithIds.put(R.id.customize_txt, 22);
        sViewsWithIds.put(R.id.new_price_lay, 23);
        sViewsWithIds.put(R.id.ll_btn, 24);
        sViewsWithIds.put(R.id.buttonWhatsapp, 25);
        sViewsWithIds.put(R.id.store_visit_lay, 26);
        sViewsWithIds.put(R.id.uvTestDriveWidget, 27);
        sViewsWithIds.put(R.id.ll_specs_widget, 28);
        sViewsWithIds.put(R.id.favWidget, 29);
        sViewsWithIds.put(R.id.textViewFeature1, 30);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The mboundView fields are views without ids that still take bound values; the constructor
     * picks them from the bindings array by their fixed index.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * Collects the layout's 31 views under root into an array in which each view, with or without
     * an id, sits at a fixed index, then hands that array to the private constructor.
     */
    public WidgetUsedVehicleBasicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private WidgetUsedVehicleBasicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed local fields (the basic-detail model in slot 0, its nested model
        // in slot 1) and passes the views the base class exposes by name, each cast from its fixed
        // array index.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UVTestDriveWidget) bindings[27]);
        // Bound views have their tags cleared once they are mapped; setRootTag then links root to
        // this binding.
        this.btnSellerDetail.setTag(null);
        this.imageViewFeature2.setTag(null);
        this.imageViewFeature3.setTag(null);
        this.imageViewFeature4.setTag(null);
        this.imageViewInfo.setTag(null);
        this.ivVerified.setTag(null);
        this.linearLayoutTrustMark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newPriceLayout.setTag(null);
        this.textViewFeature2.setTag(null);
        this.textViewFeature3.setTag(null);
        this.textViewFeature4.setTag(null);
        this.textViewInfo.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first rebind fills all views and attaches the fixed
        // trust-mark listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing because every mask in executeBindings (0x5, 0x7, 0x4)
            // includes 0x4, so a pending 0x1 or 0x2 bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the basicDetail variable id is recognised; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was not applied.
        boolean variableSet = true;
        if (BR.basicDetail == variableId) {
            setBasicDetail((com.albenia.framework.viewmodel.UsedVehicleBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicDetail(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel BasicDetail) {
        // Moves observation of slot 0 to the new model, so its later change notifications reach
        // onFieldChange with local id 0.
        updateRegistration(0, BasicDetail);
        this.mBasicDetail = BasicDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that basicDetail changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.basicDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the basic-detail model and 1 is its nested UsedVehicleViewModel, matching
        // the updateRegistration calls; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicDetail((com.albenia.framework.viewmodel.UsedVehicleBasicViewModel) object, fieldId);
            case 1 :
                return onChangeBasicDetailUsedVehicleViewModel((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicDetail(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel BasicDetail, int fieldId) {
        // Only a whole-object notification marks the model dirty; a notification for a single
        // field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasicDetailUsedVehicleViewModel(com.albenia.framework.viewmodel.UsedVehicleViewModel BasicDetailUsedVehicleViewModel, int fieldId) {
        // Same rule for the nested model, but it sets bit 0x2, which on its own refreshes only the
        // seller-detail button.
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
        // Snapshots and clears the pending bits under the lock, so a change arriving while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean basicDetailTrustMark = false;
        boolean basicDetailNoAdReportFunctionality = false;
        boolean basicDetailNoWhatsAppFunctionality = false;
        boolean basicDetailOffer1Empty = false;
        boolean basicDetailOffer2Empty = false;
        boolean basicDetailOffersEmpty = false;
        boolean basicDetailUsedCarPriceEmpty = false;
        boolean basicDetailVerified = false;
        boolean basicDetailTrustMarkOrVerified = false;
        android.view.View.OnClickListener basicDetailOnReportClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener basicDetailOpenWhatsappAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener basicDetailOnShareClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener basicDetailOnclickChatAndroidViewViewOnClickListener = null;
        java.lang.String basicDetailOffer1 = null;
        java.lang.String basicDetailOffer2 = null;
        java.lang.String basicDetailUsedCarPrice = null;
        java.lang.String basicDetailVehicleDisplayName = null;
        java.lang.String tvPriceAndroidStringVehiclePriceBasicDetailUsedCarPrice = null;
        java.lang.String tvPriceText = null;
        int basicDetailNoAdReportFunctionalityViewGONEViewVISIBLE = 0;
        int basicDetailNoWhatsAppFunctionalityViewGONEViewVISIBLE = 0;
        int basicDetailTrustMarkViewVISIBLEViewGONE = 0;
        int basicDetailOffer2EmptyViewGONEViewVISIBLE = 0;
        int basicDetailOffersEmptyViewGONEViewVISIBLE = 0;
        int basicDetailTrustMarkOrVerifiedViewVISIBLEViewGONE = 0;
        com.albenia.framework.viewmodel.UsedVehicleViewModel usedVehicleViewModel = null;
        java.lang.String usedVehicleViewModelButtonCTA = null;
        boolean usedVehicleViewModelButtonCTAEmpty = false;
        boolean usedVehicleViewModelBookNowAvailable = false;
        boolean usedVehicleViewModelAlreadyBooked = false;
        boolean usedVehicleViewModelNotAlreadyBooked = false;
        boolean btnSellerDetailEnabled = false;
        // Read once into a local so every step of this pass works on the same model instance.
        com.albenia.framework.viewmodel.UsedVehicleBasicViewModel basicDetail = mBasicDetail;

        // 0x7 means any source changed; the inner 0x5 test skips reading basic-detail fields when
        // only the nested model (0x2) changed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every value keeps its default above (texts null, flags false,
                // listeners null), so the views get cleared text and no click handlers.
                if (basicDetail != null) {
                    // read basicDetail.offer1
                    basicDetailOffer1 = basicDetail.getOffer1();
                    // setValue returns null for a null model; the cached listener object is reused
                    // across passes with only its target replaced.
                    basicDetailOnReportClickAndroidViewViewOnClickListener = (((mBasicDetailOnReportClickAndroidViewViewOnClickListener == null) ? (mBasicDetailOnReportClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBasicDetailOnReportClickAndroidViewViewOnClickListener).setValue(basicDetail));
                    // read basicDetail.noAdReportFunctionality
                    basicDetailNoAdReportFunctionality = basicDetail.isNoAdReportFunctionality();
                    // read basicDetail.usedCarPrice
                    basicDetailUsedCarPrice = basicDetail.getUsedCarPrice();
                    basicDetailOpenWhatsappAndroidViewViewOnClickListener = (((mBasicDetailOpenWhatsappAndroidViewViewOnClickListener == null) ? (mBasicDetailOpenWhatsappAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBasicDetailOpenWhatsappAndroidViewViewOnClickListener).setValue(basicDetail));
                    basicDetailOnShareClickAndroidViewViewOnClickListener = (((mBasicDetailOnShareClickAndroidViewViewOnClickListener == null) ? (mBasicDetailOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBasicDetailOnShareClickAndroidViewViewOnClickListener).setValue(basicDetail));
                    // read basicDetail.offer2
                    basicDetailOffer2 = basicDetail.getOffer2();
                    // read basicDetail.noWhatsAppFunctionality
                    basicDetailNoWhatsAppFunctionality = basicDetail.isNoWhatsAppFunctionality();
                    // read basicDetail.vehicleDisplayName
                    basicDetailVehicleDisplayName = basicDetail.getVehicleDisplayName();
                    basicDetailOnclickChatAndroidViewViewOnClickListener = (((mBasicDetailOnclickChatAndroidViewViewOnClickListener == null) ? (mBasicDetailOnclickChatAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBasicDetailOnclickChatAndroidViewViewOnClickListener).setValue(basicDetail));
                    // read basicDetail.trustMark
                    basicDetailTrustMark = basicDetail.isTrustMark();
                }
                // Bits from 0x8 upward are set only on the local copy, to record which side of a
                // condition this pass took; later steps test some of them (0x40, 0x800, 0x20000)
                // to decide whether a dependent value must be computed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailNoAdReportFunctionality) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailNoWhatsAppFunctionality) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // A trust mark sets 0x40000 and skips the verified lookup; without one,
                    // 0x20000 is set, and that bit later triggers reading isVerified.
                    if(basicDetailTrustMark) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // TextUtils.isEmpty treats null and zero-length strings alike, so a missing offer
                // or price counts as empty.
                basicDetailOffer1Empty = android.text.TextUtils.isEmpty(basicDetailOffer1);
                // read basicDetail.noAdReportFunctionality ? View.GONE : View.VISIBLE
                basicDetailNoAdReportFunctionalityViewGONEViewVISIBLE = ((basicDetailNoAdReportFunctionality) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                basicDetailUsedCarPriceEmpty = android.text.TextUtils.isEmpty(basicDetailUsedCarPrice);
                basicDetailOffer2Empty = android.text.TextUtils.isEmpty(basicDetailOffer2);
                // read basicDetail.noWhatsAppFunctionality ? View.GONE : View.VISIBLE
                basicDetailNoWhatsAppFunctionalityViewGONEViewVISIBLE = ((basicDetailNoWhatsAppFunctionality) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read basicDetail.trustMark ? View.VISIBLE : View.GONE
                basicDetailTrustMarkViewVISIBLEViewGONE = ((basicDetailTrustMark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailOffer1Empty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A non-empty price sets 0x800, which later builds the formatted price text; an
                // empty price sets 0x1000 and the price text stays blank.
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailUsedCarPriceEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailOffer2Empty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read basicDetailOffer2Empty ? View.GONE : View.VISIBLE
                basicDetailOffer2EmptyViewGONEViewVISIBLE = ((basicDetailOffer2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Read in every pass of the outer block, including one caused only by 0x2, because
                // the nested model is reached through basicDetail.
                if (basicDetail != null) {
                    // read basicDetail.usedVehicleViewModel
                    usedVehicleViewModel = basicDetail.getUsedVehicleViewModel();
                }
                // Moves observation of slot 1 to the current nested model, so replacing it on
                // basicDetail is followed and its notifications set bit 0x2.
                updateRegistration(1, usedVehicleViewModel);


                if (usedVehicleViewModel != null) {
                    // read usedVehicleViewModel.buttonCTA
                    usedVehicleViewModelButtonCTA = usedVehicleViewModel.getButtonCTA();
                    // read usedVehicleViewModel.bookNowAvailable
                    usedVehicleViewModelBookNowAvailable = usedVehicleViewModel.isBookNowAvailable();
                }
            // Bit 0x40 marks that booking is available and gates the isAlreadyBooked read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(usedVehicleViewModelBookNowAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // An empty or null call-to-action sets 0x10000, which later selects the default button
            // label.
            usedVehicleViewModelButtonCTAEmpty = android.text.TextUtils.isEmpty(usedVehicleViewModelButtonCTA);
            if((dirtyFlags & 0x7L) != 0) {
                if(usedVehicleViewModelButtonCTAEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
            // only read when booking is available
            if ((dirtyFlags & 0x40L) != 0)
            {

                    // Booking status matters only when booking is available; otherwise the button
                    // stays enabled without asking.
                    if (usedVehicleViewModel != null) {
                        // read usedVehicleViewModel.isAlreadyBooked
                        usedVehicleViewModelAlreadyBooked = usedVehicleViewModel.isAlreadyBooked();
                    }


                        usedVehicleViewModelNotAlreadyBooked = !(usedVehicleViewModelAlreadyBooked);
            }
            // only read when there is no trust mark
            if ((dirtyFlags & 0x20000L) != 0)
            {

                    // Verified status is read only without a trust mark, since a trust mark alone
                    // already makes the badge visible.
                    if (basicDetail != null) {
                        // read basicDetail.verified
                        basicDetailVerified = basicDetail.isVerified();
                    }
            }
        // For example a null buttonCTA yields the get_Seller_details string resource as the label,
        // while "Book" is shown unchanged.
        if((dirtyFlags & 0x7L) != 0) {


                // fall back to the default label when no call to action is given
                usedVehicleViewModelButtonCTA = ((usedVehicleViewModelButtonCTAEmpty) ? (btnSellerDetail.getResources().getString(R.string.get_Seller_details)) : (usedVehicleViewModelButtonCTA));
        }
        else {
                usedVehicleViewModelButtonCTA = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // The vehicle_price resource serves as a format pattern, with the raw price string
                // as its only argument.
                tvPriceAndroidStringVehiclePriceBasicDetailUsedCarPrice = tvPrice.getResources().getString(R.string.vehicle_price);
                tvPriceAndroidStringVehiclePriceBasicDetailUsedCarPrice = java.lang.String.format(tvPriceAndroidStringVehiclePriceBasicDetailUsedCarPrice, basicDetailUsedCarPrice);
        }
        // Example: offer1 empty and offer2 non-empty give false, so newPriceLayout stays visible;
        // both empty give GONE.
        if((dirtyFlags & 0x5L) != 0) {

                // the new price layout is hidden only when both offers are empty
                basicDetailOffersEmpty = ((basicDetailOffer1Empty) ? (basicDetailOffer2Empty) : (false));
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailOffersEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                basicDetailOffersEmptyViewGONEViewVISIBLE = ((basicDetailOffersEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0x7L) != 0) {

                // Example: booking available and already booked gives !true = false and disables
                // the button; booking unavailable gives true whatever the booking status.
                btnSellerDetailEnabled = ((usedVehicleViewModelBookNowAvailable) ? (usedVehicleViewModelNotAlreadyBooked) : (true));
        }
        if((dirtyFlags & 0x5L) != 0) {

                // An empty price shows an empty string instead of the pattern filled with null.
                tvPriceText = ((basicDetailUsedCarPriceEmpty) ? ("") : (tvPriceAndroidStringVehiclePriceBasicDetailUsedCarPrice));
                // Example: trustMark false and verified true gives true, so ivVerified is shown
                // while imageViewInfo and textViewInfo, which follow trustMark alone, stay hidden.
                basicDetailTrustMarkOrVerified = ((basicDetailTrustMark) ? (true) : (basicDetailVerified));
                if((dirtyFlags & 0x5L) != 0) {
                    if(basicDetailTrustMarkOrVerified) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                basicDetailTrustMarkOrVerifiedViewVISIBLEViewGONE = ((basicDetailTrustMarkOrVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // The seller-detail button is the only view that depends on the nested model, so
                // it is the only view updated when just bit 0x2 is set.
                this.btnSellerDetail.setEnabled(btnSellerDetailEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSellerDetail, usedVehicleViewModelButtonCTA);
        }
        // Runs only when the basic-detail variable changed or on a full refresh; the feature 2, 3
        // and 4 image and text pairs share the WhatsApp, share and report listeners, and pair 4
        // also shares its visibility.
        if ((dirtyFlags & 0x5L) != 0) {

                    this.imageViewFeature2.setOnClickListener(basicDetailOpenWhatsappAndroidViewViewOnClickListener);
                    this.imageViewFeature3.setOnClickListener(basicDetailOnShareClickAndroidViewViewOnClickListener);
                    this.imageViewFeature4.setOnClickListener(basicDetailOnReportClickAndroidViewViewOnClickListener);
                    this.imageViewFeature4.setVisibility(basicDetailNoAdReportFunctionalityViewGONEViewVISIBLE);
                    this.imageViewInfo.setVisibility(basicDetailTrustMarkViewVISIBLEViewGONE);
                    // The view model's static setTrustMarkIcon sets ivVerified's icon and receives
                    // the model even when it is null.
                    com.albenia.framework.viewmodel.UsedVehicleBasicViewModel.setTrustMarkIcon(this.ivVerified, basicDetail);
                    this.ivVerified.setVisibility(basicDetailTrustMarkOrVerifiedViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, basicDetailOffer2);
                    // mboundView12 takes the chat listener, while its visibility follows
                    // noWhatsAppFunctionality.
                    this.mboundView12.setOnClickListener(basicDetailOnclickChatAndroidViewViewOnClickListener);
                    this.mboundView12.setVisibility(basicDetailNoWhatsAppFunctionalityViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, basicDetailOffer1);
                    this.mboundView9.setVisibility(basicDetailOffer2EmptyViewGONEViewVISIBLE);
                    this.newPriceLayout.setVisibility(basicDetailOffersEmptyViewGONEViewVISIBLE);
                    this.textViewFeature2.setOnClickListener(basicDetailOpenWhatsappAndroidViewViewOnClickListener);
                    this.textViewFeature3.setOnClickListener(basicDetailOnShareClickAndroidViewViewOnClickListener);
                    this.textViewFeature4.setOnClickListener(basicDetailOnReportClickAndroidViewViewOnClickListener);
                    this.textViewFeature4.setVisibility(basicDetailNoAdReportFunctionalityViewGONEViewVISIBLE);
                    this.textViewInfo.setVisibility(basicDetailTrustMarkViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, basicDetailVehicleDisplayName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
        // The trust-mark listener never changes, so it is attached only on a full refresh, which
        // the constructor always requests.
        if ((dirtyFlags & 0x4L) != 0) {

                    this.linearLayoutTrustMark.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // basicDetail
        com.albenia.framework.viewmodel.UsedVehicleBasicViewModel basicDetail = mBasicDetail;
        // basicDetail != null
        boolean basicDetailJavaLangObjectNull = false;



        // The source id is not checked because mCallback7 is the only callback created here; a
        // click while no model is set does nothing.
        basicDetailJavaLangObjectNull = (basicDetail) != (null);
        if (basicDetailJavaLangObjectNull) {


            basicDetail.onMoreBenefitsClick(callbackArg_0);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Model whose onReportClick receives the clicks; executeBindings replaces it on each pass.
         */
        private com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener, and onClick is not
         * reached with a null value.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReportClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to openWhatsapp.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.openWhatsapp(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onShareClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onShareClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onclickChat.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value;
        public OnClickListenerImpl3 setValue(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onclickChat(arg0);
        }
    }

}
