/*
 * Drives the OTP verification screen from a LoginOrRegisterViewModel: it shows the verification
 * number after a fixed prefix, mirrors the OTP text both ways, enables and styles the confirm
 * button, and toggles the resend link and a second row. Setting data, or a change in one of four
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and recomputes only the expressions whose inputs are marked.
 * While recomputing, it registers each LiveData in its slot, 0 to 3, so onFieldChange can map a
 * later change back to the right bit. Typed OTP text travels the other way, through
 * etOtpandroidTextAttrChanged into data.getOtp().
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import util.StringHelper;

public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 hold views that carry only an id; slots 0 to 5 hold views with binding
        // expressions, which mapBindings finds and the constructor then clears of their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.rl_mobile_number, 9);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 10);
        sViewsWithIds.put(R.id.tv_timer, 11);
        sViewsWithIds.put(R.id.otp_terms_title_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView3 is the row whose visibility executeBindings derives from enableOTPButton and
     * timerVisibility; unlike tvResendOtp, it is shown while the timer flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Two-way binding. Text typed into etOtp is pushed back through data.getOtp().setValue(...). If data
     * or getOtp() is null, the typed text is silently dropped.
     */
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getOtp()
            //         is data.getOtp().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtp);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel data = mData;
            // data.getOtp()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataGetOtp1 = null;



            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // data.getOtp()
                dataGetOtp1 = data.getOtp();
                // data.getOtp() != null
                boolean dataGetOtpJavaLangObjectNull = false;


                dataGetOtpJavaLangObjectNull = (dataGetOtp1) != (null);
                if (dataGetOtpJavaLangObjectNull) {


                    // MutableLiveData.setValue requires the main thread, which holds here because
                    // etOtp's text watcher fires on it; the write then reaches onChangeDataOtp and
                    // sets dirty bit 0x2.
                    dataGetOtp1.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one for each index used below, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots observed, matching the cases in onFieldChange and the
        // indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags on the six views that carry expressions, slots 0 to 5.
        this.confirmButton.setTag(null);
        this.etOtp.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first executeBindings evaluates every expression and installs the etOtp
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested by executeBindings, and it is the only bit that
                // installs the text watcher, so a full invalidation reapplies everything.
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
        // Routes a variable by its BR id and returns false for any id this layout does not
        // declare.
        boolean variableSet = true;
        if (BR.mobile == variableId) {
            setMobile((String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobile(@Nullable String Mobile) {
        // Stores the value only; no expression in executeBindings reads mobile, so no dirty bit is
        // set.
        this.mMobile = Mobile;
    }
    @Override
    public void setData(@Nullable com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 is in every expression mask (0x61, 0x62, 0x64, 0x6c), so a new view model makes
            // the next pass re-read and re-register its LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 verification number, 1
        // OTP, 2 enable flag, 3 timer visibility. Returning true tells the base class a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOtpVerificationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEnableOTPButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTimerVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOtpVerificationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataOtpVerificationNumber, int fieldId) {
        // Only BR._all is handled, and any other field id leaves the flags alone; the next three
        // handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOtp(androidx.lifecycle.MutableLiveData<java.lang.String> DataOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnableOTPButton(androidx.lifecycle.LiveData<java.lang.Boolean> DataEnableOTPButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimerVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> DataTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatOtpVerificationNumberJavaLangString = null;
        java.lang.String dataGetOtpJavaLangString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton = false;
        android.graphics.drawable.Drawable confirmButtonBackground = null;
        int tvResendOtpVisibility = 0;
        int mboundView3Visibility = 0;
        com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetOtpVerificationNumber1 = null;
        java.lang.String dataGetOtpVerificationNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetOtp = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataGetEnableOTPButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataGetTimerVisibility = null;

        // 0x6f is the union of every input bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40); when none is set,
        // no LiveData is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means the number changed, data was set, or a full invalidation occurred; slot 0
            // is registered with null when data is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.getOtpVerificationNumber()
                        dataGetOtpVerificationNumber1 = data.getOtpVerificationNumber();
                    }
                    updateLiveDataRegistration(0, dataGetOtpVerificationNumber1);


                    // A null LiveData or null value leaves dataGetOtpVerificationNumber null
                    // before it is joined after the fixed "+91 " prefix.
                    if (dataGetOtpVerificationNumber1 != null) {
                        // read data.getOtpVerificationNumber().getValue()
                        dataGetOtpVerificationNumber = dataGetOtpVerificationNumber1.getValue();
                    }


                    // read StringHelper.concat("+91 ", data.getOtpVerificationNumber().getValue())
                    stringFormatOtpVerificationNumberJavaLangString = StringHelper.concat("+91 ", dataGetOtpVerificationNumber);
            }
            // 0x62 covers an OTP text change, a new data object and a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.getOtp()
                        dataGetOtp = data.getOtp();
                    }
                    updateLiveDataRegistration(1, dataGetOtp);


                    if (dataGetOtp != null) {
                        // read data.getOtp().getValue()
                        dataGetOtpJavaLangString = dataGetOtp.getValue();
                    }
            }
            // 0x6c includes the timer bit 0x8 because both visibilities depend on the enable flag;
            // safeUnbox turns a null LiveData or null value into false.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (data != null) {
                        // read data.getEnableOTPButton()
                        dataGetEnableOTPButton = data.getEnableOTPButton();
                    }
                    updateLiveDataRegistration(2, dataGetEnableOTPButton);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.getEnableOTPButton().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton = ViewDataBinding.safeUnbox(dataGetEnableOTPButton != null ? dataGetEnableOTPButton.getValue() : null);
                // Records the enable flag's branch in bits that exist only in this local copy:
                // 0x100 and 0x4000 when true, 0x80 and 0x2000 when false. The timer block below
                // tests 0x80 and 0x2000, so it runs only when the button is disabled.
                if((dirtyFlags & 0x6cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // For example, a null enable value unboxes to false and selects
                // cta_disable_button_bg.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read safeUnbox(data.getEnableOTPButton().getValue()) ? cta_button_bg : cta_disable_button_bg
                    confirmButtonBackground = AppCompatResources.getDrawable(confirmButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton ? R.drawable.cta_button_bg : R.drawable.cta_disable_button_bg);
                }
            }
        }
        // Runs only after the enable flag was read as false in this pass, so timerVisibility is
        // read and registered in slot 3 only while the button is disabled.
        if ((dirtyFlags & 0x2080L) != 0) {

                if (data != null) {
                    // read data.getTimerVisibility()
                    dataGetTimerVisibility = data.getTimerVisibility();
                }
                updateLiveDataRegistration(3, dataGetTimerVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getTimerVisibility().getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxDataGetTimerVisibility = ViewDataBinding.safeUnbox(dataGetTimerVisibility != null ? dataGetTimerVisibility.getValue() : null);
            if((dirtyFlags & 0x80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataGetTimerVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataGetTimerVisibility) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // With the button disabled, timer true gives tvResendOtp GONE and mboundView3
                // VISIBLE, while timer false gives tvResendOtp VISIBLE and mboundView3 GONE.
                tvResendOtpVisibility = ((dirtyFlags & 0x80L) != 0 && androidxDatabindingViewDataBindingSafeUnboxDataGetTimerVisibility) ? View.GONE : View.VISIBLE;
                mboundView3Visibility = ((dirtyFlags & 0x2000L) != 0 && !androidxDatabindingViewDataBindingSafeUnboxDataGetTimerVisibility) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            // both views are hidden while the confirm button is enabled
            if (androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton) {
                tvResendOtpVisibility = View.GONE;
            }
            if (androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton) {
                mboundView3Visibility = View.GONE;
            }
        }
        else {
            // 0 equals View.VISIBLE; these values go unused here because the setVisibility calls
            // below share the 0x6c guard.
            tvResendOtpVisibility = 0;
            mboundView3Visibility = 0;
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Enabled state and background are written under the same mask, so the drawable
            // follows the enabled state.
            this.confirmButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataGetEnableOTPButton);
            this.confirmButton.setBackground(confirmButtonBackground);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Also runs when the listener writes typed text into the OTP LiveData, since that
            // write sets 0x2.
            TextViewBindingAdapter.setText(this.etOtp, dataGetOtpJavaLangString);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only when 0x40 is set, meaning after invalidateAll, and not on rebinds
            // triggered by data or LiveData changes.
            TextViewBindingAdapter.setTextWatcher(this.etOtp, null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the verification number with its prefix; it updates on 0x1, a new data object
            // or a full invalidation.
            TextViewBindingAdapter.setText(this.mboundView1, stringFormatOtpVerificationNumberJavaLangString);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Both visibilities are applied together; for example, enable true hides both views
            // whatever the timer flag says.
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.tvResendOtp.setVisibility(tvResendOtpVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
