/*
 * Connects a layout of two text fields, their two TextInputLayouts, two buttons and a coordinator
 * root to a UVInterestedViewModel. It pushes the model's name, mobile number, both error texts and
 * two click handlers into those views, and writes edits back into the model. Pending work is kept
 * in mDirtyFlags: bit 0x1 marks a new or fully changed model, and bit 0x2 marks a full
 * invalidation. executeBindings takes and clears those bits under a lock and applies only what
 * they select. Each edit reaches the model twice: through _internalCallbackOnTextChanged and
 * through the matching inverse listener that calls the setter.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetUvInterestedBindingImpl extends com.albenia.framework.databinding.WidgetUvInterestedBinding implements com.albenia.framework.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and placed in the
        // slots given here, 7 to 10. Slots 0 to 6 hold the root and the tagged bound views, and
        // the constructor below reads all of them by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.make_model_card, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.ll_btn, 9);
        sViewsWithIds.put(R.id.uvTestDriveWidget, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    public OnClickListenerImpl mModelOnclickChatAndroidViewViewOnClickListener;
    /**
     * This listener and the one above are created lazily in executeBindings and then reused. A
     * rebind with another model only resets the model they point at instead of allocating new
     * listeners.
     */
    public OnClickListenerImpl1 mModelViewSellerDetailClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextName);
            // The model is read at each edit, not captured at bind time. Text typed while no model
            // is bound is not stored anywhere.
            com.albenia.framework.viewmodel.UVInterestedViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as the name listener above, but for the phone field into setMobileNo, with
     * the same skip when no model is bound.
     */
    public androidx.databinding.InverseBindingListener editTextPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getMobileNo()
            //         is model.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhone);
            com.albenia.framework.viewmodel.UVInterestedViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMobileNo(callbackArg_0);
            }
        }
    };
    // every flag set, so the first pass binds everything
    public long mDirtyFlags = -1L;
    /**
     * The ids 2 and 1 given to these callbacks in the constructor are the sourceId values that
     * _internalCallbackOnTextChanged switches on: 1 for the name field, 2 for the phone field.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback52;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback51;

    public WidgetUvInterestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 11 covers indexes 0 to 10: the root, six bound views and the four
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public WidgetUvInterestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setModel fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UVTestDriveWidget) bindings[10]
            );
        // The mapping tags are cleared once the views are found. The two text fields instead
        // receive a fixed tag string.
        this.btnSellerDetail.setTag(null);
        this.chatButton.setTag(null);
        this.editTextName.setTag("com.userexperior.ueSecureView");
        this.editTextPhone.setTag("com.userexperior.ueSecureView");
        this.inputLayoutMobileNumber.setTag(null);
        this.inputLayoutName.setTag(null);
        // The root CoordinatorLayout is always slot 0 of the mapped array.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        mCallback51 = new com.albenia.framework.generated.callback.OnTextChanged(this, 1);
        // Schedules the first bind. invalidateAll sets 0x2, so that pass attaches the text
        // watchers and, because the model reads test 0x3, also reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the -1 start value. 0x2 alone is enough,
                // because each model step tests 0x3 (0x2 & 0x3 = 0x2, not zero), so a full
                // invalidate refreshes model values as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is known here. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.UVInterestedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.UVInterestedViewModel Model) {
        // Moves observation to the new model in slot 0, so that its change events arrive through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every model value. It does not
            // reattach the watchers, which only 0x2 does.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its model variable has changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable this binding registers, so every other id returns
                // false.
                return onChangeModel((com.albenia.framework.viewmodel.UVInterestedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.UVInterestedViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. A single-property notification
        // returns false and triggers no rebind, so new getter values show only after a
        // whole-object change or a new setModel.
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
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model != null
        boolean modelJavaLangObjectNull = false;
        com.albenia.framework.viewmodel.UVInterestedViewModel model = mModel;
        // model::onclickChat
        android.view.View.OnClickListener modelOnclickChatAndroidViewViewOnClickListenerJavaLangObjectNullModelOnclickChatAndroidViewViewOnClickListener = null;
        // model.getName()
        java.lang.String modelGetName = null;
        // model::viewSellerDetailClick
        android.view.View.OnClickListener modelViewSellerDetailClickAndroidViewViewOnClickListener = null;
        // model.getMobileNo()
        java.lang.String modelGetMobileNo = null;
        // model.getNameError()
        java.lang.String modelGetNameError = null;
        // model.getMobileNumberError()
        java.lang.String modelGetMobileNumberError = null;

        // Runs on 0x1 or 0x2. With a null model every value stays null, so both buttons lose their
        // click listeners and both field texts and error texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model::onclickChat
                modelOnclickChatAndroidViewViewOnClickListenerJavaLangObjectNullModelOnclickChatAndroidViewViewOnClickListener = (((mModelOnclickChatAndroidViewViewOnClickListener == null) ? (mModelOnclickChatAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnclickChatAndroidViewViewOnClickListener).setValue(model));
                // read model.getName()
                modelGetName = model.getName();
                // read model::viewSellerDetailClick
                modelViewSellerDetailClickAndroidViewViewOnClickListener = (((mModelViewSellerDetailClickAndroidViewViewOnClickListener == null) ? (mModelViewSellerDetailClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelViewSellerDetailClickAndroidViewViewOnClickListener).setValue(model));
                // read model.getMobileNo()
                modelGetMobileNo = model.getMobileNo();
                // read model.getNameError()
                modelGetNameError = model.getNameError();
                // read model.getMobileNumberError()
                modelGetMobileNumberError = model.getMobileNumberError();
            }
        }
        // Views are written only after all reads and under the same 0x3 test. For example, flags
        // of 0x1 from setModel update the listeners, texts and errors but leave the earlier
        // watchers in place.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSellerDetail.setOnClickListener(modelViewSellerDetailClickAndroidViewViewOnClickListener);
            this.chatButton.setOnClickListener(modelOnclickChatAndroidViewViewOnClickListenerJavaLangObjectNullModelOnclickChatAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextName, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhone, modelGetMobileNo);
            this.inputLayoutMobileNumber.setError(modelGetMobileNumberError);
            this.inputLayoutName.setError(modelGetNameError);
        }
        // Watchers are attached only on a full invalidate (0x2): once from the constructor and
        // again after invalidateAll. Each field's watcher calls its source-id callback and the
        // inverse listener that writes the text into the model.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextName, null, mCallback51, null, editTextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhone, null, mCallback52, null, editTextPhoneandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId 1 is the name field and 2 is the phone field, matching mCallback51 and
        // mCallback52. The model is read at call time, so edits made with no model bound are
        // ignored.
        switch(sourceId) {
            case 1: {
                com.albenia.framework.viewmodel.UVInterestedViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onNameChanged(editTextName, text)
                    model.onNameChanged(editTextName, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.albenia.framework.viewmodel.UVInterestedViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onMobileNumberChanged(editTextPhone, text)
                    model.onMobileNumberChanged(editTextPhone, callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that onClick forwards to; it is replaced on every bind that has a
         * non-null model.
         */
        public com.albenia.framework.viewmodel.UVInterestedViewModel value;
        /**
         * Returns this listener, or null when the model is null, so the caller installs no
         * listener rather than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UVInterestedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickChat(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to viewSellerDetailClick on the
     * stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.UVInterestedViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.UVInterestedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewSellerDetailClick(arg0);
        }
    }
}
