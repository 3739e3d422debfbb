/*
 * Binds the profile Q&A card to a ProfileViewModel. The title shows getQnAWidgetTitle, and each of
 * three items shows a caption made from a string resource plus the unanswered, answered or asked
 * count. setModel and whole-model change notifications set bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock, reads the model, formats the captions, and
 * applies the text and one shared click listener. Only a full pass also writes fixed string tags
 * on the three items.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class WidgetProfileQnaBindingImpl extends WidgetProfileQnaBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // separator1 goes to slot 5 and separator2 to slot 6; neither receives a bound value.
        sViewsWithIds.put(com.albenia.cardekho.R.id.separator1, 5);
        sViewsWithIds.put(com.albenia.cardekho.R.id.separator2, 6);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public OnClickListenerImpl mModelOpenQuestionWidgetAndroidViewViewOnClickListener;

    public WidgetProfileQnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses 7 slots: root 0, items 1 to 3, title 4, separators 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public WidgetProfileQnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title's tag is cleared too, because it receives bound text.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x2 makes the next pass both refresh the model values and write the
            // item tags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 51 is accepted; any other id returns false with no effect.
        if (51 == variableId) {
            setModel((com.albenia.framework.viewmodel.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.ProfileViewModel Model) {
        // Registers the model under local field slot 0 so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.albenia.framework.viewmodel.ProfileViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.albenia.framework.viewmodel.ProfileViewModel Model, int fieldId) {
        // Only field id 0 sets the model bit; any other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a change that arrives during
            // formatting from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelQnAWidgetTitle13 = null;
        java.lang.String modelQnAWidgetTitle14 = null;
        java.lang.String modelQnAWidgetTitle15 = null;
        java.lang.String modelQnAWidgetTitle = null;
        // The counts default to 0, so a null model still yields captions ending in "(0)", while
        // the title text stays null.
        int modelAnsweredCount = 0;
        int modelAskedCount = 0;
        com.albenia.framework.viewmodel.ProfileViewModel model = mModel;
        android.view.View.OnClickListener modelOpenQuestionWidgetAndroidViewViewOnClickListener = null;
        int modelUnansweredCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.QnAWidgetTitle
                modelQnAWidgetTitle = model.getQnAWidgetTitle();
                // read model::openQuestionWidget
                OnClickListenerImpl temp0 = mModelOpenQuestionWidgetAndroidViewViewOnClickListener;
                // One cached listener instance serves all three items. setValue returns it because
                // the model is non-null here.
                modelOpenQuestionWidgetAndroidViewViewOnClickListener = ((temp0 == null) ? (mModelOpenQuestionWidgetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : temp0).setValue(model);
                // read model.getUnansweredCount()
                modelUnansweredCount = model.getUnansweredCount();
                // read model.getAnsweredCount()
                modelAnsweredCount = model.getAnsweredCount();
                // read model.getAskedCount()
                modelAskedCount = model.getAskedCount();
            }


            // each caption reads "<label> (<count>)"
            modelQnAWidgetTitle13 = String.format("%s (%s)", this.item1.getResources().getString(com.albenia.cardekho.R.string.ques_for_me), String.valueOf(modelUnansweredCount));
            // For example, an answered count of 7 becomes the my_answers text followed by " (7)".
            // Each label is read through its own item's Resources.
            modelQnAWidgetTitle14 = String.format("%s (%s)", this.item2.getResources().getString(com.albenia.cardekho.R.string.my_answers), String.valueOf(modelAnsweredCount));
            modelQnAWidgetTitle15 = String.format("%s (%s)", this.item3.getResources().getString(com.albenia.cardekho.R.string.my_questions), String.valueOf(modelAskedCount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes on all three items. A click passes the clicked view to
            // openQuestionWidget, and that view carries one of the tags set below.
            this.item1.setOnClickListener(modelOpenQuestionWidgetAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item1, modelQnAWidgetTitle13);
            this.item2.setOnClickListener(modelOpenQuestionWidgetAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item2, modelQnAWidgetTitle14);
            this.item3.setOnClickListener(modelOpenQuestionWidgetAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item3, modelQnAWidgetTitle15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelQnAWidgetTitle);
        }
        // Runs only when bit 0x2 is set, as after the constructor's invalidateAll, and not on a
        // plain model change, because these tags are constants.
        if ((dirtyFlags & 0x2L) != 0) {

            this.item1.setTag("question_for_you");
            this.item2.setTag("your_answer");
            this.item3.setTag("question_asked");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.albenia.framework.viewmodel.ProfileViewModel value;

        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.ProfileViewModel value) {
            this.value = value;
            // A null result lets setOnClickListener clear handling when there is no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself, so the callee can tell the items apart by their
            // tags.
            this.value.openQuestionWidget(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
