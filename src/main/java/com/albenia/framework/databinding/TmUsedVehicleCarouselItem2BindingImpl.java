/*
 * Concrete binding for the item2 carousel card that copies text and an image URL from a
 * UsedVehicleViewModel into the card's views and sends clicks on the root back to the model.
 * setData registers the model as observed object 0, sets dirty bit 0x1 and requests a rebind; a
 * whole-object change event from the model sets the same bit through onFieldChange.
 * executeBindings later takes and clears mDirtyFlags under the lock and reads the six model
 * getters once. It writes the views when bit 0x1 or 0x2 is set, and it installs the click listener
 * only when bit 0x2 is set.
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

public class TmUsedVehicleCarouselItem2BindingImpl extends TmUsedVehicleCarouselItem2Binding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expression and are reached by id alone; their slots, 7
        // to 10, follow slots 0 to 6, which hold the views that do have one.
        sViewsWithIds.put(R.id.imgLayout, 7);
        sViewsWithIds.put(R.id.favWidget, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
        sViewsWithIds.put(R.id.ll_features, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback56;

    public TmUsedVehicleCarouselItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slots 0 to 6 hold the root and the bound views, and slots 7 to 10
        // hold the views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TmUsedVehicleCarouselItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: 1 is the image, 2 the model name, 3 the price, 4 tvYear, 5
        // tvKmRun and 6 tvFuelType, and a cast fails if the view at that slot in the layout
        // changes type.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivUsedVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback56 is created, so the first executeBindings, which sees bit 0x2, has
        // a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; that bit both refreshes the views, through
                // the 0x3 mask, and installs the click listener again.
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
            // A value that is not a UsedVehicleViewModel throws ClassCastException; null is
            // accepted, and null is then passed to every bound view.
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UsedVehicleViewModel Data) {
        // Swaps the object observed in slot 0 before storing mData, so change events from a model
        // set earlier no longer mark this binding dirty.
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
                // Slot 0 is the only registered object, and it holds the model set in setData.
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty; a notification for a single
        // property returns false and leaves the flags as they are.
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
            // Copies and zeroes the flags under the lock, so a change that arrives during this
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.UsedVehicleViewModel dataViewModel = mData;
        java.lang.String dataViewModelGetVehicleDisplayName = null;
        java.lang.String dataViewModelGetFuelType = null;
        java.lang.String dataViewModelGetKmDriven = null;
        java.lang.String dataViewModelGetDisplayPrice = null;
        java.lang.String dataViewModelGetImageUrl = null;
        java.lang.String dataViewModelGetCityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips the getters, so all six locals keep null and every view below
                // is given null.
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
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and text writes share the 0x3 mask, so both setData (0x1) and
            // invalidateAll (0x2) refresh them.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.ivUsedVehicle, dataViewModelGetImageUrl);
            // Views and getters are paired as written: tvFuelType shows the city name, tvKmRun the
            // fuel type and tvYear the km driven value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataViewModelGetCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataViewModelGetFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataViewModelGetVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataViewModelGetDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataViewModelGetKmDriven);
        }
        // Only invalidateAll sets bit 0x2, so the listener is installed then and not on each
        // setData; it does not need to change, because the callback reads mData when the click
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // forwards the card click to the bound view model
        com.albenia.framework.viewmodel.UsedVehicleViewModel dataViewModel = mData;
        // A click before any model is set, or after setData(null), does nothing.
        if (dataViewModel != null) {
            dataViewModel.clickCard(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
