/*
 * Binds one used-vehicle list item layout to a UsedVehicleViewModel. setData registers the model
 * as observed field 0 and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings then reads the model's getters once, derives visibilities and formatted
 * texts, and pushes them into the views. The five click listeners each carry an id from 1 to 5,
 * and _internalCallbackOnClick uses that id to route the click to a model method. mDirtyFlags is
 * shared state, and every method that touches it does so inside synchronized(this).
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UsedVehicleItemBindingImpl extends UsedVehicleItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have ids but no binding expressions to their slots in the bindings
     * array: slots 17 to 20.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_crousal_widget, 17);
        sViewsWithIds.put(R.id.dot1, 18);
        sViewsWithIds.put(R.id.dot2, 19);
        sViewsWithIds.put(R.id.call_button, 20);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The whole card: its clicks reach clickCard through mCallback26, whose id is 1.
     */
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * Each listener gets an id in the constructor (27→2, 30→5, 28→3, 29→4, 26→1), and that id, not
     * the field name, selects the branch in _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback27;
    public final android.view.View.OnClickListener mCallback30;
    public final android.view.View.OnClickListener mCallback28;
    public final android.view.View.OnClickListener mCallback29;
    public final android.view.View.OnClickListener mCallback26;

    public UsedVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the number of view slots, indices 0 through 20, which matches the highest index
        // cast in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public UsedVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, which is only the model registered as field 0
        // in setData; the casts pick views by slot index, so their order must match the superclass
        // parameter list.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the data-binding tags the layout put on these views, now that mapBindings has
        // located them.
        this.bUserDetails.setTag(null);
        this.buttonWhatsapp.setTag(null);
        this.imageViewAdReport.setTag(null);
        this.imageViewInfo.setTag(null);
        this.interestedDot.setTag(null);
        this.ivVerified.setTag(null);
        this.linearLayoutTrustMark.setTag(null);
        this.llPriceNew.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvInterestedPeople.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvNewPriceValue.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.albenia.framework.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.albenia.framework.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidation: it passes both 0x3 checks in executeBindings and
                // the 0x2 check that attaches listeners; assigning instead of OR-ing drops a
                // pending 0x1, which the 0x3 mask covers anyway.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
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
        // Registering the model as local field 0 makes its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so the rebind recomputes every text and visibility
            // but does not reattach listeners.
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
        // Only a whole-object change (BR._all) marks the model dirty; a single-property
        // notification returns false and starts no rebind.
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
            // Copying and clearing under the lock means a change marked while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass uses a single model.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        java.lang.String dataKmDriven = null;
        java.lang.String dataCityName = null;
        boolean dataTrustMarkVerified = false;
        boolean dataNoAdReportFunctionality = false;
        java.lang.String dataInterestedPeopleCount = null;
        java.lang.String dataVehicleDisplayName = null;
        boolean dataVerified = false;
        java.lang.String dataFuelType = null;
        java.lang.String dataNewCarPrice = null;
        java.lang.String dataDisplayPrice = null;
        boolean dataNoWhatsAppFunctionality = false;
        boolean interestedPeopleCountEmpty = false;
        boolean newCarPriceEmpty = false;
        boolean hideNewPrice = false;
        java.lang.String interestedPeopleText = null;
        java.lang.String priceRangeText = null;
        int adReportVisibility = 0;
        int infoVisibility = 0;
        int whatsappVisibility = 0;
        int interestedPeopleVisibility = 0;
        int verifiedIconVisibility = 0;
        int priceNewVisibility = 0;

        // With a null model every string stays null and every boolean false, so the texts are
        // empty, ad report and WhatsApp are visible, and info, verified, interested-people and
        // new-price views are gone.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataKmDriven = data.getKmDriven();
                    dataCityName = data.getCityName();
                    dataTrustMarkVerified = data.isTrustMarkVerified();
                    dataNoAdReportFunctionality = data.isNoAdReportFunctionality();
                    dataInterestedPeopleCount = data.getInterestedPeopleCount();
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                    dataVerified = data.isVerified();
                    dataFuelType = data.getFuelType();
                    dataNewCarPrice = data.getNewCarPrice();
                    dataDisplayPrice = data.getDisplayPrice();
                    dataNoWhatsAppFunctionality = data.isNoWhatsAppFunctionality();
                }

                // These higher bits record which branch each value took and live only in the local
                // copy; of them, only 0x10 is read back, to gate the "0" check.
                if (dataTrustMarkVerified) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
                if (dataNoAdReportFunctionality) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                if (dataVerified) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                if (dataNoWhatsAppFunctionality) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            adReportVisibility = dataNoAdReportFunctionality ? View.GONE : View.VISIBLE;
            // When the count is null or empty the formatted text is still built, but both
            // interested-people views are set to GONE.
            interestedPeopleCountEmpty = TextUtils.isEmpty(dataInterestedPeopleCount);
            interestedPeopleText = java.lang.String.format(this.tvInterestedPeople.getResources().getString(R.string.interested_people), dataInterestedPeopleCount);
            // Computed from the model's own verified flag before the trust-mark override below
            // changes dataVerified, so a vehicle that is only trust-mark verified shows the
            // verified icon but not the info icon.
            infoVisibility = dataVerified ? View.VISIBLE : View.GONE;
            newCarPriceEmpty = TextUtils.isEmpty(dataNewCarPrice);
            priceRangeText = java.lang.String.format(this.tvPriceRange.getResources().getString(R.string.vehicle_price), dataDisplayPrice);
            whatsappVisibility = dataNoWhatsAppFunctionality ? View.GONE : View.VISIBLE;
                if (interestedPeopleCountEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                if (newCarPriceEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            interestedPeopleVisibility = interestedPeopleCountEmpty ? View.GONE : View.VISIBLE;
        }

        // Bit 0x10 is set only when the new-car price is non-empty.
        if ((dirtyFlags & 0x10L) != 0) {
                // a new-car price of "0" is treated like a missing one
                hideNewPrice = ((dataNewCarPrice) != (null)) ? (dataNewCarPrice.equalsIgnoreCase("0")) : (false);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the verified icon is shown for verified or trust-mark-verified vehicles
                if (dataTrustMarkVerified) {
                    dataVerified = true;
                }
                if (dataVerified) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            verifiedIconVisibility = dataVerified ? View.VISIBLE : View.GONE;
        }

        // Example: "0" is non-empty, so bit 0x10 makes hideNewPrice true and the view is GONE; ""
        // or null forces true, so GONE; "5.2 Lakh" fails equalsIgnoreCase, so VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (newCarPriceEmpty) {
                    hideNewPrice = true;
                }
                if (hideNewPrice) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            priceNewVisibility = hideNewPrice ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on full invalidation; a plain setData keeps them, which is
        // enough because they read mData at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetails.setOnClickListener(mCallback29);
            this.buttonWhatsapp.setOnClickListener(mCallback30);
            this.imageViewAdReport.setOnClickListener(mCallback27);
            this.linearLayoutTrustMark.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonWhatsapp.setVisibility(whatsappVisibility);
            this.imageViewAdReport.setVisibility(adReportVisibility);
            this.imageViewInfo.setVisibility(infoVisibility);
            this.interestedDot.setVisibility(interestedPeopleVisibility);
            // Gets the whole model, which may be null, before ivVerified's visibility is set.
            com.albenia.framework.viewmodel.UsedVehicleViewModel.setTrustMarkIcon(this.ivVerified, data);
            this.ivVerified.setVisibility(verifiedIconVisibility);
            this.llPriceNew.setVisibility(priceNewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestedPeople, interestedPeopleText);
            this.tvInterestedPeople.setVisibility(interestedPeopleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPriceValue, dataNewCarPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, priceRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataKmDriven);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at click time, so clicks act on the model bound now.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        switch(sourceId) {
            // Each branch skips the call when no model is bound, so a click before setData does
            // nothing.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.clickCard(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback27 on imageViewAdReport.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onShareClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback28 on linearLayoutTrustMark.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onInfoClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback29 on bUserDetails and passes a fixed source label and
            // false.
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull_1 = (data) != (null);
                if (dataJavaLangObjectNull_1) {




                    data.viewSellerDetail(callbackArg_0, "SRP.getsellerdetails_listing", false);
                }
                break;
            }
            // Id 5 comes from mCallback30 on buttonWhatsapp and passes the same label without the
            // flag.
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull_2 = (data) != (null);
                if (dataJavaLangObjectNull_2) {




                    data.viewSellerDetailOnWhatsApp(callbackArg_0, "SRP.getsellerdetails_listing");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
