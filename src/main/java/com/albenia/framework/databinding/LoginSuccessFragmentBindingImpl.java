/*
 * Binds the login success layout: the mobile string goes into the mobile EditText, the view
 * model's name LiveData is two-way bound to the name EditText, and its enableConfirmNameBtn
 * LiveData sets the confirm button's enabled state and background. Setters and LiveData callbacks
 * OR bits into mDirtyFlags. executeBindings copies and clears those bits, re-registers the two
 * LiveData observers in slots 0 and 1, then updates only the affected views. A text watcher on the
 * name field writes each edit back into the view model's name LiveData.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class LoginSuccessFragmentBindingImpl extends LoginSuccessFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id at indices 4–13; indices 0–3 are the
        // root layout, the two EditTexts and the confirm button.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.sub_title_tv, 7);
        sViewsWithIds.put(R.id.rl_mobile_number, 8);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 9);
        sViewsWithIds.put(R.id.img_tick, 10);
        sViewsWithIds.put(R.id.name_rl, 11);
        sViewsWithIds.put(R.id.whatsappOptIn, 12);
        sViewsWithIds.put(R.id.terms_title_tv, 13);
    }
    /**
     * Reads the name field's current text and pushes it into data.name; if the view model or its
     * name LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name.getValue()
            //         is data.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel data = mData;
            // data.name
            androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;
            // data.name != null
            boolean dataNameJavaLangObjectNull = false;



            // Reads mData once into a local so both null checks see the same object.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataName = data.getName();

                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {




                    dataName.setValue(callbackArg_0);
                }
            }
        }
    };

    public LoginSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, matching indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LoginSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is data.name and slot 1 is data.enableConfirmNameBtn, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            );
        this.confirmButton.setTag(null);
        this.etEnterMobile.setTag(null);
        this.etName.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings reads both LiveData values, fills
        // the texts and attaches the name watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x14,
                // 0x10), so a full pass runs every branch.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails on the cast.
        if (BR.mobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 lies in masks 0x19 and 0x1a, so a new view model re-reads both LiveData fields
            // and moves both observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.data);
        super.requestRebind();
    }
    public void setMobile(@Nullable java.lang.String mobile) {
        this.mMobile = mobile;
        synchronized(this) {
            // 0x4 only lies in mask 0x14, so a new mobile number touches only the mobile EditText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.mobile);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true reports a
        // change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataEnableConfirmNameBtn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only BR._all counts as a change; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnableConfirmNameBtn(androidx.lifecycle.LiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during binding set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataEnableConfirmNameBtnJavaLangBooleanGetValue1BooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;
        java.lang.String mobile = mMobile;
        com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataEnableConfirmNameBtn = null;
        android.graphics.drawable.Drawable dataEnableConfirmNameBtnViewDataBindingSafeUnboxDataEnableConfirmNameBtnGetValueConfirmButtonAndroidDrawableCtaButtonBgConfirmButtonAndroidDrawableCtaDisableButtonBg = null;
        java.lang.String dataNameGetValue = null;
        java.lang.Boolean dataEnableConfirmNameBtnJavaLangBooleanGetValue = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so the LiveData are read only if name, button state,
        // view model or full pass changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers the name bit, the view model bit and the full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                // Called even when dataName is null, so slot 0 always follows whatever the current
                // view model holds.
                updateLiveDataRegistration(0, dataName);

                if (dataName != null) {
                    // read data.name.getValue()
                    dataNameGetValue = dataName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (data != null) {
                    // read data.enableConfirmNameBtn
                    dataEnableConfirmNameBtn = data.getEnableConfirmNameBtn();
                }
                // Slot 1 is re-registered the same way for the button-state LiveData.
                updateLiveDataRegistration(1, dataEnableConfirmNameBtn);

                if (dataEnableConfirmNameBtn != null) {
                    // read data.enableConfirmNameBtn.getValue()
                    dataEnableConfirmNameBtnJavaLangBooleanGetValue = dataEnableConfirmNameBtn.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.enableConfirmNameBtn.getValue())
                dataEnableConfirmNameBtnJavaLangBooleanGetValue1BooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataEnableConfirmNameBtnJavaLangBooleanGetValue);
                // safeUnbox above turned a null Boolean into false; the outcome is recorded in the
                // local copy as 0x40 for true and 0x20 for false.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataEnableConfirmNameBtnJavaLangBooleanGetValue1BooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // try to load android:background
                dataEnableConfirmNameBtnViewDataBindingSafeUnboxDataEnableConfirmNameBtnGetValueConfirmButtonAndroidDrawableCtaButtonBgConfirmButtonAndroidDrawableCtaDisableButtonBg =
                    ContextCompat.getDrawable(confirmButton.getContext(),
                        (dataEnableConfirmNameBtnJavaLangBooleanGetValue1BooleanFalse) ?
                            R.drawable.cta_button_bg :
                            R.drawable.cta_disable_button_bg);
            }
        }
        // Example: a value of true gives cta_button_bg with the button enabled; a null value, or
        // no view model, gives cta_disable_button_bg with the button disabled.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.confirmButton.setBackground(dataEnableConfirmNameBtnViewDataBindingSafeUnboxDataEnableConfirmNameBtnGetValueConfirmButtonAndroidDrawableCtaButtonBgConfirmButtonAndroidDrawableCtaDisableButtonBg);
            this.confirmButton.setEnabled(dataEnableConfirmNameBtnJavaLangBooleanGetValue1BooleanFalse);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is the mobile bit or the full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterMobile, mobile);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // On a full pass this text is set before the watcher below is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full pass (0x10), from the constructor's
            // invalidateAll or a later invalidateAll call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.name
        flag 1 (0x2L): data.enableConfirmNameBtn
        flag 2 (0x4L): mobile
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(data.enableConfirmNameBtn.getValue()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(data.enableConfirmNameBtn.getValue()) is true
    flag mapping end*/
}
