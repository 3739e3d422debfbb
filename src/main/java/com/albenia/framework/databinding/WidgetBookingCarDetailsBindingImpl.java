/*
 * Turns a BookingCarDetailsViewModel into the car-details card: display name, km driven, fuel
 * type, transmission, a formatted price, and an image cropped to the centre with rounded corners.
 * setData registers the model under local field 0 and sets bit 0x1; a whole-model notification
 * sets the same bit through onChangeData, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags, reads every property at once, derives the price text and two
 * visibility values, then writes all eight target views in one block. With no model, every
 * property is null, both empty checks are true, and the two dependent views are hidden.
 */
package com.albenia.framework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetBookingCarDetailsBindingImpl extends WidgetBookingCarDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four container views are located by id into slots 9 to 12; slots 0 to 8 hold the root
        // and the views that receive values, five of which are kept only as private fields here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutContent, 9);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 10);
        sViewsWithIds.put(R.id.linearLayoutPrice, 11);
        sViewsWithIds.put(R.id.iv_used_vehicle, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public WidgetBookingCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Thirteen slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetBookingCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The views are passed in the parent constructor's order, not slot order: tvFuelType is
        // slot 4, tvKmRun slot 2, tvModelName slot 1 and tvPriceRange slot 7.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view filled into a low slot has its tag cleared; the four containers mapped by id
        // are not touched.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel Data) {
        // Watches the model through local field 0, so its notifications then reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel Data, int fieldId) {
        // Only BR._all counts: a notification about a single property returns false and nothing is
        // redrawn.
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
            // Copying and zeroing the flags under the lock keeps a setData from another thread
            // during this pass flagged for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Data
        com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel data = mData;
        // Visibility for mboundView3, derived from whether fuelType is empty.
        int dataFuelTypeEmptyViewGONEViewVISIBLE = 0;
        // Data.fuelType
        java.lang.String dataFuelType = null;
        // Data.imageUrl
        java.lang.String dataImageUrl = null;
        // Data.kmDriven
        java.lang.String dataKmDriven = null;
        // True when transmissionType is null or zero-length; for example, a model with
        // transmissionType "Manual" gives false, so mboundView5 is VISIBLE and mboundView6 shows
        // Manual.
        boolean dataTransmissionTypeEmpty = false;
        // Data.displayPrice
        java.lang.String dataDisplayPrice = null;
        // Data.transmissionType
        java.lang.String dataTransmissionType = null;
        // Visibility for mboundView5, derived from whether transmissionType is empty.
        int dataTransmissionTypeEmptyViewGONEViewVISIBLE = 0;
        // True for a null or zero-length fuelType, since TextUtils.isEmpty treats both alike; with
        // fuelType "" mboundView3 becomes GONE while tvFuelType still receives the empty text.
        boolean dataFuelTypeEmpty = false;
        // Data.vehicleDisplayName
        java.lang.String dataVehicleDisplayName = null;
        // Price text built from the vehicle_price resource, with displayPrice as its format
        // argument.
        java.lang.String dataTextCurrencySymbolDataDisplayPrice = null;

        // Runs for the data bit 0x1 or the full-refresh bit 0x2; all properties are re-read
        // together, so any one change rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read Data.fuelType
                    dataFuelType = data.getFuelType();
                    // read Data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read Data.kmDriven
                    dataKmDriven = data.getKmDriven();
                    // read Data.displayPrice
                    dataDisplayPrice = data.getDisplayPrice();
                    // read Data.transmissionType
                    dataTransmissionType = data.getTransmissionType();
                    // read Data.vehicleDisplayName
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                }


                // read Data.fuelType.empty
                dataFuelTypeEmpty = android.text.TextUtils.isEmpty(dataFuelType);

            // Data.displayPrice
            dataTextCurrencySymbolDataDisplayPrice = java.lang.String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);
            // read Data.transmissionType.empty
            dataTransmissionTypeEmpty = android.text.TextUtils.isEmpty(dataTransmissionType);

                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataFuelTypeEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTransmissionTypeEmpty) {
                        dirtyFlags |= 0x4L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Data.fuelType.empty ? View.GONE : View.VISIBLE
                dataFuelTypeEmptyViewGONEViewVISIBLE = ((dataFuelTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Data.transmissionType.empty ? View.GONE : View.VISIBLE
                dataTransmissionTypeEmptyViewGONEViewVISIBLE = ((dataTransmissionTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when bit 0x1 or 0x2 was in the snapshot; a pass with neither bit set
            // writes nothing.
            this.mboundView3.setVisibility(dataFuelTypeEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataTransmissionTypeEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, dataTransmissionType);
            // Loads the image URL into mboundView8 through a static helper on the shared ViewModel
            // class; with no model the URL passed is null.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.mboundView8, dataImageUrl);
            TextViewBindingAdapter.setText(this.tvFuelType, dataFuelType);
            TextViewBindingAdapter.setText(this.tvKmRun, dataKmDriven);
            TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            // Shows the formatted price text, not displayPrice itself.
            TextViewBindingAdapter.setText(this.tvPriceRange, dataTextCurrencySymbolDataDisplayPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
        flag 2 (0x4L): Data.transmissionType.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): Data.transmissionType.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Data.fuelType.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): Data.fuelType.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
