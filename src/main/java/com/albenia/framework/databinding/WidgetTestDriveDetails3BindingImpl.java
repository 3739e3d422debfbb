/*
 * Binds a TestDriverDetailsViewModel to the views declared in WidgetTestDriveDetails3Binding.
 * setData and invalidateAll record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads the model once, and sets text, visibility and
 * status color. Bit 0x1 means the model changed. Bit 0x2 means a full rebind, which also attaches
 * the single click listener; that listener routes clicks back through _internalCallbackOnClick to
 * the current model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;

/**
 * The one OnClickListener, built with source id 1, calls back into this class through
 * OnClickListener.Listener.
 */
public class WidgetTestDriveDetails3BindingImpl extends WidgetTestDriveDetails3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound values take slots 9 and 10. These come after the root in slot 0
     * and the bound views in slots 1 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCalender, 9);
        sViewsWithIds.put(R.id.tvMapPen, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;

    public WidgetTestDriveDetails3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetTestDriveDetails3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag once mapBindings has located it.
        this.cancelBooking.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reschedule.setTag(null);
        this.statusTv.setTag(null);
        this.title1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDirection.setTag(null);
        this.yourLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass, with bit 0x2, attaches it to
        // cancelBooking.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones initial flags with 0x2, a full rebind that includes attaching the
     * listener.
     */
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

    /**
     * Only BR.data is accepted and other ids return false. A non-null value of another type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel Data) {
        // Points the observation of local field 0 at the new model, so its change callbacks reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x1: values are refreshed, but the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty. Single-property notifications return false and
        // cause no rebind.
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
        // Snapshots and clears the bits under the lock, so changes made during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mData is null. cancelBooking, reschedule, statusTv and
        // tvDirection all end up GONE, and the text views receive null.
        java.lang.String titleData = null;
        java.lang.String tdStatusData = null;
        int cancelBookingVISIBLEGONE = 0;
        java.lang.String locationData = null;
        java.lang.String timeDateData = null;
        java.lang.String addressTypeData = null;
        boolean cancelBtnData = false;
        boolean rescheduleBtnData = false;
        java.lang.String fullAddressData = null;
        int tdStatusColorData = 0;

        // One read of mData keeps the whole pass on the same model.
        com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel Data = mData;
        int addressTypeEqualsAddressTypeDataVISIBLEGONE = 0;
        int statusTvTextColor = 0;
        boolean addressTypeEqualsAddressTypeData = false;
        int rescheduleVISIBLEGONE = 0;
        boolean tdStatusIsEmptyTdStatus = false;
        int statusTvVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.title
                    titleData = Data.getTitle();
                    // read Data.cancelBtn
                    cancelBtnData = Data.isCancelBtn();
                    // read Data.tdStatus
                    tdStatusData = Data.getTdStatus();
                    // read Data.rescheduleBtn
                    rescheduleBtnData = Data.isRescheduleBtn();
                    // read Data.timeDate
                    timeDateData = Data.getTimeDate();
                    // read Data.addressType
                    addressTypeData = Data.getAddressType();
                    // read Data.Location
                    locationData = Data.getLocation();
                    // read Data.fullAddress
                    fullAddressData = Data.getFullAddress();
                    // read Data.tdStatusColor
                    tdStatusColorData = Data.getTdStatusColor();
                }
                // Bits above 0x3 only record which branch was taken in this local copy; nothing
                // later in this method tests them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (cancelBtnData) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (rescheduleBtnData) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read cancelBtn ? View.VISIBLE : View.GONE
                    cancelBookingVISIBLEGONE = ((cancelBtnData) ? (View.VISIBLE) : (View.GONE));
                    // read Data.tdStatus.isEmpty()
                    tdStatusIsEmptyTdStatus = android.text.TextUtils.isEmpty(tdStatusData);
                    // read rescheduleBtn ? View.VISIBLE : View.GONE
                    rescheduleVISIBLEGONE = ((rescheduleBtnData) ? (View.VISIBLE) : (View.GONE));
                    // read getColor(Data.tdStatusColor)
                    statusTvTextColor = (tdStatusColorData != 0) ? getRoot().getContext().getColor(tdStatusColorData) : this.statusTv.getCurrentTextColor();
                // Unlike the status visibility, the status color is resolved from tdStatusColor as
                // a resource id whenever it is set, even when the status is empty.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (tdStatusIsEmptyTdStatus) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null addressType leaves the match false. tvDirection depends on this match
                // alone, with no direction URL consulted: addressType "2" shows it, while "1" or
                // null hides it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(addressTypeData != null) {
                        // read addressType.equalsIgnoreCase("2")
                        addressTypeEqualsAddressTypeData = addressTypeData.equalsIgnoreCase("2");
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (addressTypeEqualsAddressTypeData) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read tdStatus.isEmpty() ? View.GONE : View.VISIBLE
                    statusTvVISIBLEGONE = ((tdStatusIsEmptyTdStatus) ? (View.GONE) : (View.VISIBLE));
                    // read addressType.equalsIgnoreCase("2") ? View.VISIBLE : View.GONE
                    addressTypeEqualsAddressTypeDataVISIBLEGONE = ((addressTypeEqualsAddressTypeData) ? (View.VISIBLE) : (View.GONE));
        }
        // Entered for 0x1 or 0x2. cancelBooking and reschedule receive visibility only; their text
        // is not set here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelBooking.setVisibility(cancelBookingVISIBLEGONE);
            TextViewBindingAdapter.setText(this.dateTime, timeDateData);

            this.reschedule.setVisibility(rescheduleVISIBLEGONE);
            TextViewBindingAdapter.setText(this.statusTv, tdStatusData);
            this.statusTv.setVisibility(statusTvVISIBLEGONE);
            // Receives either the resolved resource color or, when tdStatusColor is 0, the color
            // the view already had. For example, with tdStatusColor 0 the status keeps its
            // previous color.
            this.statusTv.setTextColor(statusTvTextColor);
            TextViewBindingAdapter.setText(this.title1, titleData);
            TextViewBindingAdapter.setText(this.tvAddress, fullAddressData);
            this.tvDirection.setVisibility(addressTypeEqualsAddressTypeDataVISIBLEGONE);
            TextViewBindingAdapter.setText(this.yourLocation, locationData);
        }
        // The listener is attached only on a full rebind. setData does not re-attach it, because
        // each click reads mData at that moment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBooking.setOnClickListener(mCallback58);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel data = mData;

        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // sourceId is not checked because only one listener, id 1, exists. A click on
        // cancelBooking calls the model's cancelTestDrive, and a null model drops the click.
        if (dataJavaLangObjectNull) {


            data.cancelTestDrive(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
