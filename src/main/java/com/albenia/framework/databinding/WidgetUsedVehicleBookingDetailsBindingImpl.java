/*
 * Binds a BookingDetailsViewModel to a booking-details layout of sixteen mapped views and sends
 * clicks on four buttons back to that model. setData and whole-object change notices mark the
 * binding dirty. A later executeBindings pass then copies the model's strings into text views and
 * turns its two booleans into view visibilities. Dirty state lives in one long, mDirtyFlags, read
 * and written under the binding's lock by the setters, the change callback and the binding pass.
 * Click listeners are attached only when bit 0x2 is set, while text and visibility are refreshed
 * whenever bit 0x1 or 0x2 is set.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the callback Listener interface lets each of the four OnClickListener objects
 * forward a click, tagged with its own source id, to _internalCallbackOnClick.
 */
public class WidgetUsedVehicleBookingDetailsBindingImpl extends WidgetUsedVehicleBookingDetailsBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapping has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array:
     * bookingCar goes to 14 and infoIcon to 15, the last two of the sixteen slots (0 to 15).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bookingCar, 14);
        sViewsWithIds.put(R.id.infoIcon, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The views held privately here are written by binding expressions but not exposed through the
     * superclass; the constructor takes each from a fixed slot and clears its tag.
     */
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView transactionNameView;
    @NonNull
    private final android.widget.TextView bookingAmountNameView;
    @NonNull
    private final android.widget.TextView bookedTillTitleView;
    @NonNull
    private final android.widget.RelativeLayout alertLayout;
    @NonNull
    private final android.widget.TextView alertMessageView;
    // variables
    private final android.view.View.OnClickListener mCallbackScheduleTestDrive;
    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on: 1
     * schedules a test drive, 2 views the booking, and 3 and 4 both cancel.
     */
    private final android.view.View.OnClickListener mCallbackViewMyBooking;
    private final android.view.View.OnClickListener mCallbackCancelBooking1;
    private final android.view.View.OnClickListener mCallbackCancelBooking2;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array in the layout's view order;
     * the private constructor then casts each slot to its view type.
     */
    public WidgetUsedVehicleBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetUsedVehicleBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model, observed as local field 0, is tracked.
        // The slot indices passed here must match the superclass constructor's parameter order, or
        // the casts fail at runtime.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping leaves the views with no leftover tag values.
        this.MyBooking.setTag(null);
        this.cancelBooking1.setTag(null);
        this.cancelBooking2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.transactionNameView = (android.widget.TextView) bindings[2];
        this.transactionNameView.setTag(null);
        this.bookingAmountNameView = (android.widget.TextView) bindings[4];
        this.bookingAmountNameView.setTag(null);
        this.bookedTillTitleView = (android.widget.TextView) bindings[6];
        this.bookedTillTitleView.setTag(null);
        this.alertLayout = (android.widget.RelativeLayout) bindings[8];
        this.alertLayout.setTag(null);
        this.alertMessageView = (android.widget.TextView) bindings[9];
        this.alertMessageView.setTag(null);
        this.sheduleTestDrive.setTag(null);
        this.textBookingAmount.setTag(null);
        this.textBookingTill.setTag(null);
        this.textTransactionID.setTag(null);
        // Stores this binding on the root view so that a later bind lookup on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallbackCancelBooking2 = new com.albenia.framework.generated.callback.OnClickListener(this, 4);
        mCallbackViewMyBooking = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallbackCancelBooking1 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallbackScheduleTestDrive = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view and listener field is assigned, because it schedules
        // the first binding pass that reads them all.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 rather than ORing. Because executeBindings tests the model branch with
     * mask 0x3, this one bit triggers both the listener attachment and a full model refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. There are no child bindings whose pending state
     * would also need checking.
     */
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
     * Accepts only the BR.data variable id. Any other id returns false and changes nothing, and a
     * non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel Data) {
        // updateRegistration moves the change listener from any previous model to the new one (or
        // drops it for null), so later model notifications reach onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that its data variable changed.
        // requestRebind then schedules a pass that picks up the 0x1 bit set just above.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. The return value says whether the change dirtied the binding and
     * so needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the binding dirty; a notice for a single named
     * property returns false and is ignored. The model must therefore signal changes as a whole
     * for these views to update.
     */
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel Data, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: every text becomes empty, the title and
        // alert layout are hidden, cancelBooking1 shows, and cancelBooking2 and sheduleTestDrive
        // are hidden.
        java.lang.String dataTransactionName = null;
        boolean dataShowTDCanelAlert = false;
        java.lang.String dataTdScheduleText = null;
        int dataShowTDScheduleViewGONEViewVISIBLE = 0;
        java.lang.String dataBookingAmount = null;
        java.lang.String dataBookedTillTitle = null;
        java.lang.String dataBookingAmountName = null;
        java.lang.String dataTdCancelAlertMessage = null;
        java.lang.String dataTitle = null;
        int dataShowTDScheduleViewVISIBLEViewGONE = 0;
        java.lang.String dataBookedTill = null;
        int dataShowTDCanelAlertViewVISIBLEViewGONE = 0;
        boolean dataShowTDSchedule = false;
        java.lang.String dataTransactionID = null;
        boolean dataTitleEmpty = false;
        com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // All eleven model getters are read in one place and only when a model is set, so
                // the view updates below never touch a null model.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.bookingAmount
                    dataBookingAmount = data.getBookingAmount();
                    // read data.bookedTill
                    dataBookedTill = data.getBookedTill();
                    // read data.tdScheduleText
                    dataTdScheduleText = data.getTdScheduleText();
                    // read data.transactionName
                    dataTransactionName = data.getTransactionName();
                    // read data.tdCancelAlertMessage
                    dataTdCancelAlertMessage = data.getTdCancelAlertMessage();
                    // read data.bookedTillTitle
                    dataBookedTillTitle = data.getBookedTillTitle();
                    // read data.showTDCanelAlert
                    dataShowTDCanelAlert = data.isShowTDCanelAlert();
                    // read data.bookingAmountName
                    dataBookingAmountName = data.getBookingAmountName();
                    // read data.showTDSchedule
                    dataShowTDSchedule = data.isShowTDSchedule();
                    // read data.transactionID
                    dataTransactionID = data.getTransactionID();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowTDCanelAlert) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowTDSchedule) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read TextUtils.isEmpty(data.title)
            dataTitleEmpty = android.text.TextUtils.isEmpty(dataTitle);
            // read data.showTDCanelAlert?View.VISIBLE:View.GONE
            dataShowTDCanelAlertViewVISIBLEViewGONE = ((dataShowTDCanelAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.showTDSchedule?View.GONE:View.VISIBLE
            dataShowTDScheduleViewGONEViewVISIBLE = ((dataShowTDSchedule) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.showTDSchedule?View.VISIBLE:View.GONE
            dataShowTDScheduleViewVISIBLEViewGONE = ((dataShowTDSchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only when bit 0x2 is set (construction or invalidateAll).
            // setData alone sets 0x1 and leaves the existing listeners in place.
            this.MyBooking.setOnClickListener(mCallbackViewMyBooking);
            this.cancelBooking1.setOnClickListener(mCallbackCancelBooking1);
            this.cancelBooking2.setOnClickListener(mCallbackCancelBooking2);
            this.sheduleTestDrive.setOnClickListener(mCallbackScheduleTestDrive);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showTDSchedule picks which cancel button appears. When true, cancelBooking2 and
            // sheduleTestDrive are visible and cancelBooking1 is gone; when false, only
            // cancelBooking1 of the three is visible, so exactly one cancel button shows.
            this.cancelBooking1.setVisibility(dataShowTDScheduleViewGONEViewVISIBLE);
            this.cancelBooking2.setVisibility(dataShowTDScheduleViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // its current text, so repeated passes with unchanged strings do not reset the view.
            TextViewBindingAdapter.setText(this.titleView, dataTitle);
            // The title is hidden when dataTitleEmpty is true and visible otherwise.
            this.titleView.setVisibility(((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            TextViewBindingAdapter.setText(this.transactionNameView, dataTransactionName);
            TextViewBindingAdapter.setText(this.bookingAmountNameView, dataBookingAmountName);
            TextViewBindingAdapter.setText(this.bookedTillTitleView, dataBookedTillTitle);
            // The alert layout follows showTDCanelAlert (true gives VISIBLE, false gives GONE),
            // and its message text is set whether or not the layout is shown.
            this.alertLayout.setVisibility(dataShowTDCanelAlertViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.alertMessageView, dataTdCancelAlertMessage);
            TextViewBindingAdapter.setText(this.sheduleTestDrive, dataTdScheduleText);
            this.sheduleTestDrive.setVisibility(dataShowTDScheduleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textBookingAmount, dataBookingAmount);
            TextViewBindingAdapter.setText(this.textBookingTill, dataBookedTill);
            TextViewBindingAdapter.setText(this.textTransactionID, dataTransactionID);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel dataCancelBooking1CancelBookingData = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel dataCancelBookingData = null;
        // data
        com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel dataScheduleTestDriveData = null;
        // data != null
        boolean dataJavaLangObjectNull3 = false;
        // data
        com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull2 = false;
        // data
        com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel dataViewMyBookingData = null;


        // mData is read into a local once at click time, so each case acts on the model current
        // when the click happens. An unknown source id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // data
                dataScheduleTestDriveData = data;
                // data != null
                dataJavaLangObjectNull3 = (dataScheduleTestDriveData) != (null);
                // A click that arrives before setData, or after setData(null), is dropped without
                // calling the model.
                if (dataJavaLangObjectNull3) {



                    dataScheduleTestDriveData.scheduleTestDrive(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data
                dataViewMyBookingData = data;
                // data != null
                dataJavaLangObjectNull2 = (dataViewMyBookingData) != (null);
                if (dataJavaLangObjectNull2) {



                    dataViewMyBookingData.viewMyBooking(callbackArg_0);
                }
                break;
            }
            // Cases 3 and 4 both call cancelBooking with the clicked view, so whichever cancel
            // button is visible triggers the same model action.
            case 3: {
                // data
                dataCancelBooking1CancelBookingData = data;
                // data != null
                dataJavaLangObjectNull = (dataCancelBooking1CancelBookingData) != (null);
                if (dataJavaLangObjectNull) {




                    dataCancelBooking1CancelBookingData.cancelBooking(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data
                dataCancelBookingData = data;
                // data != null
                dataJavaLangObjectNull = (dataCancelBookingData) != (null);
                if (dataJavaLangObjectNull) {



                    dataCancelBookingData.cancelBooking(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind including click listeners
    private  long mDirtyFlags = -1L;
}
