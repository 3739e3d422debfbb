/*
 * Keeps one TextView, the edit field, showing the model name reached through the bound
 * WriteReviewViewModel and its data model. Setters and change callbacks only set bits in one
 * shared dirty mask under a lock and ask for a rebind. executeBindings later takes and clears that
 * mask, reads data and then its data model, re-registers on that model, and pushes the name into
 * the view. Observer slot 1 watches the view model and slot 0 watches the nested data model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewFragmentRatingAndSocialLoginBindingImpl extends NewFragmentRatingAndSocialLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 5 of the bindings array; slots 0 and 1, the root layout and the
     * edit TextView, are found through their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.ratingSelectionWidget, 5);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public NewFragmentRatingAndSocialLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NewFragmentRatingAndSocialLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: 0 for the data model and 1 for the view model.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1], (com.albenia.framework.view.shared.widget.userreview.RatingSelectionWidget) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means refresh everything; assigning instead of OR-ing drops per-variable
            // bits, since the full pass covers them.
            mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.WriteReviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.WriteReviewViewModel Data) {
        // Moves observer slot 1 onto the new view model, so its later change events reach
        // onFieldChange with localFieldId 1; passing null only removes the old listener.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataDataModel((com.albenia.framework.viewmodel.WriteReviewDataModel) object, fieldId);
            case 1:
                return onChangeData((com.albenia.framework.viewmodel.WriteReviewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataDataModel(com.albenia.framework.viewmodel.WriteReviewDataModel DataDataModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change to one named
        // property returns false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.WriteReviewViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDataModelModelName = null;
        com.albenia.framework.viewmodel.WriteReviewViewModel data = mData;
        com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;

        // 0x7 covers all three bits. A mask of 0x1, data model changed, still re-reads the whole
        // chain starting from mData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.dataModel
                    dataDataModel = data.getDataModel();
                }
                // Registering slot 0 on every pass moves the observer to whichever data model the
                // view model returns now; a null model clears it.
                updateRegistration(0, dataDataModel);


                if (dataDataModel != null) {
                    // read data.dataModel.modelName
                    dataDataModelModelName = dataDataModel.getModelName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If data or its data model is null, the name stays null and the text is set from
            // null.
            TextViewBindingAdapter.setText(this.edit, dataDataModelModelName);
        }
    }
}
