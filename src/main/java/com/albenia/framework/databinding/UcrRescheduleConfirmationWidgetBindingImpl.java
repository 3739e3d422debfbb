/*
 * Fills three text views from a UCRRescheduleConfirmationViewModel: the date and day, the full
 * address, and a label chosen by the address type. setData, or a whole-object model change, sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock and rebinds when either is set. The okay button, its label and the time slot image are only
 * located, never written.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UcrRescheduleConfirmationWidgetBindingImpl extends UcrRescheduleConfirmationWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, and they occupy slots 4, 5 and 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.time_slot_img, 4);
        sViewsWithIds.put(R.id.okay_button, 5);
        sViewsWithIds.put(R.id.okay_tv, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    // State
    private long mDirtyFlags = -1L;

    public UcrRescheduleConfirmationWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, 0 to 6, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UcrRescheduleConfirmationWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for the model. Slots 2, 5, 6 and 4 become dateDayTv, okayButton,
        // okayTv and timeSlotImg.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
        );
        this.dateDayTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the texts before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests the mask 0x3, so this bit alone triggers a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel Data) {
        // Moves the observer to the new model as slot 0, dropping the one on the previous model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData(((com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel) object), fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty. A single-property change returns false and does
        // not refresh the views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelDateAndDay = null;
        com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel data = mData;
        java.lang.String dataViewModelFullAddress = null;
        java.lang.String dataAddressTypeEquals2DataVmDateDayTvAndroidStringYourLocationTextDataVmDateDayTvAndroidStringTestRideStorePickUp = null;
        java.lang.String dataViewModelAddressType = null;
        boolean dataAddressTypeEquals2 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, so the date and address are cleared
                // and the label falls back to your_location_text.
                if (data != null) {
                    dataViewModelAddressType = data.getAddressType();
                    dataViewModelDateAndDay = data.getDateAndDay();
                    dataViewModelFullAddress = data.getFullAddress();
                }

                // A null address type skips equals and keeps the flag false.
                if (dataViewModelAddressType != null) {
                    // The match is exact: "2" gives true, while "02" or " 2" give false.
                    dataAddressTypeEquals2 = dataViewModelAddressType.equals("2");
                }
            // 0x8 marks the store pick-up branch and 0x4 the other one, set only on the local copy
            // of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAddressTypeEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // address type "2" is a store pick-up, anything else is the user's own location
                dataAddressTypeEquals2DataVmDateDayTvAndroidStringYourLocationTextDataVmDateDayTvAndroidStringTestRideStorePickUp = ((dataAddressTypeEquals2) ? (this.dateDayTv.getResources().getString(R.string.test_ride_store_pick_up)) : (this.dateDayTv.getResources().getString(R.string.your_location_text)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are rewritten together on every pass that any dirty bit triggers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateDayTv, dataAddressTypeEquals2DataVmDateDayTvAndroidStringYourLocationTextDataVmDateDayTvAndroidStringTestRideStorePickUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelDateAndDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelFullAddress);
        }
    }
}
