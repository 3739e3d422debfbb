/*
 * Connects the used-vehicle lead form layout to a UsedVehicleLeadViewModel in both directions.
 * executeBindings reads the view model and its UsedVehicleDataModel and pushes texts, errors,
 * visibility, checked state and a click listener onto the views. User edits come back through
 * three inverse text listeners, which write name, phone and email into the data model, and through
 * numbered callback objects that forward checkbox and text changes to view-model methods. A setter
 * or change notification ORs a bit into mDirtyFlags and requests a rebind. mLeadViewModel and
 * mDirtyFlags are the shared state, and each write to mDirtyFlags is guarded by synchronizing on
 * this.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Implements both callback listener interfaces so that each numbered callback object created in
 * the constructor can route its event back here, tagged with its source id.
 */
public class ActivityUsedVehicleLeadFormBindingImpl extends ActivityUsedVehicleLeadFormBinding implements com.albenia.framework.generated.callback.OnCheckedChangeListener.Listener, com.albenia.framework.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the 18 binding slots for the layout: the root view at index 0 includes the toolbar
     * layout, whose binding lands in slot 16.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their slots: trueButtonLayout to 15
     * and buyerInputCard to 17, both passed to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here must match the slot count passed to mapBindings in the constructor, or the
        // bindings array would be too small for indices up to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trueButtonLayout, 15);
        sViewsWithIds.put(R.id.buyerInputCard, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    public OnClickListenerImpl mLeadViewModelViewSellerDetailClickAndroidViewViewOnClickListener;
    /**
     * Registered as the text-attribute listener on editTextName, so each text change reads the
     * current string and stores it as the data model's name; if the view model or its data model
     * is null, the typed text is dropped without an exception.
     */
    public androidx.databinding.InverseBindingListener editTextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadViewModel.usedVehicleDataModel.name
            //         is leadViewModel.usedVehicleDataModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextName);
            // localize variables for thread safety
            // leadViewModel != null
            boolean leadViewModelJavaLangObjectNull = false;
            // leadViewModel
            com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
            // leadViewModel.usedVehicleDataModel != null
            boolean leadViewModelUsedVehicleDataModelJavaLangObjectNull = false;
            // leadViewModel.usedVehicleDataModel
            com.albenia.framework.dataModel.UsedVehicleDataModel leadViewModelUsedVehicleDataModel = null;



            // Both null checks are needed because the view model can be unset and its data model
            // can be absent independently.
            leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
            if (leadViewModelJavaLangObjectNull) {


                leadViewModelUsedVehicleDataModel = leadViewModel.getUsedVehicleDataModel();

                leadViewModelUsedVehicleDataModelJavaLangObjectNull = (leadViewModelUsedVehicleDataModel) != (null);
                if (leadViewModelUsedVehicleDataModelJavaLangObjectNull) {




                    leadViewModelUsedVehicleDataModel.setName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, for editTextPhone: the current text goes to setMobileNo,
     * and nothing is stored while either object is null.
     */
    public androidx.databinding.InverseBindingListener editTextPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadViewModel.usedVehicleDataModel.mobileNo
            //         is leadViewModel.usedVehicleDataModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhone);
            // localize variables for thread safety
            // leadViewModel != null
            boolean leadViewModelJavaLangObjectNull = false;
            // leadViewModel
            com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
            // leadViewModel.usedVehicleDataModel != null
            boolean leadViewModelUsedVehicleDataModelJavaLangObjectNull = false;
            // leadViewModel.usedVehicleDataModel
            com.albenia.framework.dataModel.UsedVehicleDataModel leadViewModelUsedVehicleDataModel = null;



            leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
            if (leadViewModelJavaLangObjectNull) {


                leadViewModelUsedVehicleDataModel = leadViewModel.getUsedVehicleDataModel();

                leadViewModelUsedVehicleDataModelJavaLangObjectNull = (leadViewModelUsedVehicleDataModel) != (null);
                if (leadViewModelUsedVehicleDataModelJavaLangObjectNull) {




                    leadViewModelUsedVehicleDataModel.setMobileNo(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etEnterEmail into setEmailId; this is the only listener on the email field,
     * because no forward text-change callback is registered for it.
     */
    public androidx.databinding.InverseBindingListener etEnterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadViewModel.usedVehicleDataModel.emailId
            //         is leadViewModel.usedVehicleDataModel.setEmailId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterEmail);
            // localize variables for thread safety
            // leadViewModelUsedVehicleDataModel
            com.albenia.framework.dataModel.UsedVehicleDataModel leadViewModelUsedVehicleDataModel = null;
            // leadViewModel != null
            boolean leadViewModelJavaLangObjectNull = false;
            // leadViewModel
            com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
            // leadViewModel.usedVehicleDataModel != null
            boolean leadViewModelUsedVehicleDataModelJavaLangObjectNull = false;



            leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
            if (leadViewModelJavaLangObjectNull) {


                leadViewModelUsedVehicleDataModel = leadViewModel.getUsedVehicleDataModel();

                leadViewModelUsedVehicleDataModelJavaLangObjectNull = (leadViewModelUsedVehicleDataModel) != (null);
                if (leadViewModelUsedVehicleDataModelJavaLangObjectNull) {




                    leadViewModelUsedVehicleDataModel.setEmailId(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the root's view tree into an 18-slot array, using sIncludes and sViewsWithIds, and
     * hands that array to the other constructor.
     */
    public ActivityUsedVehicleLeadFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the ids used by onFieldChange: 0 for the toolbar binding
     * and 1 for the view model.
     */
    public ActivityUsedVehicleLeadFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.albenia.framework.databinding.LayoutToolbarBinding) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // After mapping, each bound view's tag is reset to null.
        this.btnSellerDetail.setTag(null);
        this.cbEmailInterest.setTag(null);
        this.checkBoxNeedLoan.setTag(null);
        this.checkBoxOptIn.setTag(null);
        this.description.setTag(null);
        // Unlike the other views, the three input fields receive a fixed string tag instead of
        // null, so any code that looks for that tag finds it on exactly these fields.
        this.editTextName.setTag("com.userexperior.ueSecureView");
        this.editTextPhone.setTag("com.userexperior.ueSecureView");
        this.etEnterEmail.setTag("com.userexperior.ueSecureView");
        this.inputLayoutEmail.setTag(null);
        this.inputLayoutMobileNumber.setTag(null);
        this.inputLayoutName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.otpVerificationCard.setTag(null);
        this.textViewTerms.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.albenia.framework.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback42 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        mCallback44 = new com.albenia.framework.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback45 = new com.albenia.framework.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback41 = new com.albenia.framework.generated.callback.OnTextChanged(this, 1);
        // Sets the initial dirty state so that the first executeBindings pass both installs the
        // listeners and binds the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x4. Because the 0x6 mask in
                // executeBindings includes 0x4, the first pass runs both the value block and the
                // one-time listener block.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar binding is invalidated as well, so it rebinds in the same pass
        // through executeBindingsOn.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included toolbar binding does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.leadViewModel is accepted; any other id returns false and changes nothing, and a
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leadViewModel == variableId) {
            setLeadViewModel((com.albenia.framework.viewmodel.UsedVehicleLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeadViewModel(@Nullable com.albenia.framework.viewmodel.UsedVehicleLeadViewModel LeadViewModel) {
        // Registers the new view model under local field 1, so its change notifications arrive at
        // onFieldChange case 1.
        updateRegistration(1, LeadViewModel);
        this.mLeadViewModel = LeadViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; it falls inside the 0x6 mask, so the next
            // pass re-reads every value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leadViewModel);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, keeping both bindings tied to one
        // lifecycle.
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids return false, which signals that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.albenia.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLeadViewModel((com.albenia.framework.viewmodel.UsedVehicleLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.albenia.framework.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only whole-object change notifications (BR._all) set the flag; a notification for any
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadViewModel(com.albenia.framework.viewmodel.UsedVehicleLeadViewModel LeadViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadViewModelEmailError = null;
        com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
        int leadViewModelEmailCheckedViewVISIBLEViewGONE = 0;
        com.albenia.framework.dataModel.UsedVehicleDataModel leadViewModelUsedVehicleDataModel = null;
        boolean leadViewModelEmailChecked = false;
        boolean leadViewModelOptIn = false;
        java.lang.String leadViewModelIgnoreCarIdBtnSellerDetailText = null;
        java.lang.String leadViewModelOptInCaseTrue = null;
        android.view.View.OnClickListener leadViewModelViewSellerDetailClickAndroidViewViewOnClickListener = null;
        int leadViewModelIgnoreCarIdViewGONEViewVISIBLE = 0;
        boolean leadViewModelIgnoreCarId = false;
        java.lang.String leadViewModelNameError = null;
        java.lang.String leadViewModelMobileNumberError = null;
        boolean leadViewModelOtherOptionNeeded = false;
        java.lang.String leadViewModelUsedVehicleDataModelEmailId = null;
        boolean leadViewModelOtherOptionNeededNot = false;
        java.lang.String leadViewModelUsedVehicleDataModelName = null;
        java.lang.String leadViewModelUsedVehicleDataModelMobileNo = null;
        boolean leadViewModelOtherOptionNeededNotOrIgnoreCarId = false;
        int leadViewModelOtherOptionNeededNotOrIgnoreCarIdViewGONEViewVISIBLE = 0;

        // The 0x6 mask covers a view-model change (0x2) and the initial setup (0x4). A pass with
        // only the toolbar bit 0x1 skips all view updates here.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default. The fields are then
                // cleared, the button gets no listener and the email input is GONE. The three
                // checkboxes are GONE because !false is true, and the terms text is VISIBLE.
                if ((leadViewModel) != (null)) {
                    // read leadViewModel.emailError
                    leadViewModelEmailError = leadViewModel.getEmailError();
                    // read leadViewModel.usedVehicleDataModel
                    leadViewModelUsedVehicleDataModel = leadViewModel.getUsedVehicleDataModel();
                    // read leadViewModel.emailChecked
                    leadViewModelEmailChecked = leadViewModel.isEmailChecked();
                    // One OnClickListenerImpl is created lazily and reused; setValue stores the
                    // current view model in it and returns that same instance.
                    leadViewModelViewSellerDetailClickAndroidViewViewOnClickListener = ((mLeadViewModelViewSellerDetailClickAndroidViewViewOnClickListener == null) ? (mLeadViewModelViewSellerDetailClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLeadViewModelViewSellerDetailClickAndroidViewViewOnClickListener).setValue(leadViewModel);
                    // read leadViewModel.optIn
                    leadViewModelOptIn = leadViewModel.isOptIn();
                    leadViewModelOtherOptionNeeded = leadViewModel.isOtherOptionNeeded();
                    leadViewModelNameError = leadViewModel.getNameError();
                    leadViewModelMobileNumberError = leadViewModel.getMobileNumberError();
                    // read leadViewModel.ignoreCarId
                    leadViewModelIgnoreCarId = leadViewModel.isIgnoreCarId();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(leadViewModelEmailChecked) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(leadViewModelOptIn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(leadViewModelIgnoreCarId) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // When the data model is null, the name, phone and email fields are all set to null
            // text.
            if((leadViewModelUsedVehicleDataModel) != (null)) {
                    // read leadViewModel.usedVehicleDataModel.emailId
                    leadViewModelUsedVehicleDataModelEmailId = leadViewModelUsedVehicleDataModel.getEmailId();
                    // read leadViewModel.usedVehicleDataModel.name
                    leadViewModelUsedVehicleDataModelName = leadViewModelUsedVehicleDataModel.getName();
                    // read leadViewModel.usedVehicleDataModel.mobileNo
                    leadViewModelUsedVehicleDataModelMobileNo = leadViewModelUsedVehicleDataModel.getMobileNo();
            }
            // read leadViewModel.emailChecked ? View.VISIBLE : View.GONE
            leadViewModelEmailCheckedViewVISIBLEViewGONE = ((leadViewModelEmailChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The description reads opt_in_form_title while opt-in is on, otherwise
            // detail_description.
            if(leadViewModelOptIn) {
                    // read description.getResources().getString(R.string.opt_in_form_title)
                    leadViewModelOptInCaseTrue = description.getResources().getString(R.string.opt_in_form_title);
            }
            else {
                    // read description.getResources().getString(R.string.detail_description)
                    leadViewModelOptInCaseTrue = description.getResources().getString(R.string.detail_description);
            }
            // read !leadViewModel.otherOptionNeeded
            leadViewModelOtherOptionNeededNot = !leadViewModelOtherOptionNeeded;
            // The button label depends on ignoreCarId: opt_in_form_submit_button when true,
            // otherwise get_Seller_details.
            if(leadViewModelIgnoreCarId) {
                    // read btnSellerDetail.getResources().getString(R.string.opt_in_form_submit_button)
                    leadViewModelIgnoreCarIdBtnSellerDetailText = btnSellerDetail.getResources().getString(R.string.opt_in_form_submit_button);
            }
            else {
                    // read btnSellerDetail.getResources().getString(R.string.get_Seller_details)
                    leadViewModelIgnoreCarIdBtnSellerDetailText = btnSellerDetail.getResources().getString(R.string.get_Seller_details);
            }
            // read leadViewModel.ignoreCarId ? View.GONE : View.VISIBLE
            leadViewModelIgnoreCarIdViewGONEViewVISIBLE = ((leadViewModelIgnoreCarId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x6L) != 0) {
                if(leadViewModelOtherOptionNeededNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read !leadViewModel.otherOptionNeeded || leadViewModel.ignoreCarId
                leadViewModelOtherOptionNeededNotOrIgnoreCarId = ((leadViewModelOtherOptionNeededNot) ? (true) : (leadViewModelIgnoreCarId));
            if((dirtyFlags & 0x6L) != 0) {
                if(leadViewModelOtherOptionNeededNotOrIgnoreCarId) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (!leadViewModel.otherOptionNeeded || leadViewModel.ignoreCarId) ? View.GONE : View.VISIBLE
                leadViewModelOtherOptionNeededNotOrIgnoreCarIdViewGONEViewVISIBLE = ((leadViewModelOtherOptionNeededNotOrIgnoreCarId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All value-driven view updates happen together, only when the view model changed or on
        // the first pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSellerDetail.setOnClickListener(leadViewModelViewSellerDetailClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSellerDetail, leadViewModelIgnoreCarIdBtnSellerDetailText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEmailInterest, leadViewModelEmailChecked);
            this.cbEmailInterest.setVisibility(leadViewModelOtherOptionNeededNotOrIgnoreCarIdViewGONEViewVISIBLE);
            this.checkBoxNeedLoan.setVisibility(leadViewModelOtherOptionNeededNotOrIgnoreCarIdViewGONEViewVISIBLE);
            this.checkBoxOptIn.setVisibility(leadViewModelOtherOptionNeededNotOrIgnoreCarIdViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, leadViewModelOptInCaseTrue);
            // The text adapter skips setting text that equals the current text, which keeps these
            // writes from feeding back through the inverse listeners in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextName, leadViewModelUsedVehicleDataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhone, leadViewModelUsedVehicleDataModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterEmail, leadViewModelUsedVehicleDataModelEmailId);
            this.inputLayoutEmail.setVisibility(leadViewModelEmailCheckedViewVISIBLEViewGONE);
            // A null error string clears any error shown on the input layout.
            this.inputLayoutEmail.setError(leadViewModelEmailError);
            this.inputLayoutMobileNumber.setError(leadViewModelMobileNumberError);
            this.inputLayoutName.setError(leadViewModelNameError);
            this.textViewTerms.setVisibility(leadViewModelIgnoreCarIdViewGONEViewVISIBLE);
        }
        // This block runs only when bit 0x4 is set, which happens after invalidateAll, so
        // listeners and static texts are installed once and not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEmailInterest, mCallback44, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxNeedLoan, mCallback45, null);
            // The opt-in checkbox text is set through a static helper on the view-model class,
            // using the label_opt_in string.
            com.albenia.framework.viewmodel.UsedVehicleLeadViewModel.checkBoxTextWithDrawable(this.checkBoxOptIn, this.checkBoxOptIn.getResources().getString(com.albenia.framework.R.string.label_opt_in));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxOptIn, mCallback43, null);
            // mCallback41 is passed as the on-text-changed hook and the inverse listener as the
            // attribute-changed hook, so each keystroke reaches both onNameChanged and setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextName, null, mCallback41, null, editTextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhone, null, mCallback42, null, editTextPhoneandroidTextAttrChanged);
            // The email field gets only the inverse listener, with no text-change callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterEmail, null, null, null, etEnterEmailandroidTextAttrChanged);
            // A static helper receives both the terms text view and the seller-detail button.
            com.albenia.framework.viewmodel.UsedVehicleLeadViewModel.setTermsAndConditionText(this.textViewTerms, this.btnSellerDetail);
        }
        // The toolbar's bindings are executed at the end of every pass, whatever bits were set.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impl #45
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    // callback impl #42
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback42;
    // callback impl #44
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback44;
    // callback impl #43
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback43;
    // callback impl #41
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback41;
    /**
     * Source ids 3, 4 and 5 map to opt-in, email interest and need loan, each receiving the new
     * checked state. Other ids do nothing, and events are ignored while the view model is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        switch(sourceId) {
            case 3:
            {
                // leadViewModel
                com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
                // leadViewModel != null
                boolean leadViewModelJavaLangObjectNull = false;



                leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
                if (leadViewModelJavaLangObjectNull) {



                    leadViewModel.onOptInChecked(callbackArg_1);
                }
                return;
            }
            case 4:
            {
                // leadViewModel
                com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
                // leadViewModel != null
                boolean leadViewModelJavaLangObjectNull = false;



                leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
                if (leadViewModelJavaLangObjectNull) {



                    leadViewModel.onEmailChecked(callbackArg_1);
                }
                return;
            }
            case 5:
            {
                // leadViewModel
                com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
                // leadViewModel != null
                boolean leadViewModelJavaLangObjectNull = false;



                leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
                if (leadViewModelJavaLangObjectNull) {



                    leadViewModel.onNeedLoanChecked(callbackArg_1);
                }
                return;
            }
        }
    }
    /**
     * Source id 1 passes editTextName and the new text to onNameChanged, and id 2 passes
     * editTextPhone to onMobileNumberChanged; both are ignored while the view model is null.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 1:
            {
                // leadViewModel
                com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
                // leadViewModel != null
                boolean leadViewModelJavaLangObjectNull = false;



                leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
                if (leadViewModelJavaLangObjectNull) {




                    leadViewModel.onNameChanged(editTextName, callbackArg_0);
                }
                return;
            }
            case 2:
            {
                // leadViewModel
                com.albenia.framework.viewmodel.UsedVehicleLeadViewModel leadViewModel = mLeadViewModel;
                // leadViewModel != null
                boolean leadViewModelJavaLangObjectNull = false;



                leadViewModelJavaLangObjectNull = (leadViewModel) != (null);
                if (leadViewModelJavaLangObjectNull) {




                    leadViewModel.onMobileNumberChanged(editTextPhone, callbackArg_0);
                }
                return;
            }
        }
    }
    /**
     * Click listener that forwards a button click to the view model it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.UsedVehicleLeadViewModel value;
        /**
         * Returning null for a null view model means the button gets no listener at all, rather
         * than one holding a null target.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UsedVehicleLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null view model, so value is set
            // whenever this listener is attached to the button.
            this.value.viewSellerDetailClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): leadViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
