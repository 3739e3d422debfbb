/*
 * Concrete binding for the answer-reply layout that keeps its views in step with an
 * AnswerPopupViewModel. setModel registers the model in observable slot 0. Its property changes
 * then arrive in onFieldChange, which sets one dirty bit per property. executeBindings takes those
 * bits under the lock, reads only the model getters that the bits select, and writes only the
 * matching views. The click listener and the avatar image are set only on a full rebind, which
 * invalidateAll starts. Clicks on submit come back through _internalCallbackOnClick, and typing in
 * the comment box is forwarded to the model by OnTextChangedImpl.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAnswerReplyBindingImpl extends ActivityAnswerReplyBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 to 4 go to views that take bound values: replyingToName,
        // user, commentBox and submit. The views reached only by id take slots 5 to 7, so
        // mapBindings below must allocate 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.replyingTo, 5);
        sViewsWithIds.put(R.id.commentBoxView, 6);
        sViewsWithIds.put(R.id.cancel, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.view.View.OnClickListener mCallback65;
    // listeners
    public OnTextChangedImpl mModelOnAnswerTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public ActivityAnswerReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setModel fills with
        // the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.albenia.framework.view.CircleImageView) bindings[2]
            );
        // Clears the tags on every view in slots 0 to 4. This is done before the binding is stored
        // on the root.
        this.commentBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyingToName.setTag(null);
        this.submit.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is the only bit that sets up the click listener
                // and the avatar, so only invalidateAll (including the one in the constructor)
                // runs that step.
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
        // Returns false for any other variable id, so callers can tell the variable was not used.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.AnswerPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.AnswerPopupViewModel Model) {
        // Swaps the observed object in slot 0, so changes on the previous model no longer mark
        // this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets only bit 0x1. Every block in executeBindings except the 0x10 one covers bit 0x1, so
        // a new model refreshes every bound value but not the click listener or avatar.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, and it always holds the model. Any other id returns
                // false, so no rebind is requested.
                return onChangeModel((com.albenia.framework.viewmodel.AnswerPopupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.AnswerPopupViewModel Model, int fieldId) {
        // BR._all means every property may have changed. It sets the same bit as a new model, so
        // it causes a full refresh of the model-driven views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editTextEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.answer) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.submitButtonEnabled) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserName = null;
        boolean modelEditTextEnabled = false;
        com.albenia.framework.viewmodel.AnswerPopupViewModel model = mModel;
        OnTextChangedImpl modelOnAnswerTextChanged = null;
        java.lang.String replyingToNameText = null;
        java.lang.String modelAnswer = null;
        android.graphics.drawable.Drawable modelSubmitButtonBackground = null;
        boolean modelSubmitButtonEnabled = false;

        // 0x1f covers the model, the three watched properties and the full-rebind bit. Each inner
        // mask adds one property bit to 0x11. For example, a change to editTextEnabled leaves only
        // 0x2 set: 0x11 tests zero, and 0x13 tests nonzero, so only isEditTextEnabled is read and
        // only commentBox.setEnabled runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.getUserName();
                        // The watcher object is made once and reused on later rebinds. Only its
                        // model reference is replaced.
                        if (mModelOnAnswerTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            mModelOnAnswerTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                        }
                        // setValue returns null for a null model, but that case is already
                        // excluded by the check above.
                        modelOnAnswerTextChanged = mModelOnAnswerTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(model);
                    }
                // read String.format(@string/at_x, model.userName)
                replyingToNameText = java.lang.String.format(replyingToName.getResources().getString(R.string.at_x),new Object[]{modelUserName});
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (model != null) {
                        // read model.editTextEnabled
                        modelEditTextEnabled = model.isEditTextEnabled();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (model != null) {
                        // read model.answer
                        modelAnswer = model.getAnswer();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (model != null) {
                        // read model.submitButtonEnabled
                        modelSubmitButtonEnabled = model.isSubmitButtonEnabled();
                    }
                if ((dirtyFlags & 0x19L) != 0) {
                    // These bits are set on the local copy only. They are never stored back into
                    // mDirtyFlags.
                    if(modelSubmitButtonEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.submitButtonEnabled ? @drawable/button_bg_selector : @drawable/button_holo_white_border
                    modelSubmitButtonBackground = modelSubmitButtonEnabled ? getDrawableFromResource(submit, R.drawable.button_bg_selector) : getDrawableFromResource(submit, R.drawable.button_holo_white_border);
            }
        }
        // Uses the same mask as the read above, so the view gets a fresh value or, with no model,
        // false.
        if ((dirtyFlags & 0x13L) != 0) {

            this.commentBox.setEnabled(modelEditTextEnabled);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. So when
            // the model echoes the user's typing back through answer, the box is not reset.
            TextViewBindingAdapter.setText(this.commentBox, modelAnswer);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null model, no on-text-changed listener is passed, so edits in the comment
            // box are no longer forwarded.
            TextViewBindingAdapter.setTextWatcher(this.commentBox, null, modelOnAnswerTextChanged, null, null);
            TextViewBindingAdapter.setText(this.replyingToName, replyingToNameText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.submit.setBackground(modelSubmitButtonBackground);
            this.submit.setEnabled(modelSubmitButtonEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.submit.setOnClickListener(mCallback65);
            // Runs only on a full rebind. The avatar comes from the application's preference
            // manager, not from the model, so changing the model does not reload it.
            com.albenia.framework.viewmodel.AnswerModel.loadImageScaled(this.user, com.albenia.framework.application.BaseApplication.getPreferenceManager().getCommunityIamge());
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the model the text watcher forwards to. setValue replaces it on each rebind that
         * has a model.
         */
        public com.albenia.framework.viewmodel.AnswerPopupViewModel value;
        public OnTextChangedImpl setValue(com.albenia.framework.viewmodel.AnswerPopupViewModel value) {
            this.value = value;
            // Returns itself only when a model is present, so the binding passes null instead of a
            // watcher that has no model to call.
            return ((value == null) ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { 
            // value is not null here, because the binding only attaches this watcher after
            // setValue has returned it with a model.
            this.value.onAnswerTextChanged(s, start, before, count);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model != null
        boolean modelNotNull = false;
        // model
        com.albenia.framework.viewmodel.AnswerPopupViewModel model = mModel;

        // With no model set, a click on submit does nothing.
        modelNotNull = (model) != (null);
        if (modelNotNull) {

            // Gives the model the clicked view and the comment box, so the model reads the answer
            // from the box itself.
            model.submitAnswer(view, commentBox);
        }
    }
    // dirty flags: 0x1 model, 0x2 editTextEnabled, 0x4 answer, 0x8 submitButtonEnabled,
    // 0x10 full rebind, 0x20/0x40 submit button disabled/enabled
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
