/*
 * Keeps the ask-question widget in step with a QuestionViewModel. setData registers the model as
 * observed local field 0, marks it dirty and queues a rebind. The model's property notifications
 * arrive through onFieldChange and each sets one bit; executeBindings then reads only the
 * properties whose bits are set and pushes them into the button and the edit text. Focus and text
 * changes on the edit text are forwarded to the model through two reusable listener stubs. The
 * submit button uses one fixed click listener that calls back into _internalCallbackOnClick.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class CdAskQuestionWidgetBindingImpl extends CdAskQuestionWidgetBinding implements com.albenia.cardekho.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 go to the root, the button and the edit text, as the constructor's casts
        // show. These ids fill slots 3 to 5, giving six slots in total.
        sViewsWithIds.put(R.id.questionAnswer, 3);
        sViewsWithIds.put(R.id.qnabg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Caches the text-changed stub, which is created on the first bind and pointed at each new
     * model afterwards.
     */
    public com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl.OnTextChangedImpl mDataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Caches the focus-listener stub, which is reused the same way as the text-changed stub.
     */
    public com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl.OnFocusChangeListenerImpl mDataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener;

    public CdAskQuestionWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CdAskQuestionWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot in which setData registers the model.
        // The arguments follow the superclass parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.albenia.cardekho.view.AutoCompleteCustomEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmitQuestion.setTag(null);
        this.etQuestion.setTag(null);
        // Clears the tags on the three bound views now that mapping has used them.
        this.rootCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.albenia.cardekho.generated.callback.OnClickListener(this, 1);
        // The 0x10 bit set here is the only one that attaches mCallback2 in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation rereads
                // every property and reapplies every view setting, the click listener included.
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
        // Any id other than the data variable's returns false and stores nothing.
        boolean variableSet = true;
        // 23: data
        if (23 == variableId) {
            setData((com.albenia.framework.viewmodel.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.QuestionViewModel Data) {
        // Stops observing the previous model and starts observing this one in local slot 0, so
        // later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches every mask in executeBindings except 0x10, so replacing the model
            // refreshes all views and rebinds both listener stubs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.QuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.QuestionViewModel Data, int fieldId) {
        // Field id 0 stands for the whole model changing and is treated like a new model. Ids 73,
        // 26 and 56 set the bits that the flag mapping below assigns to submitButtonEnabled,
        // editTextEnabled and question. Returning true lets the base class schedule a rebind,
        // while unknown ids return false and cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below apply when data is null: no question text, a disabled button and edit
        // text, and no focus or text listener.
        com.albenia.framework.viewmodel.QuestionViewModel data = mData;
        java.lang.String dataQuestion = null;
        boolean dataSubmitButtonEnabled = false;
        boolean dataEditTextEnabled = false;
        com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl.OnFocusChangeListenerImpl dataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener = null;
        com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl.OnTextChangedImpl dataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Each mask joins one property bit with 0x1 (new model) and 0x10 (full
                // invalidation); for example, 0x19 is 0x10|0x8|0x1. A question notification sets
                // only 0x8, so this read and the later setText call run while the enabled states
                // and the listeners are left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.question
                            dataQuestion = data.getQuestion();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (data != null) {
                            // read data.isEditTextEnabled()
                            dataEditTextEnabled = data.isEditTextEnabled();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (data != null) {
                            // read data.isSubmitButtonEnabled()
                            dataSubmitButtonEnabled = data.isSubmitButtonEnabled();
                        }
                }


                if ((dirtyFlags & 0x11L) != 0) {

                        // setValue returns the stub only for a non-null model. The stub is created
                        // once and its target is swapped on later passes.
                        if (data != null) {
                            // read data::onQuestionFocusChange
                            dataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener = (((mDataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mDataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener = new com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl.OnFocusChangeListenerImpl()) : mDataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener).setValue(data));
                            // read data::onQuestionTextChanged
                            dataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mDataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mDataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl.OnTextChangedImpl()) : mDataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(data));
                        }
                }
        }
        // mCallback2 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmitQuestion.setOnClickListener(mCallback2);
        }
        // With flags 0x2 alone, as set by a submitButtonEnabled notification, only the button's
        // enabled state is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {

            this.btnSubmitQuestion.setEnabled(dataSubmitButtonEnabled);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.etQuestion.setEnabled(dataEditTextEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.etQuestion.setOnFocusChangeListener(dataOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener);
            // Installs only an on-text-changed hook, passing the before, after and inverse-binding
            // hooks as null. When all hooks are null, the previous watcher is removed and none is
            // added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuestion, null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)dataOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter skips the update when the content has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuestion, dataQuestion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // The model is read when the click happens, not when the listener was bound, so the latest
        // setData wins. With no model, the click is ignored.
        com.albenia.framework.viewmodel.QuestionViewModel data = mData;
        dataJavaLangObjectNull = (data) != (null);



        if (dataJavaLangObjectNull) {




            // Passes both the clicked view and the etQuestion view to the model.
            data.submitButton(callbackArg_0, etQuestion);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public com.albenia.framework.viewmodel.QuestionViewModel value;
        /**
         * Returns null for a null model rather than a stub that would call through a null
         * reference.
         */
        public OnTextChangedImpl setValue(com.albenia.framework.viewmodel.QuestionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // value is never null while this stub is installed, because setValue returns null
            // otherwise.
            this.value.onQuestionTextChanged(s, start, before, count);
        }
    }
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        public com.albenia.framework.viewmodel.QuestionViewModel value;
        public OnFocusChangeListenerImpl setValue(com.albenia.framework.viewmodel.QuestionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1){
            // Forwards every focus change of the edit text, gained or lost, to the model.
            this.value.onQuestionFocusChange(arg0, arg1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.submitButtonEnabled
        flag 2 (0x4L): data.editTextEnabled
        flag 3 (0x8L): data.question
        flag 4 (0x10L): null
    flag mapping end*/
}
