/*
 * Binds the login-or-register screen to a LoginOrRegisterViewModel. setData and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads the
 * model and refreshes only the views whose bits are set: the sendOtp state and background, the
 * subtitle, buttonTrueCaller and orText visibility, and the mobile number text. A reverse path
 * copies text typed into etEnterMobile back into the model's mobile number LiveData. Every read
 * and write of mDirtyFlags holds the lock on this.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentLoginOrRegisterBindingImpl extends FragmentLoginOrRegisterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the slot in the bindings array for each view that has an id but no binding expression.
     * Slots 0 to 5 are left for the bound views, so the array holds 15 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBottom, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.skipButton, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.cross, 11);
        sViewsWithIds.put(R.id.rl_mobile_number, 12);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 13);
        sViewsWithIds.put(R.id.terms_title_tv, 14);
    }

    /**
     * Inverse half of the two-way text binding. Once executeBindings attaches it, it runs on each
     * edit and copies the current text into the model's mobile number. If no model is set, or
     * getMobileNumber() returns null, the edit is dropped.
     */
    private InverseBindingListener etEnterMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // To capture data from UI
            String enteredMobileNumber = TextViewBindingAdapter.getTextString(etEnterMobile);
            // data is LoginOrRegisterViewModel's field
            LoginOrRegisterViewModel data = mData;

            boolean dataJavaLangObjectNull = false;
            boolean dataMobileNumberJavaLangObjectNull = false;
            // data.getMobileNumber()
            MutableLiveData<String> dataMobileNumber = null;

            if ((data) != null) {
                // Set only when a model is present, so the block below never calls
                // getMobileNumber() on null.
                dataMobileNumberJavaLangObjectNull = true;
            }

            if (dataMobileNumberJavaLangObjectNull) {
                dataMobileNumber = data.getMobileNumber();

                dataJavaLangObjectNull = (dataMobileNumber) != null;
                if (dataJavaLangObjectNull) {
                    // Writing the value notifies this binding through observation slot 1, which
                    // sets bit 1 and writes the same text back into the field.
                    dataMobileNumber.setValue(enteredMobileNumber);
                }
            }
        }
    };
    // bit 0: data.enableSendOtp, bit 1: data.mobileNumber, bit 2: data, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentLoginOrRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentLoginOrRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for enableSendOtp and slot 1 for
        // mobileNumber, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
        );
        this.buttonTrueCaller.setTag(null);
        this.etEnterMobile.setTag(null);
        this.mainLayout.setTag(null);
        this.orText.setTag(null);
        this.sendOtp.setTag(null);
        this.subTitleTv.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidate bit, so the first pass fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    private boolean onChangeDataEnableSendOtp(LiveData<Boolean> DataEnableSendOtp, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeDataMobileNumber(MutableLiveData<String> DataMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots other than 0 and 1
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeDataEnableSendOtp((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeDataMobileNumber((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((LoginOrRegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(LoginOrRegisterViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 2 matches the masks 0xd, 0xc and 0xe in executeBindings but not 0x8, so a new
            // model refreshes every view without attaching the watcher again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginOrRegisterViewModel data = mData;
        Drawable sendOtpBackground;
        String dataMobileNumberValue;
        boolean dataEnableSendOtpValue;
        String dataSubTitle;
        int truecallerVisibility;
        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xd covers bits 0, 2 and 3, so the enabled state is recomputed when enableSendOtp
            // changes, when the model changes, or when everything is invalidated.
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData<Boolean> dataEnableSendOtp = null;
                if (data != null) {
                    dataEnableSendOtp = data.getEnableSendOtp();
                }
                // Points slot 0 at the current model's LiveData; passing null ends observation.
                updateLiveDataRegistration(0, dataEnableSendOtp);
                // A missing LiveData or a null value unboxes to false, which leaves sendOtp
                // disabled with the disabled background.
                dataEnableSendOtpValue = safeUnbox(dataEnableSendOtp != null ? dataEnableSendOtp.getValue() : null);
                dirtyFlags |= dataEnableSendOtpValue ? 0x80L : 0x40L;
                sendOtpBackground = AppCompatResources.getDrawable(sendOtp.getContext(),
                        dataEnableSendOtpValue ? R.drawable.cta_button_bg : R.drawable.cta_disable_button_bg);
            } else {
                sendOtpBackground = null;
                dataEnableSendOtpValue = false;
            }
            // 0xc covers only bits 2 and 3, because the subtitle and isTruecallerUsable() are
            // plain getters with nothing to observe.
            if ((dirtyFlags & 0xcL) != 0L) {
                boolean dataTruecallerUsable = false;
                dataSubTitle = null;
                if (data != null) {
                    dataSubTitle = data.getSubTitle();
                    dataTruecallerUsable = data.isTruecallerUsable();
                }
                dirtyFlags |= dataTruecallerUsable ? 0x20L : 0x10L;
                truecallerVisibility = dataTruecallerUsable ? View.VISIBLE : View.GONE;
            } else {
                dataSubTitle = null;
                truecallerVisibility = 0;
            }
            // 0xe covers bits 1, 2 and 3. After an edit sets only bit 1, 0x2 & 0xe is nonzero
            // while 0x2 & 0xd and 0x2 & 0xc are zero, so only the text is rewritten.
            if ((dirtyFlags & 0xeL) != 0L) {
                MutableLiveData<String> dataMobileNumber = null;
                if (data != null) {
                    dataMobileNumber = data.getMobileNumber();
                }
                updateLiveDataRegistration(1, dataMobileNumber);
                dataMobileNumberValue = dataMobileNumber != null ? dataMobileNumber.getValue() : null;
            } else {
                dataMobileNumberValue = null;
            }
        } else {
            dataMobileNumberValue = null;
            dataSubTitle = null;
            sendOtpBackground = null;
            dataEnableSendOtpValue = false;
            truecallerVisibility = 0;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            buttonTrueCaller.setVisibility(truecallerVisibility);
            orText.setVisibility(truecallerVisibility);
            TextViewBindingAdapter.setText(subTitleTv, dataSubTitle);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            TextViewBindingAdapter.setText(etEnterMobile, dataMobileNumberValue);
        }
        // Bit 3 comes only from invalidateAll, so the watcher is attached once after construction,
        // not on every pass.
        if ((dirtyFlags & 0x8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(etEnterMobile, null, etEnterMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            sendOtp.setEnabled(dataEnableSendOtpValue);
            sendOtp.setBackground(sendOtpBackground);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
