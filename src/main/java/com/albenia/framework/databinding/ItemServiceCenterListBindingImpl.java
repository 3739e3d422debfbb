/*
 * Fills the service-center row from a ServiceCenterViewModel. Name, address, email and the joined
 * phone numbers go into text views, and the address, email and phone views are hidden when their
 * value is empty. Three click listeners forward taps on the email, phone and button views to the
 * model. setData sets flag 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings
 * recompute and write every view. Listener objects are created once per binding and reused across
 * passes, with their target model swapped on each pass.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ServiceCenterViewModel;

import androidx.databinding.DataBindingComponent;

public class ItemServiceCenterListBindingImpl extends ItemServiceCenterListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the card view is found by id, into slot 7. The constructor reads slots 0 to 6 as
        // well, and mapBindings fills those without this table.
        sViewsWithIds.put(R.id.cv_readmore, 7);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.LinearLayout mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView5;
    public final android.widget.Button mboundView6;
    // listeners
    public OnClickListenerImpl mDataOpenLocationAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mDataMakeCallAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mDataSendEmailAndroidViewViewOnClickListener;

    public ItemServiceCenterListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, match the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemServiceCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, used by setData for the
        // model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 checks in executeBindings, so the first pass
                // writes all views.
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
        // Any other id is rejected with false and changes nothing.
        if (BR.data == variableId) {
            setData((ServiceCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(ServiceCenterViewModel Data) {
        // Moves change observation to the new model in slot 0, so its callbacks reach
        // onChangeData.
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
                return onChangeData((ServiceCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ServiceCenterViewModel Data, int fieldId) {
        // Only a whole-object change schedules a pass. A callback for a single property id returns
        // false and leaves the views as they are, until the model notifies for all properties or
        // is set again.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits set during this pass trigger a new pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ServiceCenterViewModel data = mData;
        java.lang.String[] dataPhoneNumbersGetPhoneNumbers0StringEmpty = null;
        int dataEmailIsEmptyBooleanTrueViewGONEViewVISIBLE = 0;
        boolean dataEmailIsEmpty = false;
        java.lang.String dataPhoneNumbersGetPhoneNumbersJoin = null;
        java.lang.String dataName = null;
        java.lang.String dataEmail = null;
        int dataAddressIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataAddress = null;
        int dataPhoneNumbersGetPhoneNumbersLengthIsZeroPhoneNumbersLengthAddressVisible = 0;
        int dataPhoneNumbersGetPhoneNumbersLengthIsZeroPhoneNumbersLengthAddressVisibleViewVISIBLEViewGONE = 0;
        com.albenia.framework.databinding.ItemServiceCenterListBindingImpl.OnClickListenerImpl dataOpenLocationAndroidViewViewOnClickListener = null;
        com.albenia.framework.databinding.ItemServiceCenterListBindingImpl.OnClickListenerImpl1 dataMakeCallAndroidViewViewOnClickListener = null;
        com.albenia.framework.databinding.ItemServiceCenterListBindingImpl.OnClickListenerImpl2 dataSendEmailAndroidViewViewOnClickListener = null;
        boolean dataAddressIsEmpty = false;
        boolean dataPhoneNumbersGetPhoneNumbersLengthIsZero = false;

        // Either a new model (0x1) or a full invalidation (0x2) recomputes everything, since the
        // 0x3 mask covers both.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all reads are skipped: the phone array stays null, so the
                // length becomes 0 and the joined text null, and TextUtils.isEmpty(null) is true.
                // All three optional views therefore end up GONE and every listener stays null.
                if (data != null) {
                    // read data.phoneNumbers
                    dataPhoneNumbersGetPhoneNumbers0StringEmpty = data.getPhoneNumbers();
                    // read data::OpenLocation
                    dataOpenLocationAndroidViewViewOnClickListener = (((mDataOpenLocationAndroidViewViewOnClickListener == null) ? (mDataOpenLocationAndroidViewViewOnClickListener = new com.albenia.framework.databinding.ItemServiceCenterListBindingImpl.OnClickListenerImpl()) : mDataOpenLocationAndroidViewViewOnClickListener).setValue(data));
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data::MakeCall
                    dataMakeCallAndroidViewViewOnClickListener = (((mDataMakeCallAndroidViewViewOnClickListener == null) ? (mDataMakeCallAndroidViewViewOnClickListener = new com.albenia.framework.databinding.ItemServiceCenterListBindingImpl.OnClickListenerImpl1()) : mDataMakeCallAndroidViewViewOnClickListener).setValue(data));
                    // read data::SendEmail
                    dataSendEmailAndroidViewViewOnClickListener = (((mDataSendEmailAndroidViewViewOnClickListener == null) ? (mDataSendEmailAndroidViewViewOnClickListener = new com.albenia.framework.databinding.ItemServiceCenterListBindingImpl.OnClickListenerImpl2()) : mDataSendEmailAndroidViewViewOnClickListener).setValue(data));
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read (data.phoneNumbers) != null ? data.phoneNumbers.length : 0
                dataPhoneNumbersGetPhoneNumbersLengthIsZeroPhoneNumbersLengthAddressVisible = ((dataPhoneNumbersGetPhoneNumbers0StringEmpty) != null) ? ((dataPhoneNumbersGetPhoneNumbers0StringEmpty).length) : (0);
                // read TextUtils.join(",",data.phoneNumbers)
                dataPhoneNumbersGetPhoneNumbersJoin = ((dataPhoneNumbersGetPhoneNumbers0StringEmpty) != null) ? android.text.TextUtils.join(",", dataPhoneNumbersGetPhoneNumbers0StringEmpty) : (null);
                // read TextUtils.isEmpty(data.email)
                dataEmailIsEmpty = android.text.TextUtils.isEmpty(dataEmail);
                // read TextUtils.isEmpty(data.address)
                dataAddressIsEmpty = android.text.TextUtils.isEmpty(dataAddress);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEmailIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAddressIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: phone numbers {"111", "222"} give length 2, which is greater than 0, so the
            // phone view is VISIBLE with the text "111,222". An empty array gives 0 and GONE.
            if((dirtyFlags & 0x3L) != 0) {
                // read (data.phoneNumbers) != null ? data.phoneNumbers.length : 0 > 0
                dataPhoneNumbersGetPhoneNumbersLengthIsZero = (dataPhoneNumbersGetPhoneNumbersLengthIsZeroPhoneNumbersLengthAddressVisible) > (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPhoneNumbersGetPhoneNumbersLengthIsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
                // read TextUtils.isEmpty(data.email) ? View.GONE : View.VISIBLE
                dataEmailIsEmptyBooleanTrueViewGONEViewVISIBLE = ((dataEmailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.address) ? View.GONE : View.VISIBLE
                dataAddressIsEmptyViewGONEViewVISIBLE = ((dataAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (data.phoneNumbers) != null ? data.phoneNumbers.length : 0 > 0 ? View.VISIBLE : View.GONE
                dataPhoneNumbersGetPhoneNumbersLengthIsZeroPhoneNumbersLengthAddressVisibleViewVISIBLEViewGONE = ((dataPhoneNumbersGetPhoneNumbersLengthIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView2 takes its visibility from the address while mboundView3 shows the address
        // text. mboundView4 gets the email text, click and visibility, mboundView5 the phone text,
        // click and visibility, and mboundView6 only a click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView2.setVisibility(dataAddressIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataEmail);
            this.mboundView4.setOnClickListener(dataSendEmailAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(dataEmailIsEmptyBooleanTrueViewGONEViewVISIBLE);
            this.mboundView5.setOnClickListener(dataMakeCallAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPhoneNumbersGetPhoneNumbersJoin);
            this.mboundView5.setVisibility(dataPhoneNumbersGetPhoneNumbersLengthIsZeroPhoneNumbersLengthAddressVisibleViewVISIBLEViewGONE);
            this.mboundView6.setOnClickListener(dataOpenLocationAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose method a click calls; replaced on every binding pass.
         */
        public ServiceCenterViewModel value;
        /**
         * Returning null for a null model makes setOnClickListener(null) clear the click handler,
         * so onClick does not run with a null value through this binding.
         */
        public OnClickListenerImpl setValue(ServiceCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's openLocation.
            this.value.openLocation(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public ServiceCenterViewModel value;
        public OnClickListenerImpl1 setValue(ServiceCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's makeCall.
            this.value.makeCall(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public ServiceCenterViewModel value;
        public OnClickListenerImpl2 setValue(ServiceCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's sendEmail.
            this.value.sendEmail(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.phoneNumbers.length > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.phoneNumbers.length > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(data.email) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.email) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(data.address) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(data.address) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
