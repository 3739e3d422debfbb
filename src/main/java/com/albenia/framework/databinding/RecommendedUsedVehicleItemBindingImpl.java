/*
 * Binds one used-vehicle view model to a card layout. setData stores the model, registers it for
 * change notification and marks it dirty. executeBindings later reads every field once and pushes
 * text, visibility, image and margin values into the views. The long mDirtyFlags is shared state
 * guarded by synchronized(this). Bit 0x1 means the model changed and 0x2 means a full rebind, and
 * both lead to the same value updates. Three click listeners created in the constructor route
 * through _internalCallbackOnClick, which reads the current model at click time, so the listeners
 * never need replacing when the data changes.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Implements the callback listener interface so the three OnClickListener instances can call back
 * into _internalCallbackOnClick with their source ids.
 */
public class RecommendedUsedVehicleItemBindingImpl extends RecommendedUsedVehicleItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located in the layout by id and stored at slots 18 to 22 of the
     * 23-slot bindings array that the second constructor receives.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlImageHolder, 18);
        sViewsWithIds.put(R.id.view_dot, 19);
        sViewsWithIds.put(R.id.iv_360view, 20);
        sViewsWithIds.put(R.id.ll_price, 21);
        sViewsWithIds.put(R.id.ll_features, 22);
    }
    // views
    public final android.widget.LinearLayout mboundView15;
    /**
     * Click listeners for source ids 1, 2 and 3. They are attached in executeBindings only when
     * the full-rebind bit 0x2 is set.
     */
    public final android.view.View.OnClickListener mCallback23;
    public final android.view.View.OnClickListener mCallback24;
    public final android.view.View.OnClickListener mCallback25;

    public RecommendedUsedVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the total slot count, indexes 0 to 22, which matches the highest index used in
        // sViewsWithIds and in the casts of the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public RecommendedUsedVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which setData uses for the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other code once binding is set up.
        this.bUserDetails.setTag(null);
        this.callButton.setTag(null);
        this.cvUsedCarItem.setTag(null);
        this.favWidget.setTag(null);
        this.imgLocation.setTag(null);
        this.ivCamera.setTag(null);
        this.ivFeatured.setTag(null);
        this.ivTrustmark.setTag(null);
        this.ivUsedVehicle.setTag(null);
        this.llPriceNew.setTag(null);
        // Slot 15 has no field in the parent class, so it is kept here. Its visibility follows the
        // RECOMMENDED card type, the same as favWidget.
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvLocation.setTag(null);
        this.tvModelName.setTag(null);
        this.tvNewPriceValue.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        // Associates this binding with the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first bind, which is
        // also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending 0x1 is dropped. That
                // loses nothing, because every value update checks the mask 0x3, which includes
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of binding at once, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a model change or full rebind is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognized. Any other id returns false without touching state.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // Registers the model as observed local field 0 before storing it, so change events from
        // it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model changed. executeBindings treats it like 0x2, except that the
            // click listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself see that its data variable changed.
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
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property returns false, so nothing is rebound.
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
        // Snapshots and clears the flags under the lock. A setData arriving while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setData runs
        // concurrently.
        com.albenia.framework.viewmodel.UsedVehicleViewModel Data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataKmDriven = null;
        java.lang.String dataCityName = null;
        java.lang.String dataVehicleDisplayName = null;
        java.lang.String dataFuelType = null;
        java.lang.String dataLocality = null;
        java.lang.String dataNewCarPrice = null;
        java.lang.String dataDisplayPrice = null;
        com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType DataCardType = null;
        boolean dataTrustMarkVerified = false;
        boolean dataFeatured = false;
        boolean dataNoWhatsAppFunctionality = false;
        int dataPhotoCount = 0;
        boolean dataPhotoCount0 = false;
        boolean DataLocalityIsEmpty = false;
        boolean DataNewCarPriceIsEmpty = false;
        boolean DataNewCarPriceEqualsZero = false;
        boolean cardTypeRecommended = false;
        boolean cardTypeLastSeen = false;
        java.lang.String StringFormatIvCameraAndroidStringNoOfPhotos = null;
        java.lang.String StringFormatTvPriceRangeAndroidStringVehiclePrice = null;
        int dataTrustMarkVerifiedViewVISIBLEViewGONE = 0;
        int dataFeaturedViewVISIBLEViewGONE = 0;
        int dataNoWhatsAppFunctionalityViewGONEViewVISIBLE = 0;
        int dataPhotoCount0ViewVISIBLEViewGONE = 0;
        int DataLocalityIsEmptyViewGONEViewVISIBLE = 0;
        int cardTypeRecommendedViewVISIBLEViewGONE = 0;
        int UsedVehicleViewModelSetMarginStartCvUsedCarItemCardTypeLastSeen8Or0 = 0;
        int DataNewCarPriceIsEmptyOrZeroViewINVISIBLEViewVISIBLE = 0;

        // Every value computation and view update runs only when the model changed (0x1) or a full
        // rebind was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all locals keep their defaults. Photo count 0 hides ivCamera,
                // and a null card type hides favWidget and mboundView15 and gives margin 0. Null
                // locality and new-car price hide imgLocation and llPriceNew, and callButton stays
                // visible.
                if (Data != null) {
                    // read data.imageUrl
                    dataImageUrl = Data.getImageUrl();
                    // read data.kmDriven
                    dataKmDriven = Data.getKmDriven();
                    // read data.cityName
                    dataCityName = Data.getCityName();
                    // read data.trustMarkVerified
                    dataTrustMarkVerified = Data.isTrustMarkVerified();
                    // read data.featured
                    dataFeatured = Data.isFeatured();
                    // read data.photoCount
                    dataPhotoCount = Data.getPhotoCount();
                    // read data.vehicleDisplayName
                    dataVehicleDisplayName = Data.getVehicleDisplayName();
                    // read data.fuelType
                    dataFuelType = Data.getFuelType();
                    // read data.locality
                    dataLocality = Data.getLocality();
                    // read data.newCarPrice
                    dataNewCarPrice = Data.getNewCarPrice();
                    // read data.displayPrice
                    dataDisplayPrice = Data.getDisplayPrice();
                    // read data.cardType
                    DataCardType = Data.getCardType();
                    // read data.noWhatsAppFunctionality
                    dataNoWhatsAppFunctionality = Data.isNoWhatsAppFunctionality();
                }
                // The bits 0x4 through 0x80000 record which branch each condition took. They live
                // only in the local copy, and of these only 0x1000 is read again later.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataTrustMarkVerified) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataFeatured) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataNoWhatsAppFunctionality) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read data.trustMarkVerified ? View.VISIBLE : View.GONE
            dataTrustMarkVerifiedViewVISIBLEViewGONE = dataTrustMarkVerified ? View.VISIBLE : View.GONE;
            // read data.featured ? View.VISIBLE : View.GONE
            dataFeaturedViewVISIBLEViewGONE = dataFeatured ? View.VISIBLE : View.GONE;
            // read data.photoCount > 0
            dataPhotoCount0 = dataPhotoCount > 0;
            // read String.format(ivCamera.getResources().getString(R.string.no_of_photos), data.photoCount)
            StringFormatIvCameraAndroidStringNoOfPhotos = String.format(ivCamera.getResources().getString(R.string.no_of_photos), dataPhotoCount);
            // read TextUtils.isEmpty(data.locality)
            DataLocalityIsEmpty = android.text.TextUtils.isEmpty(dataLocality);
            // read TextUtils.isEmpty(data.newCarPrice)
            DataNewCarPriceIsEmpty = android.text.TextUtils.isEmpty(dataNewCarPrice);
            // read String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), data.displayPrice)
            StringFormatTvPriceRangeAndroidStringVehiclePrice = String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);
            // read data.cardType == CardType.RECOMMENDED
            cardTypeRecommended = DataCardType == com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType.RECOMMENDED;
            // read data.cardType == CardType.LAST_SEEN
            cardTypeLastSeen = DataCardType == com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType.LAST_SEEN;
            // read data.noWhatsAppFunctionality ? View.GONE : View.VISIBLE
            dataNoWhatsAppFunctionalityViewGONEViewVISIBLE = dataNoWhatsAppFunctionality ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataPhotoCount0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (DataLocalityIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x1000 means the new-car price is non-empty. It gates the equalsIgnoreCase check
                // below, so that check only runs on a non-empty string.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (DataNewCarPriceIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (cardTypeRecommended) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (cardTypeLastSeen) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read data.photoCount > 0 ? View.VISIBLE : View.GONE
            dataPhotoCount0ViewVISIBLEViewGONE = dataPhotoCount0 ? View.VISIBLE : View.GONE;
            // read TextUtils.isEmpty(data.locality) ? View.GONE : View.VISIBLE
            DataLocalityIsEmptyViewGONEViewVISIBLE = DataLocalityIsEmpty ? View.GONE : View.VISIBLE;
            // read data.cardType == CardType.RECOMMENDED ? View.VISIBLE : View.GONE
            cardTypeRecommendedViewVISIBLEViewGONE = cardTypeRecommended ? View.VISIBLE : View.GONE;
            // read data.cardType == CardType.LAST_SEEN ? 8 : 0
            UsedVehicleViewModelSetMarginStartCvUsedCarItemCardTypeLastSeen8Or0 = cardTypeLastSeen ? 8 : 0;
        }

        // Mirrors the short-circuit of isEmpty || equalsIgnoreCase("0"). For "0" the string is
        // non-empty, so bit 0x1000 is set and the comparison returns true. For "" or null the bit
        // is not set and the flag stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (dataNewCarPrice != null) {
                // read data.newCarPrice.equalsIgnoreCase("0")
                DataNewCarPriceEqualsZero = dataNewCarPrice.equalsIgnoreCase("0");
            }
        }

        // Examples: price "0" gives false || true, and "" gives true, so llPriceNew becomes
        // INVISIBLE and keeps its layout space. Price "500000" gives false || false, so it becomes
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.newCarPrice) || data.newCarPrice.equalsIgnoreCase("0")
                boolean DataNewCarPriceIsEmptyOrZero = DataNewCarPriceIsEmpty || DataNewCarPriceEqualsZero;
            if ((dirtyFlags & 0x3L) != 0) {
                if (DataNewCarPriceIsEmptyOrZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ... ? View.INVISIBLE : View.VISIBLE
                DataNewCarPriceIsEmptyOrZeroViewINVISIBLEViewVISIBLE = DataNewCarPriceIsEmptyOrZero ? View.INVISIBLE : View.VISIBLE;
        }

        // Listeners are set only on a full rebind, which the constructor triggers. Later setData
        // calls set only 0x1 and leave them in place, which works because each callback reads
        // mData when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetails.setOnClickListener(mCallback24);
            this.callButton.setOnClickListener(mCallback25);
            this.cvUsedCarItem.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.callButton.setVisibility(dataNoWhatsAppFunctionalityViewGONEViewVISIBLE);
            // Passes 8 for LAST_SEEN cards and 0 for any other or null card type to the model
            // class's static margin helper.
            com.albenia.framework.viewmodel.UsedVehicleViewModel.setMarginStart(this.cvUsedCarItem, UsedVehicleViewModelSetMarginStartCvUsedCarItemCardTypeLastSeen8Or0);
            this.favWidget.setVisibility(cardTypeRecommendedViewVISIBLEViewGONE);
            this.imgLocation.setVisibility(DataLocalityIsEmptyViewGONEViewVISIBLE);
            // The photo-count text is formatted and set even when the count is 0 and the next line
            // hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivCamera, StringFormatIvCameraAndroidStringNoOfPhotos);
            this.ivCamera.setVisibility(dataPhotoCount0ViewVISIBLEViewGONE);
            this.ivFeatured.setVisibility(dataFeaturedViewVISIBLEViewGONE);
            this.ivTrustmark.setVisibility(dataTrustMarkVerifiedViewVISIBLEViewGONE);
            // Image loading is delegated to the shared ViewModel helper. The URL is null when no
            // model is set.
            ViewModel.loadImageWithOutListener(this.ivUsedVehicle, dataImageUrl);
            this.llPriceNew.setVisibility(DataNewCarPriceIsEmptyOrZeroViewINVISIBLEViewVISIBLE);
            this.mboundView15.setVisibility(cardTypeRecommendedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPriceValue, dataNewCarPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, StringFormatTvPriceRangeAndroidStringVehiclePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataKmDriven);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData at click time and does nothing when no model has been set yet.
        switch(sourceId) {
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // callButton click: passes the clicked view and a fixed label string to the
                    // model's second seller-detail method.
                    data.viewSellerDetailOnWhatsApp(callbackArg_0, "VDP.recommend_getsellerdetails_bottom");
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Card click: hands the clicked view to the model.
                    data.clickCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // bUserDetails click: uses the same label string as case 3, with false as the
                    // third argument.
                    data.viewSellerDetail(callbackArg_0, "VDP.recommend_getsellerdetails_bottom", false);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
