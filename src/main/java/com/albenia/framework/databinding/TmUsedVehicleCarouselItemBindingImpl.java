/*
 * Concrete binding for the carousel card that copies a UsedVehicleViewModel's text and image URL
 * into its views and routes card clicks to the model's clickCard. setData registers the model as
 * observed slot 0, sets dirty bit 0x1 and requests a rebind; a whole-object change on the model
 * sets the same bit through onFieldChange. executeBindings takes and clears the flags under the
 * lock and reads the six getters. On bit 0x1 or 0x2 it writes every view and sets the card's click
 * listener. That listener is a reusable OnClickListenerImpl that holds the current model.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class TmUsedVehicleCarouselItemBindingImpl extends TmUsedVehicleCarouselItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views without binding expressions take slots 8 and 9, after slots 0 to 7, which hold
        // the bound views.
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 8);
        sViewsWithIds.put(R.id.ll_features, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The card view in slot 1; it carries the only click listener this binding sets, and that
     * listener is set again on every update.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * The image view in slot 2, which receives the model's image URL.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public TmUsedVehicleCarouselItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 7 hold the root, the card, the image
        // and five text views, and slots 8 and 9 hold the views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TmUsedVehicleCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 3 is the model name, 4 the price, 5 tvYear, 6 tvKmRun and 7 tvFuelType; each
        // cast fails if the view at that slot in the layout changes type.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x2 set, so the first executeBindings fills the views even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x2 passes the 0x3 test in executeBindings, so a
                // full refresh follows.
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
        if (BR.data == variableId) {
            // A value that is not a model throws ClassCastException; null is stored and leads to
            // null texts and no listener on the card.
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UsedVehicleViewModel Data) {
        // Registers the new model in slot 0 before storing it, replacing the earlier registration
        // so that the old model's change events no longer reach this binding.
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
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedVehicleViewModel Data, int fieldId) {
        // Whole-object notifications mark data dirty and return true; any single-property id
        // returns false and leaves the flags alone.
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
            // Takes and clears the flags under the lock, so a setData during this pass sets a new
            // bit and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.UsedVehicleViewModel dataViewModel = mData;
        android.view.View.OnClickListener dataViewModelClickCardAndroidViewViewOnClickListener = null;
        java.lang.String dataViewModelGetVehicleDisplayName = null;
        java.lang.String dataViewModelGetFuelType = null;
        java.lang.String dataViewModelGetKmDriven = null;
        java.lang.String dataViewModelGetDisplayPrice = null;
        java.lang.String dataViewModelGetImageUrl = null;
        java.lang.String dataViewModelGetCityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and the listener local stays null, so
                // the card ends up with no click listener and every text gets null.
                if (dataViewModel != null) {
                    // read data.vehicleDisplayName
                    dataViewModelGetVehicleDisplayName = dataViewModel.getVehicleDisplayName();
                    // read data.fuelType
                    dataViewModelGetFuelType = dataViewModel.getFuelType();
                    // read data.kmDriven
                    dataViewModelGetKmDriven = dataViewModel.getKmDriven();
                    // read data.displayPrice
                    dataViewModelGetDisplayPrice = dataViewModel.getDisplayPrice();
                    // read data.imageUrl
                    dataViewModelGetImageUrl = dataViewModel.getImageUrl();
                    // read data.cityName
                    dataViewModelGetCityName = dataViewModel.getCityName();


                    // One OnClickListenerImpl is reused for the life of the binding and is created
                    // the first time it is needed; setValue stores the model and returns the
                    // listener, or null when the model is null, though this branch runs only with
                    // a non-null model.
                    dataViewModelClickCardAndroidViewViewOnClickListener = (((mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCardAndroidViewViewOnClickListener).setValue(dataViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on bit 0x1 as well as 0x2, so each setData installs the listener again,
            // pointing it at the new model.
            this.mboundView1.setOnClickListener(dataViewModelClickCardAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, dataViewModelGetImageUrl);
            // As written, tvFuelType shows the city name, tvKmRun the fuel type and tvYear the km
            // driven value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataViewModelGetCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataViewModelGetFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataViewModelGetVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataViewModelGetDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataViewModelGetKmDriven);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set through setValue before
         * executeBindings installs the listener.
         */
        public UsedVehicleViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue has been called with a
            // non-null model, so value is set when a click arrives through it.
            value.clickCard(arg0);
        }
        public OnClickListenerImpl setValue(UsedVehicleViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the card's listener instead of installing one with
            // no model to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
