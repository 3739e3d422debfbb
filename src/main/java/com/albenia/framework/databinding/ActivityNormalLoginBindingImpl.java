/*
 * Binds the normal-login layout to a NormalLoginViewModel and its WriteReviewDataModel. setData
 * and the field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and pushes only the affected values into the views. Two observed slots
 * are used: 0 for the data model and 1 for the view model, each re-registered when its object
 * changes. Text typed into the three edit texts flows back into the data model through the inverse
 * listeners, while name and email edits also reach the view model through one shared text-changed
 * callback keyed by source id.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the text-changed listener so the two OnTextChanged callbacks created in the
 * constructor route back into _internalCallbackOnTextChanged, each carrying its own source id.
 */
public class ActivityNormalLoginBindingImpl extends ActivityNormalLoginBinding implements com.albenia.framework.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression; each value is a slot in the bindings
        // array read by the private constructor, so indices 9 to 11 must match the TextInputLayout
        // casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_layout_name, 9);
        sViewsWithIds.put(R.id.input_layout_email, 10);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 11);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // OnTextChanged callbacks
    private final TextViewBindingAdapter.OnTextChanged mCallback102;
    /**
     * Source id 2 is wired to the email field and 1 to the name field; the switch in
     * _internalCallbackOnTextChanged relies on these numbers.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback101;
    // listeners
    private OnClickListenerImpl mDataBackClickAndroidViewViewOnClickListener;
    /**
     * Created lazily on the first rebind that has a view model and reused afterwards; later
     * rebinds only swap the view model they forward to.
     */
    private OnClickListenerImpl1 mDataLoginClickAndroidViewViewOnClickListener;

    public ActivityNormalLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 views of the layout into the array the private constructor
        // reads: the root at index 0, tagged views 1 to 8 and id-only views 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNormalLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching the ids 0 and 1
        // later passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.goodiebag.pinview.Pinview) bindings[7]
            );
        this.back.setTag(null);
        this.btnVerify.setTag(null);
        this.checkReview.setTag(null);
        // The three edit texts receive a fixed string tag instead of null, unlike the other bound
        // views.
        this.etEnterEmail.setTag("com.userexperior.ueSecureView");
        this.etEnterMobile.setTag("com.userexperior.ueSecureView");
        this.etEnterName.setTag("com.userexperior.ueSecureView");
        this.loginLayout.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.otpPinview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        mCallback101 = new com.albenia.framework.generated.callback.OnTextChanged(this, 1);
        // Marks everything for binding so the first executeBindings sets texts, visibilities,
        // click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit. Every mask tested in executeBindings contains
                // it, so this one value re-runs all groups, including the text-watcher setup that
                // only this bit triggers.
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
        // Only the data variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NormalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.NormalLoginViewModel Data) {
        // Moves observation slot 1 to the new view model so its property changes reach
        // onFieldChange.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every group mask except the lone 0x40 check, so a new view model
            // refreshes every value read from it, including listeners and the data-model texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the data model, 1 for the
        // view model. Returning true reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataModel((com.albenia.framework.viewmodel.WriteReviewDataModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.NormalLoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDataModel(com.albenia.framework.viewmodel.WriteReviewDataModel DataModel, int fieldId) {
        // Only a whole-object change of the data model is handled. A notification for a single
        // field id returns false and sets no bit, so the texts refresh only on BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed view-model property to its own dirty bit. For example, a showProgressBar
     * change sets 0x8, which only the 0x4a group matches, so only the progress bar visibility is
     * rebound.
     */
    private boolean onChangeData(com.albenia.framework.viewmodel.NormalLoginViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showVerifyButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showProgressBar) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so changes arriving during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataLoginButtonEnabled = false;
        java.lang.String dataDataModelPhoneNumber = null;
        int dataShowOtpBoxVISIBLEViewGONE = 0;
        java.lang.String dataDataModelUserName = null;
        java.lang.String dataDataModelEmailId = null;
        int dataShowVerifyButtonVISIBLEViewGONE = 0;
        com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;
        com.albenia.framework.viewmodel.NormalLoginViewModel data = mData;
        android.view.View.OnClickListener dataBackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataLoginClickAndroidViewViewOnClickListener = null;
        boolean dataShowProgressBar = false;
        boolean dataShowOtpBox = false;
        boolean dataShowVerifyButton = false;
        int dataShowProgressBarVISIBLEViewGONE = 0;

        // 0x7f covers bits 0x1 through 0x40; when none are set no value is read, and every later
        // block is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group mask combines the full-refresh bit 0x40, the view-model bit 0x2 and the
            // property's own bit, e.g. 0x62 = 0x40 | 0x20 | 0x2 for loginButtonEnabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.isLoginButtonEnabled()
                        dataLoginButtonEnabled = data.isLoginButtonEnabled();
                    }
            }
            // 0x43 adds the data-model bit 0x1. A null view model leaves dataDataModel null, so
            // the three texts are set to null.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (data != null) {
                        // read data.dataModel
                        dataDataModel = data.getDataModel();
                    }
                    // Re-registers slot 0 on whichever data model is current, so replacing the
                    // view model's data model moves observation to the new one.
                    updateRegistration(0, dataDataModel);


                    if (dataDataModel != null) {
                        // read data.dataModel.phoneNumber
                        dataDataModelPhoneNumber = dataDataModel.getPhoneNumber();
                        // read data.dataModel.userName
                        dataDataModelUserName = dataDataModel.getUserName();
                        // read data.dataModel.emailId
                        dataDataModelEmailId = dataDataModel.getEmailId();
                    }
            }
            // With a null view model the flag stays false, so the OTP box becomes GONE rather than
            // keeping its old visibility; the verify button and progress bar groups below behave
            // the same way.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (data != null) {
                        // read data.isShowOtpBox()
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


                    // read data.isShowOtpBox() ? View.VISIBLE : View.GONE
                    dataShowOtpBoxVISIBLEViewGONE = ((dataShowOtpBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (data != null) {
                        // read data.isShowVerifyButton()
                        dataShowVerifyButton = data.isShowVerifyButton();
                    }
                if((dirtyFlags & 0x46L) != 0) {
                    if(dataShowVerifyButton) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.isShowVerifyButton() ? View.VISIBLE : View.GONE
                    dataShowVerifyButtonVISIBLEViewGONE = ((dataShowVerifyButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (data != null) {
                        // read data.isShowProgressBar()
                        dataShowProgressBar = data.isShowProgressBar();
                    }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(dataShowProgressBar) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.isShowProgressBar() ? View.VISIBLE : View.GONE
                    dataShowProgressBarVISIBLEViewGONE = ((dataShowProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x42L) != 0) {

                    // Both wrappers get the same view model. If data is null both locals stay
                    // null, and the two click targets below lose their listeners.
                    if (data != null) {
                        // read (data::backClick)
                        dataBackClickAndroidViewViewOnClickListener = (((mDataBackClickAndroidViewViewOnClickListener == null) ? (mDataBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataBackClickAndroidViewViewOnClickListener).setValue(data));
                        // read (data::loginClick)
                        dataLoginClickAndroidViewViewOnClickListener = (((mDataLoginClickAndroidViewViewOnClickListener == null) ? (mDataLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataLoginClickAndroidViewViewOnClickListener).setValue(data));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            this.back.setOnClickListener(dataBackClickAndroidViewViewOnClickListener);
            this.checkReview.setOnClickListener(dataLoginClickAndroidViewViewOnClickListener);
            // The view model's static onMobileText receives the mobile field and the current view
            // model, which may be null, on each full or view-model refresh.
            com.albenia.framework.viewmodel.NormalLoginViewModel.onMobileText(this.etEnterMobile, data);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.btnVerify.setVisibility(dataShowVerifyButtonVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // checkReview is both the login click target and the view whose enabled state follows
            // loginButtonEnabled; btnVerify only has its visibility bound.
            this.checkReview.setEnabled(dataLoginButtonEnabled);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.etEnterEmail, dataDataModelEmailId);
            TextViewBindingAdapter.setText(this.etEnterMobile, dataDataModelPhoneNumber);
            TextViewBindingAdapter.setText(this.etEnterName, dataDataModelUserName);
        }
        // Text watchers are installed only on the full-refresh bit. The mobile field gets no
        // text-changed callback, only its inverse listener, while email and name use callbacks 2
        // and 1.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etEnterEmail, mCallback102, etEnterEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEnterMobile, null, etEnterMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEnterName, mCallback101, etEnterNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.mboundView6.setVisibility(dataShowProgressBarVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.otpPinview.setVisibility(dataShowOtpBoxVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.NormalLoginViewModel value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one with
         * no view model to forward to.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NormalLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.backClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.NormalLoginViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.NormalLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.NormalLoginViewModel data = mData;



        // sourceId is the id given when each OnTextChanged was created. Only the text argument is
        // forwarded, and the name handler also receives the name field itself. With no view model
        // the event is ignored.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onEmailTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onNameTextChanged(callbackArg_0, this.etEnterName);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEnterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current email text back into the data model; if the view model or its data
        // model is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.dataModel.emailId
            String dataDataModelEmailId = TextViewBindingAdapter.getTextString(etEnterEmail);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.dataModel != null
            boolean dataDataModelJavaLangObjectNull = false;
            // data
            com.albenia.framework.viewmodel.NormalLoginViewModel data = mData;
            // data.dataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setEmailId(dataDataModelEmailId);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEnterMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the email listener, storing the mobile field's text as the data
        // model's phone number.
        @Override
        public void onChange() {
            // Inverse of data.dataModel.phoneNumber
            String dataDataModelPhoneNumber = TextViewBindingAdapter.getTextString(etEnterMobile);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.dataModel != null
            boolean dataDataModelJavaLangObjectNull = false;
            // data
            com.albenia.framework.viewmodel.NormalLoginViewModel data = mData;
            // data.dataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setPhoneNumber(dataDataModelPhoneNumber);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEnterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, storing the name field's text as the data model's user name.
        @Override
        public void onChange() {
            // Inverse of data.dataModel.userName
            String dataDataModelUserName = TextViewBindingAdapter.getTextString(etEnterName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.dataModel != null
            boolean dataDataModelJavaLangObjectNull = false;
            // data
            com.albenia.framework.viewmodel.NormalLoginViewModel data = mData;
            // data.dataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setUserName(dataDataModelUserName);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
