/*
 * Binds a TestDriverDetailsViewModel to the test-drive details layout and forwards cancel-button
 * clicks to it. The constructor maps nine views from the root, hands eight to the superclass,
 * clears their tags and schedules a first rebind. setData observes the model as local field 0,
 * marks it dirty and asks for a rebind, and whole-model change notifications reach onFieldChange.
 * executeBindings takes and clears the dirty bits under the object lock, then reads the model's
 * strings and two booleans. It writes those to the views as text and as VISIBLE or GONE, and
 * attaches the click listener only on a full invalidation.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetTestDriveDetailsBindingImpl extends WidgetTestDriveDetailsBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no binding expressions, so they take slots 6 to 8 after
        // the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.tvCalender, 7);
        sViewsWithIds.put(R.id.tvMapPen, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetTestDriveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetTestDriveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only field 0, the data model, is registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.cancelBooking.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reschedule.setTag(null);
        this.tvAddress.setTag(null);
        this.yourLocation.setTag(null);
        // The tags were cleared after mapBindings had located the views.
        setRootTag(root);
        // listeners
        mCallback1 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Runs the first pass with no model: all texts come from null and both buttons end up GONE
        // until setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending bits are replaced. 0x2 lies inside
                // the 0x3 mask, so a full invalidation refreshes every text and visibility as well
                // as the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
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
        // Ties the model to local field 0 so that its change notifications arrive at onFieldChange
        // with localFieldId 0; a null model simply has nothing to observe.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data property changed; the view refresh
        // happens separately through requestRebind.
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
        // Only a whole-object change (BR._all) marks the data dirty; a notification for a single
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset in one locked step. A change that arrives during the
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataTimeDate = null;
        boolean dataCancelBtn = false;
        java.lang.String dataCancelBtnText = null;
        int dataIsRescheduleBtnViewVISIBLEViewGONE = 0;
        java.lang.String dataRescheduleBtnText = null;
        int dataIsCancelBtnViewVISIBLEViewGONE = 0;
        com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel data = mData;
        boolean dataIsRescheduleBtn = false;
        java.lang.String dataFullAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults, null strings and false flags.
                // The texts are set from null and both buttons become GONE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isRescheduleBtn()
                    dataIsRescheduleBtn = data.isRescheduleBtn();
                    // read data.timeDate
                    dataTimeDate = data.getTimeDate();
                    // read data.cancelBtnText
                    dataCancelBtnText = data.getCancelBtnText();
                    // read data.cancelBtn
                    dataCancelBtn = data.isCancelBtn();
                    // read data.rescheduleBtnText
                    dataRescheduleBtnText = data.getRescheduleBtnText();
                    // read data.fullAddress
                    dataFullAddress = data.getFullAddress();
                }
            // Records which branch of the reschedule condition was taken: true adds 0x8 and false
            // adds 0x4.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsRescheduleBtn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataCancelBtn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isRescheduleBtn() ? View.VISIBLE : View.GONE
                dataIsRescheduleBtnViewVISIBLEViewGONE = ((dataIsRescheduleBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.cancelBtn ? View.VISIBLE : View.GONE
                dataIsCancelBtnViewVISIBLEViewGONE = ((dataCancelBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only set by invalidateAll, so setData alone never reattaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBooking.setOnClickListener(mCallback1);
        }
        // Example: setData sets 0x1, 0x1 & 0x3 is nonzero, so all seven view updates below run.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelBooking.setVisibility(dataIsCancelBtnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBooking, dataCancelBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, dataTimeDate);
            this.reschedule.setVisibility(dataIsRescheduleBtnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reschedule, dataRescheduleBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourLocation, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // With no model set, the click is ignored.
        if (dataJavaLangObjectNull) {




            data.cancelTestDrive(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isRescheduleBtn() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.isRescheduleBtn() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.cancelBtn ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.cancelBtn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
