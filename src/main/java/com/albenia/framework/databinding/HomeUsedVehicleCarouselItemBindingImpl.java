/*
 * Fills the carousel card from a UsedVehicleViewModel and routes the card's clicks back to that
 * model. setData, or a whole-object change notification from the model, sets bit 0x1 in
 * mDirtyFlags; invalidateAll sets 0x2; each then requests a rebind. executeBindings later takes
 * and clears those flags, reads every model getter once, derives visibility and formatted text,
 * and writes the results to the views. The click listeners are attached only on a pass where 0x2
 * is set, and each one calls the model's clickCard through _internalCallbackOnClick. The setters,
 * hasPendingBindings and executeBindings read and write mDirtyFlags only while holding the
 * instance lock.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

/**
 * Implementing the Listener interface lets each click wrapper call back into this binding with the
 * numeric source id it was created with.
 */
public class HomeUsedVehicleCarouselItemBindingImpl extends HomeUsedVehicleCarouselItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag get fixed slots 14 to 21 in the bindings array.
     * Slots 0 to 13 are filled from the binding tags in the layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_image, 14);
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 15);
        sViewsWithIds.put(R.id.view_dot, 16);
        sViewsWithIds.put(R.id.iv_360view, 17);
        sViewsWithIds.put(R.id.favWidget, 18);
        sViewsWithIds.put(R.id.ll_price, 19);
        sViewsWithIds.put(R.id.ll_price_new, 20);
        sViewsWithIds.put(R.id.ll_features, 21);
    }
    /**
     * Starting with every bit set makes a fresh binding report pending work. The constructor's
     * invalidateAll then narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2, with source id 1, serves cardViewCompare, and mCallback3, with source id 2,
     * serves bUserDetails. Both are created once, so every rebind attaches the same listener
     * instances.
     */
    public final android.view.View.OnClickListener mCallback3;

    public HomeUsedVehicleCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public HomeUsedVehicleCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observable slot is watched: the model, in slot 0. The cast order
        // must match the base constructor's parameter order. For example, slot 0 (the root)
        // becomes cardViewCompare and slot 13 becomes bUserDetails.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the binding tags that mapBindings used to find these views frees their tags for
        // other uses. setRootTag then tags the root with this binding so that bind can find it
        // again later.
        this.bUserDetails.setTag(null);
        this.cardViewCompare.setTag(null);
        this.imgLocation.setTag(null);
        this.ivCamera.setTag(null);
        this.ivFeatured.setTag(null);
        this.ivUsedVehicle.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvLocation.setTag(null);
        this.tvModelName.setTag(null);
        this.tvNewPriceValue.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        // This call has to come last. It schedules the first executeBindings, which needs the
        // views and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits are dropped. 0x2 on
                // its own still passes the 0x3 check, so text and listeners are both rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown variable id returns false, which tells a caller of this generic setter that
        // nothing was applied.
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
    public void setData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // updateRegistration moves the change listener in slot 0 onto the new model, or drops it
        // when the model is null, so the old model's notifications stop reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of the binding itself that its data variable changed.
        // requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty and returns true. A
        // notification for a single property id returns false, so the views are not refreshed for
        // it.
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
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being written therefore stays recorded for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatStringNumberOfImages = null;
        java.lang.String dataVehicleDisplayName = null;
        java.lang.String dataLocality = null;
        java.lang.String dataFuelType = null;
        java.lang.String dataNewCarPrice = null;
        java.lang.String dataCityName = null;
        java.lang.String dataKmDriven = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataDisplayPrice = null;
        boolean dataIsFeatured = false;
        // dataFormatServerDate ends up holding the ivFeatured visibility that is computed below.
        int dataFormatServerDate = 0;
        int dataPhotoCount = 0;
        // mData is read once into a local, so every getter below runs on the same model even if
        // setData replaces it in the meantime.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        // javaLangObjectNullData ends up holding whether photoCount is greater than 0.
        boolean javaLangObjectNullData = false;
        boolean dataLocalityEmpty = false;
        int locationIconVisibility = 0;
        int photosVisibility = 0;

        // The mask 0x3 matches both a new model (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the strings stay null, the booleans false and the counts 0,
                // and the code below still runs. As a result the featured badge, the photos row
                // and the location icon are all GONE, because TextUtils.isEmpty(null) is true.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.kmDriven
                    dataKmDriven = data.getKmDriven();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.isFeatured
                    dataIsFeatured = data.isFeatured();
                    // read data.photoCount
                    dataPhotoCount = data.getPhotoCount();
                    // read data.vehicleDisplayName
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.locality
                    dataLocality = data.getLocality();
                    // read data.newCarPrice
                    dataNewCarPrice = data.getNewCarPrice();
                    // read data.displayPrice
                    dataDisplayPrice = data.getDisplayPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFeatured) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.isFeatured ? View.VISIBLE : View.GONE
                dataFormatServerDate = ((dataIsFeatured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.photoCount > 0
                javaLangObjectNullData = (dataPhotoCount) > (0);
                // read String.format(@string/no_of_photos, data.photoCount)
                dataFormatStringNumberOfImages = java.lang.String.format(ivCamera.getResources().getString(R.string.no_of_photos), dataPhotoCount);

                // read TextUtils.isEmpty(data.locality)
                dataLocalityEmpty = TextUtils.isEmpty(dataLocality);
                // read String.format(@string/vehicle_price, data.displayPrice)
                dataDisplayPrice = java.lang.String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLocalityEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the location icon shows when locality is set and the photo count row when there are photos
                locationIconVisibility = ((dataLocalityEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Worked cases: photoCount 3 makes mboundView2 VISIBLE and gives ivCamera the
                // no_of_photos text formatted with 3. photoCount 0 makes mboundView2 GONE. A
                // locality of "" or null makes imgLocation GONE.
                photosVisibility = ((javaLangObjectNullData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when 0x1 or 0x2 was set. The text targets are as follows:
        // tvFuelType receives cityName, tvKmRun receives fuelType and tvYear receives kmDriven.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgLocation.setVisibility(locationIconVisibility);
            TextViewBindingAdapter.setText(this.ivCamera, dataFormatStringNumberOfImages);
            this.ivFeatured.setVisibility(dataFormatServerDate);
            // The image is loaded center-cropped through the shared ViewModel helper. The URL
            // passed in is null when there is no model.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.ivUsedVehicle, dataImageUrl);
            this.mboundView2.setVisibility(photosVisibility);
            TextViewBindingAdapter.setText(this.tvFuelType, dataCityName);
            TextViewBindingAdapter.setText(this.tvKmRun, dataFuelType);
            TextViewBindingAdapter.setText(this.tvLocation, dataLocality);
            TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            TextViewBindingAdapter.setText(this.tvNewPriceValue, dataNewCarPrice);
            TextViewBindingAdapter.setText(this.tvPriceRange, dataDisplayPrice);
            TextViewBindingAdapter.setText(this.tvYear, dataKmDriven);
        }
        // Listeners are attached only on a full invalidate. A setData pass (0x1) keeps the
        // listeners already attached, and those still reach the new model because they read mData
        // at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bUserDetails.setOnClickListener(mCallback3);
            this.cardViewCompare.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;

        // Source 1 comes from cardViewCompare and source 2 from bUserDetails. Both call clickCard
        // with the tapped view. A click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.clickCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.clickCard(callbackArg_0);
                }
                break;
            }
        }
    }
}
