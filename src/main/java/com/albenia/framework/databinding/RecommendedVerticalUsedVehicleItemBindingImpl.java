/*
 * Binds one UsedVehicleViewModel to a recommended used-vehicle card. The view model's getters fill
 * the name, price, km and fuel texts and the image, and two booleans switch the trust-mark icon
 * and the call button between VISIBLE and GONE. Three click targets call back into the view model.
 * setData and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits under the object lock and pushes the values to the views.
 * Clicks arrive at _internalCallbackOnClick through OnClickListener objects carrying source ids 1
 * to 3, which read the same mData field.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;

import androidx.databinding.DataBindingComponent;

/**
 * Implementing OnClickListener.Listener lets each callback object built in the constructor pass
 * its source id back to _internalCallbackOnClick on this instance.
 */
public class RecommendedVerticalUsedVehicleItemBindingImpl extends RecommendedVerticalUsedVehicleItemBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // linearLayoutContent is located by its id and put in slot 9 of the bindings array; slots
        // 0 to 8 are the views that carry bound expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutContent, 9);
    }

    // click callbacks, dispatched to _internalCallbackOnClick by source id
    @NonNull
    public final View.OnClickListener mCallback49;
    @NonNull
    public final View.OnClickListener mCallback50;
    @NonNull
    public final View.OnClickListener mCallback48;

    /**
     * mapBindings walks the root view once and fills a 10-slot array, which the three-argument
     * constructor then casts into the typed fields.
     */
    public RecommendedVerticalUsedVehicleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public RecommendedVerticalUsedVehicleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, index 0, which setData uses for the
        // view model; bindings[0] is the root CardView.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that let mapBindings find the view, so the views'
        // tags are free for other use.
        this.bUserDetails.setTag(null);
        this.callButton.setTag(null);
        this.cvUsedCarItem.setTag(null);
        this.ivTrustmark.setTag(null);
        this.ivUsedVehicle.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        // setRootTag ties the root view to this binding so that a later bind call on the same root
        // can find it again.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        // mCallback48 carries source id 1 for the card, mCallback49 id 2 for bUserDetails and
        // mCallback50 id 3 for callButton; executeBindings attaches them.
        mCallback50 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings both
        // attaches the listeners and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 passes both the 0x2 listener test and the 0x3
                // value test, so a full invalidation reruns every block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setData, a whole-object change or invalidateAll, counts as
        // pending until executeBindings clears the flags.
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
        // Only BR.data is accepted; any other id returns false and stores nothing, and a value of
        // another type fails the cast with a ClassCastException.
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
        // updateRegistration moves observation in slot 0 from the previous view model to the new
        // one, so that object's change notifications arrive as localFieldId 0 in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks only the data as changed; 0x2 is not set, so the click listeners are
            // not reattached.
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
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object notification marks the card dirty; a notification for any single
        // property id returns false, so the card refreshes only on BR._all or on setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        // mData is read once into a local variable, so a setData during the click cannot swap the
        // object mid-call; when it is null, every case below does nothing.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        // data != null
        dataJavaLangObjectNull = (data) != (null);



        // Example: a tap on bUserDetails arrives with id 2 and calls viewSellerDetail with the tag
        // string and false, while a tap on callButton arrives with id 3 and calls the WhatsApp
        // variant with the same tag string.
        switch(sourceId) {
            case 1: {
                // data != null
                if (dataJavaLangObjectNull) {



                    data.clickCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull1 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull1) {



                    data.viewSellerDetail(callbackArg_0, "VDP.recommend_getsellerdetails_bottom", false);
                }
                break;
            }
            case 3: {
                // data != null
                if (dataJavaLangObjectNull) {



                    data.viewSellerDetailOnWhatsApp(callbackArg_0, "VDP.recommend_getsellerdetails_bottom");
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by setData while this
            // binding pass runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getFuelType()
        java.lang.String dataGetFuelType = null;
        // data
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        // data.getImageUrl()
        java.lang.String dataGetImageUrl = null;
        // String.format(@string/vehicle_price, data.getDisplayPrice())
        java.lang.String dataGetDisplayPriceJavaLangStringFormatTvPriceRangeResourcesGetStringIdVehiclePricePatchDataGetDisplayPrice = null;
        // data.getKmDriven()
        java.lang.String dataGetKmDriven = null;
        // data.isTrustMarkVerified()
        boolean dataIsTrustMarkVerified = false;
        // data.isNoWhatsAppFunctionality()
        boolean dataIsNoWhatsAppFunctionality = false;
        // data.getDisplayPrice()
        java.lang.String dataGetDisplayPrice = null;
        // data.getVehicleDisplayName()
        java.lang.String dataGetVehicleDisplayName = null;


        // Runs on a data change (0x1) or a full invalidation (0x2). With null data the strings
        // stay null and both booleans stay false, and the price is still formatted from the
        // vehicle_price resource with a null argument, because the format call sits outside the
        // null check.
        if ((dirtyFlags & 0x3L) != 0) {

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // data != null
            if (dataJavaLangObjectNull) {


                dataGetFuelType = data.getFuelType();
                dataGetImageUrl = data.getImageUrl();
                dataGetKmDriven = data.getKmDriven();
                dataIsTrustMarkVerified = data.isTrustMarkVerified();
                dataGetDisplayPrice = data.getDisplayPrice();
                dataGetVehicleDisplayName = data.getVehicleDisplayName();
                dataIsNoWhatsAppFunctionality = data.isNoWhatsAppFunctionality();
            }


            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsTrustMarkVerified ? 0x8L : 0x4L;
            }

            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsNoWhatsAppFunctionality ? 0x20L : 0x10L;
            }
                // String.format(@string/vehicle_price, data.getDisplayPrice())
                dataGetDisplayPriceJavaLangStringFormatTvPriceRangeResourcesGetStringIdVehiclePricePatchDataGetDisplayPrice = java.lang.String.format(tvPriceRange.getResources().getString(R.string.vehicle_price), dataGetDisplayPrice);
        }
        // Listeners are attached only on invalidateAll; they read mData at click time, so a new
        // view model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetails.setOnClickListener(mCallback49);
            this.callButton.setOnClickListener(mCallback50);
            this.cvUsedCarItem.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isNoWhatsAppFunctionality true hides callButton, and isTrustMarkVerified
            // true shows ivTrustmark; with null data the button is shown and the trust mark is
            // hidden.
            this.callButton.setVisibility(((dataIsNoWhatsAppFunctionality) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.ivTrustmark.setVisibility(((dataIsTrustMarkVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // The static loader gets the image URL, which is null when data is null.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.ivUsedVehicle, dataGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataGetFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataGetKmDriven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataGetVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataGetDisplayPriceJavaLangStringFormatTvPriceRangeResourcesGetStringIdVehiclePricePatchDataGetDisplayPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
