/*
 * Binds a TestDriverDetailsViewModel2 to this widget's views. setData and invalidateAll record
 * pending work as bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads the model once, and pushes text, visibility and status color into the views. Bit 0x1
 * means the model was replaced or reported a whole-object change. Bit 0x2 means a full rebind,
 * which also attaches the three click listeners. Those listeners carry source ids 1 to 3 back into
 * _internalCallbackOnClick, which forwards each click to whatever model is current at that moment.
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
 * Implementing OnClickListener.Listener lets the three per-view listeners call back into one
 * dispatch method keyed by source id.
 */
public class WidgetTestDriveDetails2BindingImpl extends WidgetTestDriveDetails2Binding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound values take fixed slots 11 to 13 of the bindings array.
     * These come after slot 0 (the root) and slots 1 to 10 (the bound views).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCalender, 11);
        sViewsWithIds.put(R.id.tvMapPen, 12);
        sViewsWithIds.put(R.id.buttonsView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public WidgetTestDriveDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one more than the highest index used (13), and fills them from the
        // views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WidgetTestDriveDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model is observed, as local field 0, through
        // updateRegistration in setData. Each cast takes the view stored in its slot; for example,
        // the LinearLayout registered under R.id.buttonsView lands in slot 13.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view once the view has been
        // found.
        this.cancelBooking.setTag(null);
        this.cancelTestDrive.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBookings.setTag(null);
        this.reschedule.setTag(null);
        this.statusTv.setTag(null);
        this.title1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDirection.setTag(null);
        this.yourLocation.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        // These source ids become sourceId in _internalCallbackOnClick. Given the attachments in
        // executeBindings, id 1 is cancelTestDrive, id 2 is myBookings and id 3 is cancelBooking.
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Must come after the listeners are created. It sets bit 0x2, so the first executeBindings
        // both fills the views and attaches these listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 rather than OR-ing them in. The 0x3 masks in
     * executeBindings treat 0x2 as "rebind everything", and this also overwrites the all-ones
     * initial value of mDirtyFlags.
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
        // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data and returns false for any other id, so a caller can tell the variable
     * does not belong to this layout. A non-null value that is not a TestDriverDetailsViewModel2
     * fails the cast with a ClassCastException; null is passed through to setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 Data) {
        // Points the observation of local field 0 at the new model, so later change callbacks from
        // it arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes every view value but leaves the click
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed object; any other id is ignored by returning false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A notification for a
        // single property returns false and triggers no rebind, so the views change only when the
        // model signals a full change or a new model is set.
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
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when mData is null. Strings are null and flags
        // are false, so myBookings, cancelBooking, cancelTestDrive and reschedule become GONE, the
        // status counts as empty, and tvDirection is hidden.
        java.lang.String rescheduleButtonTextData = null;
        boolean myBookingButtonData = false;
        java.lang.String tdStatusData = null;
        boolean bookingCancelButtonData = false;
        java.lang.String locationData = null;
        java.lang.String titleData = null;
        boolean testdriveCancelButtonData = false;
        int tdStatusColorData = 0;
        java.lang.String bookingCancelButtonTextData = null;
        boolean addressTypeEqualsAddressTypeData = false;
        java.lang.String timeDateData = null;
        java.lang.String testdriveCancelButtonTextData = null;
        java.lang.String myBookingButtonTextData = null;
        java.lang.String addressTypeData = null;
        boolean hasDirectionUrlDirectionUrl = false;
        boolean rescheduleButtonData = false;
        java.lang.String directionUrlData = null;
        java.lang.String fullAddressData = null;

        // Reading mData once into a local keeps this whole pass on one model, even if setData
        // replaces it midway.
        com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 Data = mData;
        int rescheduleButtonVISIBLEGONE = 0;
        int statusTvTextColor = 0;
        int tvDirectionVISIBLEGONE = 0;
        int myBookingsVISIBLEGONE = 0;
        boolean tdStatusIsEmptyTdStatus = false;
        int statusTvVISIBLEGONE = 0;
        int cancelBookingVISIBLEGONE = 0;
        int cancelTestDriveVISIBLEGONE = 0;

        // Entered on a model change (0x1) or a full invalidate (0x2). For example, after setData
        // alone dirtyFlags is 0x1: values are refreshed here while the listener block at the end
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.rescheduleButtonText
                    rescheduleButtonTextData = Data.getRescheduleButtonText();
                    // read Data.myBookingButton
                    myBookingButtonData = Data.isMyBookingButton();
                    // read Data.tdStatus
                    tdStatusData = Data.getTdStatus();
                    // read Data.bookingCancelButton
                    bookingCancelButtonData = Data.isBookingCancelButton();
                    // read Data.Location
                    locationData = Data.getLocation();
                    // read Data.title
                    titleData = Data.getTitle();
                    // read Data.testdriveCancelButton
                    testdriveCancelButtonData = Data.isTestdriveCancelButton();
                    // read Data.bookingCancelButtonText
                    bookingCancelButtonTextData = Data.getBookingCancelButtonText();
                    // read Data.timeDate
                    timeDateData = Data.getTimeDate();
                    // read Data.testdriveCancelButtonText
                    testdriveCancelButtonTextData = Data.getTestdriveCancelButtonText();
                    // read Data.addressType
                    addressTypeData = Data.getAddressType();
                    // read Data.myBookingButtonText
                    myBookingButtonTextData = Data.getMyBookingButtonText();
                    // read Data.rescheduleButton
                    rescheduleButtonData = Data.isRescheduleButton();
                    // read Data.fullAddress
                    fullAddressData = Data.getFullAddress();
                }
                // Bits from 0x4 upward are set only in this local copy, to record which side of
                // each condition was taken. Of these, only 0x4 (status non-empty) and 0x2000
                // (address type "2") are tested later in this method.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (myBookingButtonData) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (bookingCancelButtonData) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (testdriveCancelButtonData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (rescheduleButtonData) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read myBookingButton ? View.VISIBLE : View.GONE
                    myBookingsVISIBLEGONE = ((myBookingButtonData) ? (View.VISIBLE) : (View.GONE));
                    // read Data.tdStatus.isEmpty()
                    tdStatusIsEmptyTdStatus = android.text.TextUtils.isEmpty(tdStatusData);
                    // read bookingCancelButton ? View.VISIBLE : View.GONE
                    cancelBookingVISIBLEGONE = ((bookingCancelButtonData) ? (View.VISIBLE) : (View.GONE));
                    // read testdriveCancelButton ? View.VISIBLE : View.GONE
                    cancelTestDriveVISIBLEGONE = ((testdriveCancelButtonData) ? (View.VISIBLE) : (View.GONE));
                    // read rescheduleButton ? View.VISIBLE : View.GONE
                    rescheduleButtonVISIBLEGONE = ((rescheduleButtonData) ? (View.VISIBLE) : (View.GONE));
                // Example: a tdStatus of "" or null makes isEmpty true and sets 0x8 and 0x200. A
                // non-empty status sets 0x4 and 0x100, and 0x4 lets the color block below resolve
                // tdStatusColor.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (tdStatusIsEmptyTdStatus) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null addressType leaves the match false, so tvDirection stays hidden.
                if(addressTypeData != null) {
                    // read addressType.equalsIgnoreCase("2")
                    addressTypeEqualsAddressTypeData = addressTypeData.equalsIgnoreCase("2");
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (addressTypeEqualsAddressTypeData) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read tdStatus.isEmpty() ? View.GONE : View.VISIBLE
                    statusTvVISIBLEGONE = ((tdStatusIsEmptyTdStatus) ? (View.GONE) : (View.VISIBLE));
        }
        // This bit is set only when addressType matches "2". So directionUrl is read only for that
        // address type; otherwise hasDirectionUrlDirectionUrl stays false.
        if((dirtyFlags & 0x2000L) != 0) {
            if(Data != null) {
                // read Data.directionUrl
                directionUrlData = Data.getDirectionUrl();
            }

                // read !TextUtils.isEmpty(Data.directionUrl)
                hasDirectionUrlDirectionUrl = !android.text.TextUtils.isEmpty(directionUrlData);
        }
        // This bit is set only when the status text is non-empty, which also means the model was
        // non-null. tdStatusColor is then passed to Context.getColor as a color resource id.
        if((dirtyFlags & 0x4L) != 0) {
            if(Data != null) {
                // read Data.tdStatusColor
                tdStatusColorData = Data.getTdStatusColor();
            }
            statusTvTextColor = getRoot().getContext().getColor(tdStatusColorData);
        }
        // Uses the same mask as the view updates, so the color chosen here is what setTextColor
        // receives. The 0 in the else branch is never applied, because the view block below uses
        // the same test.
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty status is shown in white
            if (tdStatusIsEmptyTdStatus) {
                statusTvTextColor = getColorFromResource(this.statusTv, R.color.white);
            }
            // the direction link needs address type "2" and a direction url
            if (!addressTypeEqualsAddressTypeData) {
                hasDirectionUrlDirectionUrl = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasDirectionUrlDirectionUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: addressType "2" with directionUrl "" gives false and GONE; addressType "2"
            // with a non-empty URL gives VISIBLE.
            tvDirectionVISIBLEGONE = ((hasDirectionUrlDirectionUrl) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            statusTvTextColor = 0;
        }
        // Pushes every computed value in one block, so the text, visibility and status color of
        // all views come from the same snapshot of the model.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cancelBooking, bookingCancelButtonTextData);
            this.cancelBooking.setVisibility(cancelBookingVISIBLEGONE);

            this.cancelTestDrive.setVisibility(cancelTestDriveVISIBLEGONE);
            TextViewBindingAdapter.setText(this.cancelTestDrive, testdriveCancelButtonTextData);
            TextViewBindingAdapter.setText(this.dateTime, timeDateData);

            this.myBookings.setVisibility(myBookingsVISIBLEGONE);
            TextViewBindingAdapter.setText(this.myBookings, myBookingButtonTextData);

            this.reschedule.setVisibility(rescheduleButtonVISIBLEGONE);
            TextViewBindingAdapter.setText(this.reschedule, rescheduleButtonTextData);
            TextViewBindingAdapter.setText(this.statusTv, tdStatusData);
            this.statusTv.setVisibility(statusTvVISIBLEGONE);
            this.statusTv.setTextColor(statusTvTextColor);
            TextViewBindingAdapter.setText(this.title1, titleData);
            TextViewBindingAdapter.setText(this.tvAddress, fullAddressData);
            this.tvDirection.setVisibility(tvDirectionVISIBLEGONE);
            TextViewBindingAdapter.setText(this.yourLocation, locationData);
        }
        // Listeners are attached only when bit 0x2 is set, that is, on the constructor's
        // invalidateAll or a later invalidateAll. setData needs no reattachment because each click
        // reads mData at the moment it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBooking.setOnClickListener(mCallback47);
            this.cancelTestDrive.setOnClickListener(mCallback45);
            this.myBookings.setOnClickListener(mCallback46);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 data = mData;



        // Each source id matches one listener created in the constructor. A click while mData is
        // null is dropped without calling the model.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.cancelTestDrive(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.viewAllBookings(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.cancelBooking(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
