/*
 * Binds a SupportViewModel to a support widget layout. It fills the title, working time, support
 * message, phone and email texts, and hides the phone card and the email card when their values
 * are empty. It also wires the call and email icons back to the view model. setData, or an
 * all-properties notice from the model, sets a dirty bit and asks for a rebind. executeBindings
 * later reads the model once, derives visibility and listeners, and writes them to the views. The
 * two nested listener classes hold the current model and forward clicks to it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty-flag bits: 0x1 means the data reference or all of its properties changed, and 0x2 means a
 * full invalidation. executeBindings tests their union 0x3 and adds higher bits to its local copy
 * during a pass.
 */
public class WidgetSupportBindingImpl extends WidgetSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rlCell is found by id, and it lands at index 10 of the bindings array; mapBindings
        // fills the other indexes from the layout's own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlCell, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mDataMakeCallAndroidViewViewOnClickListener;
    /**
     * Cached email listener, kept and retargeted the same way as the call listener.
     */
    private OnClickListenerImpl1 mDataSendEmailAndroidViewViewOnClickListener;

    public WidgetSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, which covers index 10, the
        // highest index used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the view model, is registered,
        // in setData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags consumed by mapBindings are reset to null on every bound view; setRootTag then
        // marks the root so the binding can be found from it.
        this.cvCell.setTag(null);
        this.ivCall.setTag(null);
        this.ivEmail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction means the first pass fills every view
        // even before setData. With no data, texts become null, both cards and the title are
        // hidden, and both icons get no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing any pending bits; executeBindings treats it like a
                // data change because it tests the 0x3 mask.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised; other ids return false so a caller can try a different
        // binding. A value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.SupportViewModel Data) {
        // Registers Data as observed local field 0, replacing the registration on any previous
        // model, so its later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR-ing the bit keeps a pending full invalidation (0x2) intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.SupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.SupportViewModel Data, int fieldId) {
        // Only an all-properties notice marks the views dirty. A change to a single property id
        // returns false and triggers no rebind, so the views refresh only when the model reports
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setData that races this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataEmailViewVISIBLEViewGONE = 0;
        java.lang.String dataEmail = null;
        java.lang.String dataWorkingTime = null;
        java.lang.String dataSupportMessage = null;
        OnClickListenerImpl dataMakeCallAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum10 = null;
        java.lang.String dataPhone = null;
        java.lang.String dataPhoneEmpty = null;
        java.lang.String dataEmailEmpty = null;
        int dataPhoneViewVISIBLEViewGONE = 0;
        boolean dataTitleIsEmpty = false;
        boolean dataPhoneIsEmpty = false;
        boolean dataEmailIsEmpty = false;
        boolean dataPhoneEmptyBoolean = false;
        boolean dataEmailEmptyBoolean = false;
        OnClickListenerImpl1 dataSendEmailAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum11 = null;

        com.albenia.framework.usedvehicle.viewmodel.SupportViewModel data = mData;

        // Every value is recomputed when either the data changed (0x1) or everything was
        // invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves every string null, which the TextUtils checks below treat as
                // empty.
                if (data != null) {
                    // read Data.title
                    dataTitle = data.getTitle();
                    // read Data.supportMessage
                    dataSupportMessage = data.getSupportMessage();
                    // read Data.phone
                    dataPhone = data.getPhone();
                    // read Data.mailId
                    dataEmail = data.getMailId();
                    // read Data.workingTime
                    dataWorkingTime = data.getWorkingTime();
                }

                // read Data.title.isEmpty()
                dataTitleIsEmpty = android.text.TextUtils.isEmpty(dataTitle);
                // read Data.phone
                dataPhoneEmpty = dataPhone;
                // read Data.phone.isEmpty()
                dataPhoneIsEmpty = android.text.TextUtils.isEmpty(dataPhoneEmpty);
                // read Data.mailId
                dataEmailEmpty = dataEmail;
                // read Data.mailId.isEmpty()
                dataEmailIsEmpty = android.text.TextUtils.isEmpty(dataEmailEmpty);
                // The three TextUtils results are true for both null and "". They drive title,
                // phone-card and email-card visibility.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTitleIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPhoneIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataEmailIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read Data.phone.isEmpty()
                dataPhoneEmptyBoolean = false;
                // Unlike TextUtils.isEmpty, this check treats null as not empty. It decides
                // whether the call listener can be built, so a null phone hides the card but still
                // gets a listener.
                if (dataPhoneEmpty != null) {

                    dataPhoneEmptyBoolean = dataPhoneEmpty.isEmpty();
                }
                // Bit 0x4 means the phone is not exactly "", and it is what allows the call
                // listener to be built below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPhoneEmptyBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read Data.mailId.isEmpty()
                dataEmailEmptyBoolean = false;
                if (dataEmailEmpty != null) {

                    dataEmailEmptyBoolean = dataEmailEmpty.isEmpty();
                }
                // Bit 0x40 means the email is not exactly "", and it is what allows the email
                // listener to be built below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataEmailEmptyBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // Example: a phone of "" or null gives GONE for the phone card, and "123"
                    // gives VISIBLE; the email card follows the same rule.
                    dataPhoneViewVISIBLEViewGONE = ((dataPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    dataEmailViewVISIBLEViewGONE = ((dataEmailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The call listener is the cached instance retargeted at the current model. It stays null
        // when there is no model.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read Data::makeCall
                    dataMakeCallAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum10 = (((mDataMakeCallAndroidViewViewOnClickListener == null) ? (mDataMakeCallAndroidViewViewOnClickListener = new com.albenia.framework.databinding.WidgetSupportBindingImpl.OnClickListenerImpl()) : mDataMakeCallAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // The email listener is built the same way, gated by bit 0x40 instead of 0x4.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read Data::sendEmail
                    dataSendEmailAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum11 = (((mDataSendEmailAndroidViewViewOnClickListener == null) ? (mDataSendEmailAndroidViewViewOnClickListener = new com.albenia.framework.databinding.WidgetSupportBindingImpl.OnClickListenerImpl1()) : mDataSendEmailAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // A phone or email that is exactly "" leaves its icon with no click listener.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataPhoneEmptyBoolean) {
                    dataMakeCallAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum10 = null;
                }

                if (dataEmailEmptyBoolean) {
                    dataSendEmailAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum11 = null;
                }
        }
        // Views are written only on a 0x1 or 0x2 pass; passing a null listener clears any earlier
        // one from the icon.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvCell.setVisibility(dataPhoneViewVISIBLEViewGONE);
            this.ivCall.setOnClickListener(dataMakeCallAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum10);
            this.ivEmail.setOnClickListener(dataSendEmailAndroidViewViewOnClickListenerSetValueAndroidDatabindingAddendum11);
            TextViewBindingAdapter.setText(this.mboundView4, dataWorkingTime);
            // mboundView6 is the card whose visibility follows the email check, just as cvCell
            // follows the phone check.
            this.mboundView6.setVisibility(dataEmailViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, dataSupportMessage);
            TextViewBindingAdapter.setText(this.title, dataTitle);
            // The title is hidden when Data.title is empty.
            this.title.setVisibility(((dataTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            TextViewBindingAdapter.setText(this.tvEmail, dataEmail);
            TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Model that clicks are forwarded to; it is replaced on each pass that builds the call
         * listener.
         */
        private com.albenia.framework.usedvehicle.viewmodel.SupportViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.SupportViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener instead of one
            // holding no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the model's makeCall.
            this.value.makeCall(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the model's sendEmail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.albenia.framework.usedvehicle.viewmodel.SupportViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.usedvehicle.viewmodel.SupportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sendEmail(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
