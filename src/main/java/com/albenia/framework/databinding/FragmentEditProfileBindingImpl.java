/*
 * Keeps the edit-profile views in step with a MyAccountViewModel and a phone string. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, clears them, and refreshes just the views whose inputs changed. The name and
 * email fields are two-way: inverse listeners copy typed text back into the view model's editName
 * and editEmail LiveData, whose change callbacks mark those fields dirty again. The mobile field
 * only shows phoneVal, and enableSaveChanges drives the update button's background and enabled
 * state.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs only a reference to its slot in the bindings array, 5 through
     * 23; slots 0 to 4 hold the root and the views that carry expressions, which are located
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.back_rl, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.name_rl, 10);
        sViewsWithIds.put(R.id.rl_mobile_number, 11);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 12);
        sViewsWithIds.put(R.id.rl_email, 13);
        sViewsWithIds.put(R.id.input_layout_email, 14);
        sViewsWithIds.put(R.id.google_sign_in, 15);
        sViewsWithIds.put(R.id.google_img, 16);
        sViewsWithIds.put(R.id.google_txt, 17);
        sViewsWithIds.put(R.id.fb_sign_in, 18);
        sViewsWithIds.put(R.id.fb_img, 19);
        sViewsWithIds.put(R.id.fb_txt, 20);
        sViewsWithIds.put(R.id.name_error, 21);
        sViewsWithIds.put(R.id.email_error, 22);
        sViewsWithIds.put(R.id.profile_img, 23);
    }
    /**
     * The layout's root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEnterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etEnterEmail once setTextWatcher installs it; the text reaches
        // data.editEmail only when both mData and that LiveData are non-null, otherwise the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of data.editEmail.getValue()
            //         is data.editEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterEmail);
            // localize variables for thread safety
            // data
            com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel data_ = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.editEmail != null
            boolean dataEditEmailJavaLangObjectNull = false;
            // data.editEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> dataEditEmail = null;



            dataJavaLangObjectNull = (data_) != (null);
            if (dataJavaLangObjectNull) {


                dataEditEmail = data_.getEditEmail();

                dataEditEmailJavaLangObjectNull = (dataEditEmail) != (null);
                if (dataEditEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; observers of editEmail
                    // are notified, and this binding, once registered in slot 0, marks flag 0x1
                    // and refreshes etEnterEmail on the next pass.
                    dataEditEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, for etName and data.editName; with no view model bound,
        // typed names are not stored.
        @Override
        public void onChange() {
            // Inverse of data.editName.getValue()
            //         is data.editName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // data
            com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel data_ = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.editName != null
            boolean dataEditNameJavaLangObjectNull = false;
            // data.editName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataEditName = null;



            dataJavaLangObjectNull = (data_) != (null);
            if (dataJavaLangObjectNull) {


                dataEditName = data_.getEditName();

                dataEditNameJavaLangObjectNull = (dataEditName) != (null);
                if (dataEditNameJavaLangObjectNull) {




                    // The change comes back through onFieldChange as local field 1 and sets flag
                    // 0x2.
                    dataEditName.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 24-slot array: slots 0 to 4 come from tagged views,
        // and 5 to 23 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Picks each view out of its bindings slot and casts it to the type the base constructor
     * expects.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one observed slot each to editEmail, editName and
        // enableSaveChanges, matching localFieldId 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[1]
            );
        // These views were found through their tags; the tags are reset to null now that the
        // references are held.
        this.etEnterEmail.setTag(null);
        this.etEnterMobile.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateUser.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it no view would show data until a setter ran,
        // and the text watchers, which depend on flag 0x20 alone, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20; since each section mask in executeBindings includes
                // 0x20, this one flag refreshes every view and installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter; an object of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel) variable);
        }
        else if (BR.phoneVal == variableId) {
            setPhoneVal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model makes the next pass
            // re-read and re-register all three of its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPhoneVal(@Nullable java.lang.String PhoneVal) {
        this.mPhoneVal = PhoneVal;
        synchronized(this) {
            // Flag 0x10 appears only in mask 0x30, so a new phone string rewrites etEnterMobile
            // and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.phoneVal);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // editEmail, 1 is editName and 2 is enableSaveChanges; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEditEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataEditName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEnableSaveChanges((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEditEmail(androidx.lifecycle.MutableLiveData<java.lang.String> DataEditEmail, int fieldId) {
        // Only a change reported as BR._all sets flag 0x1; returning true lets the base class
        // schedule a rebind, while false leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEditName(androidx.lifecycle.MutableLiveData<java.lang.String> DataEditName, int fieldId) {
        // Same rule for editName, setting flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnableSaveChanges(androidx.lifecycle.LiveData<java.lang.Boolean> DataEnableSaveChanges, int fieldId) {
        // Same rule for enableSaveChanges, setting flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter or LiveData change that arrives
            // during this pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEditNameGetValue = null;
        com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel data = mData;
        java.lang.String phoneVal = mPhoneVal;
        android.graphics.drawable.Drawable updateUserBackground = null;
        java.lang.String dataEditEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataEnableSaveChanges = null;
        java.lang.Boolean dataEnableSaveChangesGetValue = null;
        boolean dataEnableSaveChangesSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEditEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEditName = null;

        // 0x2f covers the three LiveData bits, the data bit and the full-refresh bit; a
        // phoneVal-only change (0x10) skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {



                // Runs for an editEmail change, a new view model or a full refresh; with null
                // data, dataEditEmail stays null, slot 0 is re-registered with null and the field
                // is given null text.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (data != null) {
                            // read data.editEmail
                            dataEditEmail = data.getEditEmail();
                        }
                        // Ties slot 0 to the current editEmail LiveData, so its later changes
                        // arrive in onFieldChange as local field 0.
                        updateLiveDataRegistration(0, dataEditEmail);

                        if (dataEditEmail != null) {
                            // read data.editEmail.getValue()
                            dataEditEmailGetValue = dataEditEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (data != null) {
                            // read data.editName
                            dataEditName = data.getEditName();
                        }
                        updateLiveDataRegistration(1, dataEditName);

                        if (dataEditName != null) {
                            // read data.editName.getValue()
                            dataEditNameGetValue = dataEditName.getValue();
                        }
                }
                // Example: enableSaveChanges emits true and flag 0x4 is set; 0x4 & 0x2c is
                // non-zero while 0x4 & 0x29 and 0x4 & 0x2a are zero, so only the button is
                // refreshed.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (data != null) {
                            // read data.enableSaveChanges
                            dataEnableSaveChanges = data.getEnableSaveChanges();
                        }
                        updateLiveDataRegistration(2, dataEnableSaveChanges);

                        // A missing LiveData or a null value both leave the Boolean null, and
                        // safeUnbox turns that into false.
                        if (dataEnableSaveChanges != null) {
                            // read data.enableSaveChanges.getValue()
                            dataEnableSaveChangesGetValue = dataEnableSaveChanges.getValue();
                        }


                        // read safeUnbox(data.enableSaveChanges.getValue())
                        dataEnableSaveChangesSafeUnbox = safeUnbox(dataEnableSaveChangesGetValue);
                        if((dirtyFlags & 0x2cL) != 0) {
                            if(dataEnableSaveChangesSafeUnbox) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read safeUnbox(data.enableSaveChanges.getValue()) ? @drawable/edit_profile_enables_bg : @drawable/edit_profile_changes_bg
                        updateUserBackground = ((dataEnableSaveChangesSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(updateUser.getContext(), R.drawable.edit_profile_enables_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(updateUser.getContext(), R.drawable.edit_profile_changes_bg)));
                }
        }
        // A pass driven only by phoneVal (0x10) fails this mask, so etEnterEmail is left
        // untouched.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.etEnterEmail, dataEditEmailGetValue);
        }
        // Text watchers are installed only when 0x20 is set, which the constructor's invalidateAll
        // guarantees once; setter and LiveData passes do not re-add them.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etEnterEmail, null, etEnterEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, etNameandroidTextAttrChanged);
        }
        // etEnterMobile is one-way: phoneVal is written into it, but no inverse listener copies
        // edits back.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.etEnterMobile, phoneVal);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.etName, dataEditNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Background and enabled state come from the same unboxed value: true gives
            // edit_profile_enables_bg and an enabled button, while false or null gives
            // edit_profile_changes_bg and a disabled one.
            this.updateUser.setBackground(updateUserBackground);
            updateUser.setEnabled(dataEnableSaveChangesSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.editEmail
        flag 1 (0x2L): data.editName
        flag 2 (0x4L): data.enableSaveChanges
        flag 3 (0x8L): data
        flag 4 (0x10L): phoneVal
        flag 5 (0x20L): null
        flag 6 (0x40L): data.enableSaveChanges is false
        flag 7 (0x80L): data.enableSaveChanges is true
    flag mapping end*/
}
