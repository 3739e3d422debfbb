/*
 * Keeps the user-detail form and a WriteReviewViewModel in step in both directions. Changes to the
 * view model or its data model reach onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits and updates only the views whose masks they hit.
 * Edits flow back three ways: inverse listeners copy each EditText's text into the data model, two
 * text-changed callbacks forward name and email edits to the view model, and reused click
 * listeners forward clicks. Every mask includes the 0x40 bit that invalidateAll sets, so a full
 * pass refreshes every view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

public class FragmentUserDetailBindingImpl extends FragmentUserDetailBinding implements com.albenia.framework.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three wrappers carry no binding expressions, so mapBindings finds them by id and
        // places them in slots 8 to 10. The other slots hold the views whose tags are cleared in
        // the constructor.
        sViewsWithIds.put(R.id.input_layout_name, 8);
        sViewsWithIds.put(R.id.input_layout_email, 9);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataBackClickAndroidViewViewOnClickListener;
    /**
     * These holders start null, are created on the first pass that has a non-null model, and are
     * then reused through setValue on later passes.
     */
    public OnClickListenerImpl1 mDataLoginClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mDataVerifyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEnterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getDataModel().emailId
            //         is data.getDataModel().setEmailId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterEmail);
            // localize variables for thread safety
            // data
            WriteReviewViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getDataModel()
            WriteReviewDataModel dataDataModel = null;
            // data.getDataModel() != null
            boolean dataDataModelJavaLangObjectNull = false;



            // Both null checks guard the write, so when mData or its data model is null the edit
            // is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setEmailId(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same steps as the email handler, but reads the mobile field and writes through
     * setPhoneNumber.
     */
    public androidx.databinding.InverseBindingListener etEnterMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getDataModel().phoneNumber
            //         is data.getDataModel().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterMobile);
            // localize variables for thread safety
            // data
            WriteReviewViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getDataModel()
            WriteReviewDataModel dataDataModel = null;
            // data.getDataModel() != null
            boolean dataDataModelJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setPhoneNumber(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same steps again for the name field, writing through setUserName.
     */
    public androidx.databinding.InverseBindingListener etEnterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getDataModel().userName
            //         is data.getDataModel().setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterName);
            // localize variables for thread safety
            // data
            WriteReviewViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getDataModel()
            WriteReviewDataModel dataDataModel = null;
            // data.getDataModel() != null
            boolean dataDataModelJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setUserName(callbackArg_0);
                }
            }
        }
    };
    // callbacks
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback57;
    /**
     * Both callbacks are created in the constructor and installed only during a full pass (bit
     * 0x40). The mobile field gets no such callback.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback58;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reassigned by setValue on each pass that rebuilds the listeners; onClick passes the
         * clicked view to backClick on this model.
         */
        public WriteReviewViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.backClick(arg0); 
        }

        public OnClickListenerImpl setValue(WriteReviewViewModel value) {
            this.value = value; 
            // Returning null for a null model makes the caller clear the view's click listener
            // instead of installing this one.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public WriteReviewViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click to loginClick; this instance is wired to checkReview.
            value.loginClick(arg0); 
        }

        public OnClickListenerImpl1 setValue(WriteReviewViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public WriteReviewViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click to verify; this instance is wired to btnVerify.
            value.verify(arg0); 
        }

        public OnClickListenerImpl2 setValue(WriteReviewViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables
        boolean dataJavaLangObjectNull = false;
        // data
        WriteReviewViewModel data = mData;

        // sourceId tells which field was edited: 1 is the name field and 2 the email field,
        // matching the ids given to mCallback57 and mCallback58.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // mData was read once into a local, so a null model just drops the notification.
                if (dataJavaLangObjectNull) {
                    data.onNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onEmailTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1;
    public FragmentUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the view array: slot 0 is the root LinearLayout, and slots 1 to 10
        // hold the views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields: id 0 tracks the data model and id 1 the view
        // model, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.goodiebag.pinview.Pinview) bindings[6]
            );
        this.back.setTag(null);
        this.btnVerify.setTag(null);
        this.checkReview.setTag(null);
        // The three input fields get a fixed string tag rather than null, so their tags hold that
        // marker instead of being cleared like those of the other views.
        this.etEnterEmail.setTag("com.userexperior.ueSecureView");
        this.etEnterMobile.setTag("com.userexperior.ueSecureView");
        this.etEnterName.setTag("com.userexperior.ueSecureView");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpPinview.setTag(null);
        // Links the root to this binding so that later lookups on the root view return it.
        setRootTag(root);
        // listeners
        mCallback57 = new com.albenia.framework.generated.callback.OnTextChanged(this, 1);
        mCallback58 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Assigning it rather than OR-ing loses no work,
                // because every mask in executeBindings includes 0x40, so the next pass reads
                // every property and installs the text watchers.
                mDirtyFlags = 0x40L;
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
        // Only BR.data is accepted; any other id returns false, which tells the caller this layout
        // has no such variable.
        if (BR.data == variableId) {
            setData((WriteReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WriteReviewViewModel Data) {
        // Observes the new model under local field 1 and drops the previous model's registration,
        // so the old model's later notifications no longer mark this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a model swap. Every mask except the text-watcher one (0x40 alone)
            // includes it, so all model-driven views refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for the data model and 1 for the
        // view model. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataModel((com.albenia.framework.viewmodel.WriteReviewDataModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.WriteReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDataModel(WriteReviewDataModel DataDataModel, int fieldId) {
        // Only a whole-object notification sets bit 0x1. Any other field id returns false, and the
        // text fields then wait for another bit in mask 0x43.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(WriteReviewViewModel Data, int fieldId) {
        // Bits for the view model are 0x2 for the whole object, 0x4 for mobileNoVerified, 0x8 for
        // showVerifyButton, 0x10 for showOtpBox and 0x20 for loginButtonEnabled. Unknown field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.mobileNoVerified) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showVerifyButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showOtpBox) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loginButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDataModelPhoneNumber = null;
        java.lang.String dataDataModelEmailId = null;
        java.lang.String dataGetResourcesGetStringDataMobileNoVerifiedVerifiedVerify = null;
        int dataShowVerifyButtonViewVISIBLEViewGONE = 0;
        boolean dataJavaLangObjectNull = false;
        int dataShowOtpBoxViewVISIBLEViewGONE = 0;
        java.lang.String dataDataModelUserName = null;
        boolean dataMobileNoVerified = false;
        boolean dataShowOtpBox = false;
        boolean dataShowVerifyButton = false;
        WriteReviewViewModel data = mData;
        OnClickListenerImpl dataBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataLoginClickAndroidViewViewOnClickListener = null;
        WriteReviewDataModel dataDataModel = null;
        OnClickListenerImpl2 dataVerifyAndroidViewViewOnClickListener = null;
        boolean dataLoginButtonEnabled = false;

        // Mask 0x62 covers a full refresh, a model swap or loginButtonEnabled. With a null model
        // the value stays false, which leaves checkReview disabled.
        if ((dirtyFlags & 0x62L) != 0) {
            if (data != null) {
                // read data.loginButtonEnabled
                dataLoginButtonEnabled = data.isLoginButtonEnabled();
            }
        }
        // Mask 0x43 covers a full refresh, a model swap and any data model change. It also
        // registers the current data model as local field 0, or unregisters it when that model is
        // null.
        if ((dirtyFlags & 0x43L) != 0) {

                if (data != null) {
                    // read data.getDataModel()
                    dataDataModel = data.getDataModel();
                }
                updateRegistration(0, dataDataModel);


                if (dataDataModel != null) {
                    // read data.getDataModel().getPhoneNumber()
                    dataDataModelPhoneNumber = dataDataModel.getPhoneNumber();
                    // read data.getDataModel().getEmailId()
                    dataDataModelEmailId = dataDataModel.getEmailId();
                    // read data.getDataModel().getUserName()
                    dataDataModelUserName = dataDataModel.getUserName();
                }
        }
        // Mask 0x52 adds showOtpBox. Example: a showOtpBox notification sets only 0x10, which hits
        // 0x52 but none of 0x62, 0x43, 0x4a, 0x42, 0x46 or 0x40, so the pass only updates the
        // Pinview's visibility.
        if ((dirtyFlags & 0x52L) != 0) {

                if (data != null) {
                    // read data.showOtpBox
                    dataShowOtpBox = data.isShowOtpBox();
                }
        if((dirtyFlags & 0x52L) != 0) {
            if(dataShowOtpBox) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


                // read data.showOtpBox ? View.VISIBLE : View.GONE
                dataShowOtpBoxViewVISIBLEViewGONE = ((dataShowOtpBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x4a adds showVerifyButton. A false value, or a null model, maps to View.GONE
        // rather than INVISIBLE, so the button takes no space.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (data != null) {
                    // read data.showVerifyButton
                    dataShowVerifyButton = data.isShowVerifyButton();
                }
        if((dirtyFlags & 0x4aL) != 0) {
            if(dataShowVerifyButton) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


                // read data.showVerifyButton ? View.VISIBLE : View.GONE
                dataShowVerifyButtonViewVISIBLEViewGONE = ((dataShowVerifyButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Click listeners are rebuilt only on a full refresh or a model swap. With a null model
        // all three stay null, and the 0x42 block below removes the views' click handlers.
        if (((dirtyFlags & 0x42L) != 0) && (data != null)) {
            // read (data) != (null)
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                if (mDataBackClickAndroidViewViewOnClickListener == null) {
                    mDataBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                dataBackClickAndroidViewViewOnClickListener = mDataBackClickAndroidViewViewOnClickListener.setValue(data);
                if (mDataLoginClickAndroidViewViewOnClickListener == null) {
                    mDataLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                dataLoginClickAndroidViewViewOnClickListener = mDataLoginClickAndroidViewViewOnClickListener.setValue(data);
                if (mDataVerifyAndroidViewViewOnClickListener == null) {
                    mDataVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                dataVerifyAndroidViewViewOnClickListener = mDataVerifyAndroidViewViewOnClickListener.setValue(data);
            }
        }
        // Mask 0x46 adds mobileNoVerified. True shows R.string.verified on btnVerify; false, or a
        // null model, shows R.string.verify.
        if ((dirtyFlags & 0x46L) != 0) {
            if(data != null) {
                // read data.isMobileNoVerified()
                dataMobileNoVerified = data.isMobileNoVerified();
            }
        if((dirtyFlags & 0x46L) != 0) {
            if(dataMobileNoVerified) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


                // read data.isMobileNoVerified() ? R.string.verified : R.string.verify
                dataGetResourcesGetStringDataMobileNoVerifiedVerifiedVerify = (dataMobileNoVerified) ? (btnVerify.getResources().getString(R.string.verified)) : (btnVerify.getResources().getString(R.string.verify));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.back.setOnClickListener(dataBackClickAndroidViewViewOnClickListener);
            this.btnVerify.setOnClickListener(dataVerifyAndroidViewViewOnClickListener);
            this.checkReview.setOnClickListener(dataLoginClickAndroidViewViewOnClickListener);
            // Passes the mobile field and the current model, which may be null, to the view
            // model's static method on each full refresh or model swap.
            WriteReviewViewModel.onMobileText(this.etEnterMobile, data);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerify, dataGetResourcesGetStringDataMobileNoVerifiedVerifiedVerify);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.btnVerify.setVisibility(dataShowVerifyButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.checkReview.setEnabled(dataLoginButtonEnabled);
        }
        // Pushes the data model's strings into the fields; with a null model or data model, each
        // field receives null.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterEmail, dataDataModelEmailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterMobile, dataDataModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterName, dataDataModelUserName);
        }
        // Watchers are installed only on a full refresh. They read mData each time they fire, so
        // they keep working after setData swaps the model, with no need to reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            // Email and name each get an on-text-changed callback and an inverse listener; mobile
            // gets only its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterEmail, null, mCallback58, null, etEnterEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterMobile, null, null, null, etEnterMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterName, null, mCallback57, null, etEnterNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Applies the VISIBLE or GONE value computed under mask 0x52.
            this.otpPinview.setVisibility(dataShowOtpBoxViewVISIBLEViewGONE);
        }
    }
}
