/*
 * Keeps the login screen's views in step with an OnBoardingNormalLoginViewModel and writes
 * phone-number edits back into its nested WriteReviewDataModel. setData and the property-change
 * callbacks routed through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads the view model's flags, and updates
 * only the views whose bits are set. The view model is observed as local field 1 and its data
 * model as local field 0, and the data model registration is renewed whenever the view model
 * changes.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.OnBoardingNormalLoginViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ActivityOnBoardingLoginBindingImpl extends ActivityOnBoardingLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches are found by id and placed in slots 10–16, while slots
        // 0–9 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skipButton, 10);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 11);
        sViewsWithIds.put(R.id.et_otp, 12);
        sViewsWithIds.put(R.id.et_name, 13);
        sViewsWithIds.put(R.id.lytTrueCaller, 14);
        sViewsWithIds.put(R.id.lytGoogle, 15);
        sViewsWithIds.put(R.id.lytFacebook, 16);
    }
    // views
    @NonNull
    private final ProgressBar mboundView4;
    /**
     * This slot-9 layout and the slot-4 progress bar above are bound views that the base class
     * does not expose, so this class holds them itself.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private InverseBindingListener etEnterMobileTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to data.dataModel.phoneNumber
            String phoneNumber = TextViewBindingAdapter.getTextString(etEnterMobile);
            WriteReviewDataModel dataModel = null;
            OnBoardingNormalLoginViewModel data = mData;
            boolean isNotNull = false;

            // When either mData or its data model is null, the edit is dropped rather than stored,
            // and nothing is created to hold it.
            isNotNull = (data) != (null);
            if (isNotNull) {
                dataModel = data.getDataModel();

                isNotNull = (dataModel) != (null);
                if (isNotNull) {
                    dataModel.setPhoneNumber(phoneNumber);
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl loginClickListener;

    /**
     * mapBindings walks the inflated tree into 17 slots, indices 0–16, and the private constructor
     * then casts each slot to its view type.
     */
    public ActivityOnBoardingLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the data model and 1 for the view
        // model. The slot order here must match the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (EditText) bindings[13]
            , (EditText) bindings[12]
            , (ImageView) bindings[3]
            , (TextInputLayout) bindings[11]
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (CardView) bindings[14]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[10]
            );
        // Clearing the tags on the bound views removes the markers that were needed only to find
        // them during mapBindings.
        this.etEnterMobile.setTag(null);
        this.imgTick.setTag(null);
        this.loginButton.setTag(null);
        this.loginLayout.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageTextView.setTag(null);
        this.nameRl.setTag(null);
        this.otpPinview.setTag(null);
        this.rlMobileNumber.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view and install the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it, so all views are refreshed.
                mDirtyFlags = 0x80L;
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
            // Only the data variable is accepted. Any other id leaves the binding unchanged and
            // returns false, so a caller can tell that it was not used.
            if (BR.data == variableId) {
                setData((OnBoardingNormalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OnBoardingNormalLoginViewModel Data) {
        // Registering the view model as local field 1 moves observation from the previous view
        // model to this one, so its property changes arrive in onFieldChange with id 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is part of every mask that executeBindings tests, so replacing the view model
            // refreshes every bound view except the text watcher, which depends on 0x80 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataModel((WriteReviewDataModel) object, fieldId);
            case 1 :
                return onChangeData((OnBoardingNormalLoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The data model only reports whole-object changes. A report for any single property, such as
     * the phone number, returns false and sets no bit.
     */
    private boolean onChangeDataDataModel(WriteReviewDataModel DataModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each observed property maps to its own bit: showName 0x4, showVerifyButton 0x8,
     * showProgressBar 0x10, showOtpBox 0x20 and loginButtonEnabled 0x40. Returning true asks for a
     * rebind, and an unknown property returns false.
     */
    private boolean onChangeData(OnBoardingNormalLoginViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showName) {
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
        else if (fieldId == BR.showProgressBar) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showOtpBox) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.loginButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock means a change reported while the
        // views are being updated sets fresh bits and is handled on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsLoginButtonEnabled = false;
        String dataDataModelPhoneNumber = null;
        boolean dataShowOtpBox = false;
        boolean dataShowProgressBar = false;
        WriteReviewDataModel dataModel = null;
        boolean dataShowName = false;
        OnClickListenerImpl dataLoginClick = null;
        boolean dataShowVerifyButton = false;
        OnBoardingNormalLoginViewModel data = mData;
        Drawable loginButtonBackground = null;
        int progressBarVisibility = 0;
        int verifyButtonVisibility = 0;
        int otpBoxVisibility = 0;
        // visible only while the name is shown
        int nameVisibility = 0;
        // hidden while the name is shown
        int mobileVisibility = 0;

        // Each mask combines 0x80, 0x2 and one property's own bit. For example, a showProgressBar
        // change sets 0x10, so only the 0x92 test passes and only the progress bar's visibility is
        // rewritten.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {
                // With a null view model every flag stays false. The button is then disabled with
                // the disabled background, the OTP box, name row, tick and progress bar are GONE,
                // and the mobile-number views are VISIBLE.
                if (data != null) {
                    dataIsLoginButtonEnabled = data.isLoginButtonEnabled();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataIsLoginButtonEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                loginButtonBackground = ((dataIsLoginButtonEnabled) ? (AppCompatResources.getDrawable(loginButton.getContext(), R.drawable.cta_button_bg)) : (AppCompatResources.getDrawable(loginButton.getContext(), R.drawable.cta_disable_button_bg)));
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (data != null) {
                    dataModel = data.getDataModel();
                }
                // Re-registering local field 0 here moves observation to whichever data model the
                // current view model holds, or to none when either is null.
                updateRegistration(0, dataModel);
                if (dataModel != null) {
                    dataDataModelPhoneNumber = dataModel.getPhoneNumber();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (data != null) {
                    dataShowOtpBox = data.isShowOtpBox();
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(dataShowOtpBox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                otpBoxVisibility = ((dataShowOtpBox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x86L) != 0) {
                if (data != null) {
                    dataShowName = data.isShowName();
                }
                if((dirtyFlags & 0x86L) != 0) {
                    if(dataShowName) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                    }
                }
                nameVisibility = ((dataShowName) ? (View.VISIBLE) : (View.GONE));
                mobileVisibility = ((dataShowName) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (data != null) {
                    dataShowVerifyButton = data.isShowVerifyButton();
                }
                if((dirtyFlags & 0x8aL) != 0) {
                    if(dataShowVerifyButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                verifyButtonVisibility = ((dataShowVerifyButton) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (data != null) {
                    dataShowProgressBar = data.isShowProgressBar();
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(dataShowProgressBar) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                progressBarVisibility = ((dataShowProgressBar) ? (View.VISIBLE) : (View.GONE));
            }
            // The listener object is created once and reused, with setValue pointing it at the
            // current view model. With a null view model, dataLoginClick stays null and the button
            // loses its click handler.
            if (((dirtyFlags & 0x82L) != 0) && data != null) {
                if (loginClickListener == null) {
                    loginClickListener = new OnClickListenerImpl();
                }
                dataLoginClick = loginClickListener.setValue(data);
            }
        }
        // 0x83 includes the data model's own bit 0x1, so a whole-object change to the data model
        // rewrites the mobile field's text.
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.etEnterMobile, dataDataModelPhoneNumber);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // This runs again with the current view model, which may be null, each time the view
            // model is set or the binding is fully invalidated.
            OnBoardingNormalLoginViewModel.onMobileText(this.etEnterMobile, data);
            this.loginButton.setOnClickListener(dataLoginClick);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher is attached only on passes that carry the full-invalidate bit, not on
            // every view model change.
            TextViewBindingAdapter.setTextWatcher(this.etEnterMobile, null, etEnterMobileTextAttrChanged);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            this.imgTick.setVisibility(verifyButtonVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.loginButton.setEnabled(dataIsLoginButtonEnabled);
            this.loginButton.setBackground(loginButtonBackground);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.mboundView4.setVisibility(progressBarVisibility);
        }
        // showName switches between two groups: either the name row is shown alone, or the mobile
        // row, the message text and the slot-9 layout are shown instead.
        if ((dirtyFlags & 0x86L) != 0) {
                this.mboundView9.setVisibility(mobileVisibility);
                this.messageTextView.setVisibility(mobileVisibility);
                this.nameRl.setVisibility(nameVisibility);
                this.rlMobileNumber.setVisibility(mobileVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.otpPinview.setVisibility(otpBoxVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * One instance is kept per binding and retargeted by setValue, so rebinding does not
         * allocate a new listener.
         */
        private OnBoardingNormalLoginViewModel value;
        /**
         * Returning null for a null view model lets the caller clear the button's listener with
         * the same call.
         */
        public OnClickListenerImpl setValue(OnBoardingNormalLoginViewModel value) {

            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {

            // The clicked view is passed on to loginClick of the view model most recently given to
            // setValue.
            this.value.loginClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
