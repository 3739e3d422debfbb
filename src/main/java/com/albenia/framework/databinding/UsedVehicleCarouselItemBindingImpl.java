/*
 * Binds one used-vehicle carousel card to a UsedVehicleViewModel. The constructor maps 22 view
 * slots, creates two click callbacks and calls invalidateAll. setData or setVariable then stores
 * the model and sets dirty bit 0x1. executeBindings reads every model value at once and derives
 * visibilities and formatted strings from them. It uses local copies of mDirtyFlags to decide
 * which steps run, then applies the results to the views. Clicks on the card and on the
 * user-details button return through _internalCallbackOnClick with source ids 1 and 2, which read
 * mData at click time.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Implementing Listener lets the OnClickListener objects built in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class UsedVehicleCarouselItemBindingImpl extends UsedVehicleCarouselItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views that have an id but no binding expression; they take slots 17 to 21 of the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_dot, 17);
        sViewsWithIds.put(R.id.iv_360view, 18);
        sViewsWithIds.put(R.id.favWidget, 19);
        sViewsWithIds.put(R.id.ll_price, 20);
        sViewsWithIds.put(R.id.ll_features, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * bindings[3] holds the row that is shown only when the photo count is above zero.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    public UsedVehicleCarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest being the ll_features entry added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public UsedVehicleCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the model, at field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags by which mapBindings located each bound view.
        this.bUserDetails.setTag(null);
        this.cvUsedCarItem.setTag(null);
        this.imgLocation.setTag(null);
        this.ivCamera.setTag(null);
        this.ivFeatured.setTag(null);
        this.ivTrustmark.setTag(null);
        this.ivUsedVehicle.setTag(null);
        this.llPriceNew.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvLocation.setTag(null);
        this.tvModelName.setTag(null);
        this.tvNewPriceValue.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        // Links this binding to the root so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the sole bit that makes executeBindings attach the click
                // listeners; a later setData sets only 0x1 and leaves them in place.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; other ids return false, and a wrong type fails at the cast.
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
        // Re-points the change registration for field 0 at the new model, or drops it for null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // A whole-object change marks the model dirty and returns true to request a rebind; a
        // single named property change does not.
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
        // Takes and clears the mask atomically; the derived bits below go only into this local
        // copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetKmDriven = null;
        java.lang.String dataGetLocality = null;
        boolean dataIsFeatured = false;
        java.lang.String dataGetDisplayPrice = null;
        java.lang.String dataGetNewCarPrice = null;
        java.lang.String dataGetFuelType = null;
        boolean dataIsTrustMarkVerified = false;
        java.lang.String dataGetImageUrl = null;
        java.lang.String tvPriceRangeAndroidStringVehicle_priceDataGetDisplayPrice = null;
        java.lang.String dataGetCityName = null;
        java.lang.String dataGetVehicleDisplayName = null;
        boolean booleanViewGONEViewVISIBLE = false;
        boolean dataDataGetNewCarPriceEqualsIgnoreCase0 = false;
        int booleanViewGONEViewVISIBLE2 = 0;
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        boolean textUtilsIsEmptyDataGetLocality = false;
        boolean dataGetPhotoCountIntGtZero = false;
        int viewVISIBLEViewGONE = 0;
        int booleanViewGONEViewVISIBLE3 = 0;
        int dataIsFeaturedViewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE2 = 0;
        java.lang.String ivCameraAndroidStringNoOfPhotosDataGetPhotoCount = null;
        int dataDataGetPhotoCountInteger = 0;

        // Runs only when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults. The photo count is 0, so the photo row is
                // GONE. The locality is empty, so imgLocation is GONE. The new price is empty, so
                // llPriceNew is INVISIBLE. The featured and trustmark views are GONE.
                if (data != null) {
                    // read data.getImageUrl()
                    dataGetImageUrl = data.getImageUrl();
                    // read data.getKmDriven()
                    dataGetKmDriven = data.getKmDriven();
                    // read data.getCityName()
                    dataGetCityName = data.getCityName();
                    // read data.isTrustMarkVerified()
                    dataIsTrustMarkVerified = data.isTrustMarkVerified();
                    // read data.isFeatured()
                    dataIsFeatured = data.isFeatured();
                    // read data.getPhotoCount()
                    dataDataGetPhotoCountInteger = data.getPhotoCount();
                    // read data.getVehicleDisplayName()
                    dataGetVehicleDisplayName = data.getVehicleDisplayName();
                    // read data.getFuelType()
                    dataGetFuelType = data.getFuelType();
                    // read data.getLocality()
                    dataGetLocality = data.getLocality();
                    // read data.getNewCarPrice()
                    dataGetNewCarPrice = data.getNewCarPrice();
                    // read data.getDisplayPrice()
                    dataGetDisplayPrice = data.getDisplayPrice();
                }
            // Records the isTrustMarkVerified branch: 0x20 for true, 0x10 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsTrustMarkVerified) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the isFeatured branch: 0x200 for true, 0x100 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFeatured) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.isTrustMarkVerified() ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE2 = (dataIsTrustMarkVerified) ? View.VISIBLE : View.GONE;
                // read data.isFeatured() ? View.VISIBLE : View.GONE
                dataIsFeaturedViewVISIBLEViewGONE = (dataIsFeatured) ? View.VISIBLE : View.GONE;
                // read data.getPhotoCount() > 0
                dataGetPhotoCountIntGtZero = dataDataGetPhotoCountInteger > 0;
                // read String.format(@string/no_of_photos, data.getPhotoCount())
                ivCameraAndroidStringNoOfPhotosDataGetPhotoCount = java.lang.String.format(ivCamera.getResources().getString(R.string.no_of_photos), java.lang.Integer.valueOf(dataDataGetPhotoCountInteger));
                // read TextUtils.isEmpty(data.getLocality())
                textUtilsIsEmptyDataGetLocality = android.text.TextUtils.isEmpty(dataGetLocality);
                // read TextUtils.isEmpty(data.getNewCarPrice())
                booleanViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(dataGetNewCarPrice);
                // read String.format(@string/vehicle_price, data.getDisplayPrice())
                tvPriceRangeAndroidStringVehicle_priceDataGetDisplayPrice = java.lang.String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataGetDisplayPrice);
            // Records whether the photo count is positive: 0x80 for yes, 0x40 for no.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetPhotoCountIntGtZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Records whether the locality is empty: 0x2000 for empty, 0x1000 for not.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataGetLocality) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x400 is set only for a non-empty new car price, which is what allows the "0"
            // comparison below to run.
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read data.getPhotoCount() > 0 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = (dataGetPhotoCountIntGtZero) ? View.VISIBLE : View.GONE;
                // read TextUtils.isEmpty(data.getLocality()) ? View.GONE : View.VISIBLE
                booleanViewGONEViewVISIBLE3 = (textUtilsIsEmptyDataGetLocality) ? View.GONE : View.VISIBLE;
        }

        // Runs the "0" check only for a non-empty price; for an empty price the flag stays false
        // until it is forced true below.
        if((dirtyFlags & 0x400L) != 0) {

                // Guards the call; with a null model the price is null, and 0x800 is set instead,
                // so this block is skipped anyway.
                if (dataGetNewCarPrice != null) {
                    // read data.getNewCarPrice().equalsIgnoreCase("0")
                    dataDataGetNewCarPriceEqualsIgnoreCase0 = dataGetNewCarPrice.equalsIgnoreCase("0");
                }
        }

        // Acts as a short-circuit OR: an empty new price counts as hidden without comparing it to
        // "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: "" is forced true here, so llPriceNew becomes INVISIBLE; "0" gives
                // INVISIBLE through the comparison; any other non-empty text gives VISIBLE.
                if(booleanViewGONEViewVISIBLE) {
                    dataDataGetNewCarPriceEqualsIgnoreCase0 = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the combined hidden result: 0x8 for hidden, 0x4 for shown.
                if(dataDataGetNewCarPriceEqualsIgnoreCase0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (TextUtils.isEmpty(data.getNewCarPrice()) || data.getNewCarPrice().equalsIgnoreCase("0")) ? View.INVISIBLE : View.VISIBLE
                booleanViewGONEViewVISIBLE2 = ((booleanViewGONEViewVISIBLE) ? (true) : (dataDataGetNewCarPriceEqualsIgnoreCase0)) ? View.INVISIBLE : View.VISIBLE;
        }
        // Only a full invalidation attaches the two listeners; model changes alone never touch
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetails.setOnClickListener(mCallback47);
            this.cvUsedCarItem.setOnClickListener(mCallback46);
        }
        // Applies every computed value in one block, so the views change together for each
        // snapshot of the model.
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE for llPriceNew keeps its space in the layout, while GONE for the location
            // icon removes it.
            this.imgLocation.setVisibility(booleanViewGONEViewVISIBLE3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivCamera, ivCameraAndroidStringNoOfPhotosDataGetPhotoCount);
            this.ivFeatured.setVisibility(dataIsFeaturedViewVISIBLEViewGONE);
            this.ivTrustmark.setVisibility(viewVISIBLEViewGONE2);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.ivUsedVehicle, dataGetImageUrl);
            this.llPriceNew.setVisibility(booleanViewGONEViewVISIBLE2);
            this.mboundView3.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataGetCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataGetFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataGetLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataGetVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPriceValue, dataGetNewCarPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, tvPriceRangeAndroidStringVehicle_priceDataGetDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataGetKmDriven);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;



        // Reads mData once into a local so that a concurrent setData cannot swap the model between
        // the null check and the call.
        switch(sourceId) {
            // Source id 1 is the card.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // A click after setData(null) does nothing instead of failing.
                if (dataJavaLangObjectNull) {




                    // Passes the clicked view so the model can tell which view fired.
                    data.clickCard(callbackArg_0);
                }
                break;
            }
            // Source id 2 is the user-details button; it calls the same clickCard as the card and
            // differs only in the view it passes.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // The same null guard: the model may be cleared after the listener was attached.
                if (dataJavaLangObjectNull) {




                    data.clickCard(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidate all
        0x4L / 0x8L: new car price hidden false / true
        0x10L / 0x20L: data.isTrustMarkVerified() false / true
        0x40L / 0x80L: data.getPhotoCount() > 0 false / true
        0x100L / 0x200L: data.isFeatured() false / true
        0x400L / 0x800L: TextUtils.isEmpty(data.getNewCarPrice()) false / true
        0x1000L / 0x2000L: TextUtils.isEmpty(data.getLocality()) false / true
    */
}
