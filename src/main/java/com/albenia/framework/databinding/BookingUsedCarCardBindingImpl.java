/*
 * Fills the used-car card from a UsedVehicleViewModel. setData, or a whole-object change reported
 * through onFieldChange, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it reads the model's getters and writes
 * text, image and visibility to the views. Views with ids come from the parent's fields, and the
 * unnamed ones are kept in private mboundView fields.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class BookingUsedCarCardBindingImpl extends BookingUsedCarCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 9 are the root and the views that executeBindings writes to, and these four
        // id-only views follow at 10 to 13.
        sViewsWithIds.put(R.id.linearLayoutContent, 10);
        sViewsWithIds.put(R.id.favWidget, 11);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 12);
        sViewsWithIds.put(R.id.linearLayoutPrice, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public BookingUsedCarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BookingUsedCarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is the observed data model, registered as id 0 in setData.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.imageViewFeatued.setTag(null);
        this.ivUsedVehicle.setTag(null);
        // Index 0 is the root CardView itself.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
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
                // 0x2 is the invalidate-all bit; the mask 0x3 in executeBindings accepts it or
                // setData's 0x1 alike.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false without changing the binding.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel data) {
        // Observes the new model as local field 0, so its change callbacks arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the data property change, and the view update is scheduled
        // rather than run inline.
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
        // Only whole-object notifications (BR._all) mark the card dirty. A change to a single
        // property returns false and causes no rebind.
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
        // Copying and clearing under the lock lets a change arriving mid-pass set fresh bits and
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFuelType = null;
        java.lang.String dataImageUrl = null;
        java.lang.String stringFormatTvPriceRangeResour = null;
        java.lang.String dataKmDriven = null;
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        java.lang.String dataCityName = null;
        boolean dataFeatured = false;
        java.lang.String dataDisplayPrice = null;
        int verifyImageViewFeatuedAndroidIntegerValue0br8geFalse = 0;
        boolean dataIsFuelTypeEmpty = false;
        boolean dataIsCityNameEmpty = false;
        boolean dataIsFuelTypeNotEmpty = false;
        boolean dataIsCityNameNotEmpty = false;
        int verifyMboundView5AndroidIntegerValue0Int = 0;
        java.lang.String dataVehicleDisplayName = null;
        int verifyMboundView7AndroidIntegerValue0Int = 0;

        // Either setData's 0x1 or invalidateAll's 0x2 recomputes every value, since the layout
        // tracks only the model as a whole.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data
                    if (data != null) {
                        // read data.fuelType
                        dataFuelType = data.getFuelType();
                        // read data.imageUrl
                        dataImageUrl = data.getImageUrl();
                        // read data.kmDriven
                        dataKmDriven = data.getKmDriven();
                        // read data.cityName
                        dataCityName = data.getCityName();
                        // read data.featured
                        dataFeatured = data.isFeatured();
                        // read data.displayPrice
                        dataDisplayPrice = data.getDisplayPrice();
                        // read data.vehicleDisplayName
                        dataVehicleDisplayName = data.getVehicleDisplayName();
                    }
            // These bits (0x10/0x20 here, then 0x4/0x8 and 0x40/0x80) record in the local copy
            // which branch each condition took, and mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFeatured) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // TextUtils.isEmpty treats null and "" alike. For example, fuelType "" gives
                // dataIsFuelTypeNotEmpty false, so mboundView5 becomes GONE.
                dataIsFuelTypeEmpty = android.text.TextUtils.isEmpty(dataFuelType);
                dataIsCityNameEmpty = android.text.TextUtils.isEmpty(dataCityName);
// read data.featured ? 0 : 8
                    verifyImageViewFeatuedAndroidIntegerValue0br8geFalse = ((dataFeatured) ? (View.VISIBLE) : (View.GONE));
                // The template is read from tvPriceRange's resources on every pass, and
                // displayPrice is inserted as its first argument.
                stringFormatTvPriceRangeResour = java.lang.String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);
                dataIsFuelTypeNotEmpty = !dataIsFuelTypeEmpty;
                dataIsCityNameNotEmpty = !dataIsCityNameEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFuelTypeNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCityNameNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
// read !TextUtils.isEmpty(data.fuelType) ? 0 : 8
            verifyMboundView5AndroidIntegerValue0Int = ((dataIsFuelTypeNotEmpty) ? (View.VISIBLE) : (View.GONE));
// read !TextUtils.isEmpty(data.cityName) ? 0 : 8
                    verifyMboundView7AndroidIntegerValue0Int = ((dataIsCityNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // A pass whose copied flags carry neither bit leaves all views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageViewFeatued.setVisibility(verifyImageViewFeatuedAndroidIntegerValue0br8geFalse);
            // Hands the view and the URL, which may be null, to a static helper on the common
            // ViewModel class.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.ivUsedVehicle, dataImageUrl);

            this.mboundView5.setVisibility(verifyMboundView5AndroidIntegerValue0Int);
            this.mboundView7.setVisibility(verifyMboundView7AndroidIntegerValue0Int);

            // The adapter skips the write when the new text equals the current one, so unchanged
            // labels are not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataKmDriven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, stringFormatTvPriceRangeResour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
