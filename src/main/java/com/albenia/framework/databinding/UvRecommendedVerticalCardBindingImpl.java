/*
 * Concrete binding for the vehicle card: it finds the card's views, turns UsedVehicleViewModel
 * properties into text, visibility and image calls, and routes two click listeners back to the
 * model. setData registers the model in observable slot 0, sets dirty bit 0 and requests a rebind;
 * a whole-object change notice also sets bit 0, and invalidateAll sets bit 1. executeBindings
 * takes and clears the flags under the lock. It updates the data-driven views when bit 0 or bit 1
 * is set, and attaches the listeners only when bit 1 is set.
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

public class UvRecommendedVerticalCardBindingImpl extends UvRecommendedVerticalCardBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take indexes 11 to 15; indexes 0 to 10 belong to views found through their
        // binding tags.
        sViewsWithIds.put(R.id.wow_deal_framlay, 11);
        sViewsWithIds.put(R.id.timer_tv, 12);
        sViewsWithIds.put(R.id.linearLayoutContent, 13);
        sViewsWithIds.put(R.id.favWidget, 14);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;

    public UvRecommendedVerticalCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UvRecommendedVerticalCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the data variable observable slot 0; the casts follow the
        // slot map, for example slot 10 becomes bUserDetails and slot 9 becomes tvPriceRange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.albenia.framework.shortlisticonwidget.ShortlistIconWidget) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clearing the tags on the tag-located views removes the markers that mapBindings used;
        // the id-only views are not touched.
        this.bUserDetails.setTag(null);
        this.imageViewFeatued.setTag(null);
        this.ivUsedVehicle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, yet the data block also runs because it tests the mask 0x3;
                // with mData null, every view gets its default value.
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
            setData((UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UsedVehicleViewModel Data) {
        // Registers Data in observable slot 0 and replaces any earlier model, so only the current
        // model can raise onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedVehicleViewModel Data, int fieldId) {
        // Only BR._all marks the data bit; a single-property notice is ignored, so the card
        // refreshes only when the model reports a change to the whole object.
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
        java.lang.String dataFuelType = null;
        java.lang.String dataPhotoCountText = null;
        int dataPhotoCount = 0;
        java.lang.String dataDisplayPriceDataGetResourcesGetStringRStringVehiclePriceDataDisplayPrice = null;
        java.lang.String dataDisplayPrice = null;
        int dataIsFeaturedViewGONEViewVISIBLE = 0;
        java.lang.String dataCityName = null;
        java.lang.String dataButtonCTA = null;
        boolean dataPhotoCountInt0 = false;
        int dataPhotoCountViewVISIBLEViewGONE = 0;
        java.lang.String dataVehicleDisplayName = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataKmDriven = null;
        boolean dataIsFeatured = false;

        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setData that arrives while the
            // views are being updated sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null every local keeps its default: null strings, photoCount 0 and
                // isFeatured false, so both optional views end up GONE.
                if (data != null) {
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.kmDriven
                    dataKmDriven = data.getKmDriven();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.photoCountText
                    dataPhotoCountText = data.getPhotoCountText();
                    // read data.isFeatured
                    dataIsFeatured = data.isFeatured();
                    // read data.displayPrice
                    dataDisplayPrice = data.getDisplayPrice();
                    // read data.photoCount
                    dataPhotoCount = data.getPhotoCount();
                    // read data.buttonCTA
                    dataButtonCTA = data.getButtonCTA();
                    // read data.vehicleDisplayName
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // These bits record which branch was taken, and they change only the local
                    // copy of the flags.
                    if(dataIsFeatured) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.isFeatured ? View.VISIBLE : View.GONE
                dataIsFeaturedViewGONEViewVISIBLE = ((dataIsFeatured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read @string/vehicle_price
                dataDisplayPriceDataGetResourcesGetStringRStringVehiclePriceDataDisplayPrice = java.lang.String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);


                // read data.photoCount > 0
                dataPhotoCountInt0 = ((dataPhotoCount) > (0));
            // Example: photoCount 3 makes the comparison true, sets local bit 0x8 and makes the
            // photo count label VISIBLE; 0 or a negative count sets 0x4 and makes it GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPhotoCountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.photoCount > 0 ? View.VISIBLE : View.GONE
                dataPhotoCountViewVISIBLEViewGONE = ((dataPhotoCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation; a data change alone leaves them in
        // place because each click reads mData afresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetails.setOnClickListener(mCallback43);
            // The inner RelativeLayout at slot 1 takes the card click, while the button takes the
            // book-now click.
            this.mboundView1.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bUserDetails, dataButtonCTA);
            // The featured image is VISIBLE only when isFeatured is true, and GONE otherwise.
            this.imageViewFeatued.setVisibility(dataIsFeaturedViewGONEViewVISIBLE);
            // Image loading goes to the shared ViewModel helper with the URL, which is null when
            // no model is set.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.ivUsedVehicle, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhotoCountText);
            // The photo count label at slot 3 shows photoCountText and is hidden when photoCount
            // is not positive.
            this.mboundView3.setVisibility(dataPhotoCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataKmDriven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            // The price text comes from formatting @string/vehicle_price with displayPrice, using
            // tvPriceRange's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataDisplayPriceDataGetResourcesGetStringRStringVehiclePriceDataDisplayPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2, from the details button, calls openBookNow with the clicked view.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;


                // mData is read once into a local, so the null check and the call see the same
                // model even if setData runs in between; with no model the click does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.openBookNow(callbackArg_0);
                }
                break;
            }
            // Source id 1, from the card content layout, calls clickCard with the clicked view.
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;


                // Same single read and null guard as the button case.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.clickCard(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.photoCount > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.photoCount > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isFeatured ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.isFeatured ? View.VISIBLE : View.GONE
    flag mapping end*/
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Both listeners wrap this binding together with a source id, so every click lands in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback42;
}
