/*
 * Pushes a user-info view model into the forum widget's views: the submit button's enabled state
 * and click handler, and the question field's text, focus listener and text-change listener.
 * setUserInfo and property-change callbacks record which values are stale as bits in mDirtyFlags.
 * Each then requests a rebind, and executeBindings later reads and clears those bits and updates
 * only the affected views. Bit 0x1 marks a new model or a whole-model change, 0x2 marks property
 * 73 and 0x4 marks property 56. Bit 0x8 marks a full invalidation. Button clicks go through
 * mCallback1 to _internalCallbackOnClick, which calls back into the current model.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.framework.viewmodel.UserListViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ForumWidgetBindingImpl extends ForumWidgetBinding implements com.albenia.cardekho.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 hold the root, the
        // button and the edit text, which are found by tag instead; that is why those three tags
        // are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionAnswer, 3);
        sViewsWithIds.put(R.id.qnabg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.faqWidget, 6);
    }
    /**
     * A single click listener with source id 1. It is attached only on a full invalidation, since
     * it never needs replacing.
     */
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public OnFocusChangeListenerImpl mUserInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener;
    public OnTextChangedImpl mUserInfoOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public ForumWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 7 slots, one per view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ForumWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setUserInfo uses as slot 0 for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.albenia.cardekho.view.AutoCompleteCustomEditText) bindings[2]
            , (com.albenia.cardekho.forum.widgets.FAQWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmitQuestion.setTag(null);
        this.etQuestion.setTag(null);
        this.rootCard.setTag(null);
        // Places this binding on the root view so a later bind call on that root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.albenia.cardekho.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass writes every binding, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 81 is the id of the userInfo variable. Any other id is reported as not handled by
        // returning false.
        if (81 == variableId) {
            setUserInfo((com.albenia.framework.viewmodel.UserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(com.albenia.framework.viewmodel.UserListViewModel UserInfo) {
        // Registers the model in observed slot 0, so its property changes arrive at onFieldChange
        // with localFieldId 0. Passing a different model or null first drops the previous
        // registration.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the userInfo variable changed.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Other slot ids are ignored and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.albenia.framework.viewmodel.UserListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true to request a rebind when the change is one this binding uses. Property id 0
     * marks every property as changed and maps to bit 0x1, which refreshes all model-driven views.
     * Ids 73 and 56 set the narrower bits, and any other id returns false.
     */
    private boolean onChangeUserInfo(com.albenia.framework.viewmodel.UserListViewModel UserInfo, int fieldId) {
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
        else if (fieldId == 56) {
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
        // Takes and clears the bits under the lock, so a change that arrives during binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userInfoIsSubmitButtonEnabled = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged jUserInfoOnQuestionJavaLangObjectNullJUserInfoOnQuestionFocusChangeJUserInfoOnQuestionTextChanged = null;
        com.albenia.framework.viewmodel.UserListViewModel userInfo = mUserInfo;
        java.lang.String userInfoQuestion = null;
        android.view.View.OnFocusChangeListener userInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The mask 0xb combines 0x1, 0x2 and 0x8, so the enabled state is read only when the
            // model, property 73 or everything is stale. For example, dirtyFlags 0x2 reads and
            // sets the enabled state but skips the 0xd text block and the 0x9 listener block.
            if ((dirtyFlags & 0xbL) != 0) {
                if (userInfo != null) {
                    // read userInfo.isSubmitButtonEnabled
                    userInfoIsSubmitButtonEnabled = userInfo.isSubmitButtonEnabled();
                }
            }
            // The mask 0xd combines 0x1, 0x4 and 0x8, so property 56 alone refreshes the question
            // text.
            if ((dirtyFlags & 0xdL) != 0) {
                if (userInfo != null) {
                    // read userInfo.question
                    userInfoQuestion = userInfo.getQuestion();
                }
            }
            // Listeners depend only on which model is bound, so only bits 0x1 and 0x8 rebuild
            // them. The listener objects are created once and reused, with setValue pointing them
            // at the current model.
            if ((dirtyFlags & 0x9L) != 0) {
        if (userInfo != null) {
            // read userInfo::onQuestionTextChanged
            jUserInfoOnQuestionJavaLangObjectNullJUserInfoOnQuestionFocusChangeJUserInfoOnQuestionTextChanged = (((mUserInfoOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mUserInfoOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mUserInfoOnQuestionTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(userInfo));

            // read userInfo::onQuestionFocusChange
            userInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener = (((mUserInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mUserInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mUserInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener).setValue(userInfo));
        }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model, the default false disables the button.
            this.btnSubmitQuestion.setEnabled(userInfoIsSubmitButtonEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmitQuestion.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null model, both listener locals stay null, so the focus listener and the
            // text watcher are removed rather than left pointing at an old model.
            this.etQuestion.setOnFocusChangeListener(userInfoOnQuestionFocusChangeAndroidViewViewOnFocusChangeListener);
            // Only an on-text-changed handler is supplied; the before-change and after-change
            // handlers are null.
            TextViewBindingAdapter.setTextWatcher(this.etQuestion, null, jUserInfoOnQuestionJavaLangObjectNullJUserInfoOnQuestionFocusChangeJUserInfoOnQuestionTextChanged, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model clears the question field's text.
            TextViewBindingAdapter.setText(this.etQuestion, userInfoQuestion);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // userInfo != null
        boolean userInfoJavaLangObjectNull = false;
        // userInfo
        com.albenia.framework.viewmodel.UserListViewModel userInfo = mUserInfo;

        userInfoJavaLangObjectNull = (userInfo) != (null);
        if (userInfoJavaLangObjectNull) {




            // Hands the model both the clicked view and the question field so it can read the
            // typed text.
            userInfo.submitQuestion(callbackArg_0, etQuestion);
        }
    }
    /**
     * Forwards focus changes to the model held in value.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        public UserListViewModel value;
        public OnFocusChangeListenerImpl setValue(UserListViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) { 
            this.value.onQuestionFocusChange(arg0, arg1);
        }
    }
    /**
     * Forwards each text change, with its start, before and count arguments, to the model held in
     * value.
     */
    public static class OnTextChangedImpl implements  androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public UserListViewModel value;
        public OnTextChangedImpl setValue(UserListViewModel value) {
            this.value = value;
            // As with the focus listener, a null model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            this.value.onQuestionTextChanged(arg0, arg1, arg2, arg3);
        }
    }

}
