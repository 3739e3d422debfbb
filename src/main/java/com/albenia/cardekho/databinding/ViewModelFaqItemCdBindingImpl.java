/*
 * Keeps a FAQ item's views in step with a QuestionAnswer model and its nested QuestionModel. The
 * question title fills textQuestion, and the share button shows only when the question has a
 * detail URL and calls the model's share on click. The view-all label shows the answer count.
 * setModel and the field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. The model is observed in slot 0 and its question in slot 1, re-registered on each pass
 * that reads it.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.DataBindingComponent;

public class ViewModelFaqItemCdBindingImpl extends ViewModelFaqItemCdBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 14 hold views reached by id. Slots 1 to 3 have no id entry and are the three
     * views executeBindings writes, whose tags the constructor clears. Counting root slot 0,
     * mapBindings is asked for 15 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint, 4);
        sViewsWithIds.put(R.id.answerView, 5);
        sViewsWithIds.put(R.id.textUnderModeration, 6);
        sViewsWithIds.put(R.id.textQ, 7);
        sViewsWithIds.put(R.id.commentBoxView, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.commentBoxPlaceHolder, 11);
        sViewsWithIds.put(R.id.commentBox, 12);
        sViewsWithIds.put(R.id.user, 13);
        sViewsWithIds.put(R.id.textQuestionTitle, 14);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mModelShareAndroidViewViewOnClickListener;

    public ViewModelFaqItemCdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ViewModelFaqItemCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the model and slot 1 for model.question.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.albenia.cardekho.view.CustomEditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.ClickableTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.albenia.framework.view.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareBtn.setTag(null);
        this.textQuestion.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // Example first pass with no model yet: the question is null, the URL counts as empty so
        // the share button is INVISIBLE, the title is set to null, there is no click listener and
        // the label is formatted with 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone is enough because both masks tested in
                // executeBindings, 0x7 and 0x5, include it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is routed to setModel; any other id returns false so the caller
        // learns the variable is not handled here.
        if (51 == variableId) {
            setModel((com.albenia.framework.viewmodel.QuestionAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.QuestionAnswer Model) {
        // Registering before storing moves observation in slot 0 to the new model; bit 0x1 then
        // passes both the 0x7 and 0x5 checks, so every bound view is refreshed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot; returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.QuestionAnswer) object, fieldId);
            case 1 :
                return onChangeModelQuestion((com.albenia.framework.viewmodel.QuestionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.QuestionAnswer Model, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty; changes reported with any other field id
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelQuestion(com.albenia.framework.viewmodel.QuestionModel ModelQuestion, int fieldId) {
        switch (fieldId) {
            // A question change sets 0x2, which passes the 0x7 check but not 0x5. Only the title
            // and share visibility are refreshed, not the listener or the answer count.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelViewVisibility = 0;
        com.albenia.cardekho.databinding.ViewModelFaqItemCdBindingImpl.OnClickListenerImpl modelShareAndroidViewViewOnClickListener = null;
        java.lang.String modelQuestionTitle = null;
        java.lang.String modelQuestionDetailUrl = null;
        java.util.List<com.albenia.framework.viewmodel.AnswerModel> modelAnswer = null;
        com.albenia.framework.viewmodel.QuestionAnswer model = mModel;
        com.albenia.framework.viewmodel.QuestionModel modelQuestion = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.question
                    modelQuestion = model.getQuestion();
                }
                // Re-registers slot 1 on every pass through this block, so a replaced question
                // object starts being observed here.
                updateRegistration(1, modelQuestion);


                if (modelQuestion != null) {
                    // read model.question.title
                    modelQuestionTitle = modelQuestion.getTitle();
                    // read model.question.detailUrl
                    modelQuestionDetailUrl = modelQuestion.getDetailUrl();
                }


                // read TextUtils.isEmpty(model.question.detailUrl)
                boolean modelQuestionDetailUrlIsEmptyJavaLangObjectNull = false;


                // Example: a null or zero-length detail URL gives INVISIBLE, which hides the
                // button but keeps its space; any other URL gives VISIBLE.
                modelQuestionDetailUrlIsEmptyJavaLangObjectNull = android.text.TextUtils.isEmpty(modelQuestionDetailUrl);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelQuestionDetailUrlIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(model.question.detailUrl) ? View.INVISIBLE : View.VISIBLE
                modelViewVisibility = ((modelQuestionDetailUrlIsEmptyJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // With no model the listener is null. Otherwise one OnClickListenerImpl is created on
        // first use and reused, and setValue only swaps the model it calls; setValue also returns
        // null for a null value.
        if ((dirtyFlags & 0x5L) != 0) {



                // read model != null ? model::share : null
                modelShareAndroidViewViewOnClickListener = (((model) != (null)) ? (((mModelShareAndroidViewViewOnClickListener == null) ? (mModelShareAndroidViewViewOnClickListener = new com.albenia.cardekho.databinding.ViewModelFaqItemCdBindingImpl.OnClickListenerImpl()) : mModelShareAndroidViewViewOnClickListener).setValue(model)) : (null));
                // read model.answer
                modelAnswer = model != null ? model.getAnswer() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.shareBtn.setOnClickListener(modelShareAndroidViewViewOnClickListener);
            // Example: a model with 3 answers formats the view_more_answer_percentage string with
            // 3; a null model or null answer list formats it with 0.
            TextViewBindingAdapter.setText(this.viewAll, java.lang.String.format(viewAll.getResources().getString(R.string.view_more_answer_percentage),(modelAnswer != null)?(modelAnswer.size()): 0));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.shareBtn.setVisibility(modelViewVisibility);
            TextViewBindingAdapter.setText(this.textQuestion, modelQuestionTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose share method a click calls, replaced on each binding pass that sets a
         * listener.
         */
        public com.albenia.framework.viewmodel.QuestionAnswer value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.QuestionAnswer value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue returns this listener only for a non-null
            // model.
            value.share(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.question
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(model.question.detailUrl) ? View.INVISIBLE : View.VISIBLE == View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(model.question.detailUrl) ? View.INVISIBLE : View.VISIBLE == View.INVISIBLE
    flag mapping end*/
}
