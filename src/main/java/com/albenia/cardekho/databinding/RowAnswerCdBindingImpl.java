/*
 * Implements the row_answer_cd binding: it locates the layout's views, watches one AnswerModel in
 * observable slot 0, and on each pass loads the model's user image into icUserImage through
 * AnswerModel.loadImageScaled. setModel, setVariable with id 51, and a change to field 0 of the
 * model all set dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the object's lock and applies the image when either bit is set. Only icUserImage
 * is driven by data; the other four views are just located and handed to the parent.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class RowAnswerCdBindingImpl extends RowAnswerCdBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, here slots 2 to 5. Slot 0 is the root and slot
     * 1, the user image, has no entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textAnswerTitle, 2);
        sViewsWithIds.put(R.id.textAnswer, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.btnHelpful, 5);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public RowAnswerCdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root RelativeLayout at 0, the user image at 1, and the four ids above at
        // 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public RowAnswerCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, which matches the single slot that setModel
        // registers. The arguments are reordered from slot order into parameter order: slot 5
        // becomes btnHelpful and slot 1 becomes icUserImage.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.albenia.framework.view.CircleImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.albenia.framework.view.ReadMoreTextView) bindings[3]
            , (com.albenia.framework.view.ClickableTextView) bindings[2]
            );
        // Clears the tags that the view lookup used to find the image and the root, since neither
        // has an entry in sViewsWithIds.
        this.icUserImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x2 and schedules the first pass, so the
        // image binding runs once even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 passes the same 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the model as it was and returns false.
        if (51 == variableId) {
            setModel((com.albenia.framework.viewmodel.AnswerModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.AnswerModel Model) {
        // Moves the change listener in slot 0 from the previous model to this one before the field
        // is replaced, so updates from the old model stop reaching onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends id 51 to listeners of this binding, the same id that setVariable accepts.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot returns false.
                return onChangeModel((com.albenia.framework.viewmodel.AnswerModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.AnswerModel Model, int fieldId) {
        // Only field id 0 marks the model dirty. Any other field id returns false and leaves the
        // image as it is.
        if (fieldId == 0) {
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
            // Reading and clearing the flags in one locked step means a bit set by setModel after
            // the clear stays set for the next pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserImage = null;
        com.albenia.framework.viewmodel.AnswerModel Model = mModel;

        // The 0x3 mask covers both the model bit and the invalidateAll bit. For example, flags of
        // 0x2 from the constructor pass the test, and with no model set, modelUserImage stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read Model.userImage
                    modelUserImage = Model.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Also runs when the model is null, in which case null is passed as the image value.
            com.albenia.framework.viewmodel.AnswerModel.loadImageScaled(this.icUserImage, modelUserImage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
