/*
 * Binds the rating-and-social-login layout to a WriteReviewViewModel and fills the edit text view
 * with the model name read from its data model. setData stores the view model, moves the observer
 * in slot 1 onto it and marks it dirty. Whole-object change events from the view model (slot 1) or
 * from its data model (slot 0) set dirty bits through onFieldChange. executeBindings takes and
 * clears those bits under the lock, re-reads data.dataModel, moves the slot 0 observer onto it and
 * then writes the text.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentRatingAndSocialLoginBindingImpl extends FragmentRatingAndSocialLoginBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array; slot 0 is the root LinearLayout and slot 1 has
     * no entry here, so it is not located by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.ratingSelectionWidget, 5);
        sViewsWithIds.put(R.id.social_login_widget, 6);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public FragmentRatingAndSocialLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the length of the bindings array, one entry for each slot 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentRatingAndSocialLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.shared.widget.userreview.RatingSelectionWidget) bindings[5]
            , (com.albenia.framework.view.shared.widget.SocialLoginWidget) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass writes the text even
        // before setData is called; with no data the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any other bits, which changes nothing because
                // executeBindings treats any of the three bits the same way.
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
        // Only BR.data is accepted; any other id leaves the state unchanged and returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.WriteReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.WriteReviewViewModel Data) {
        // Moves the slot 1 observer to the new view model before storing it, so later change
        // events from it reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataModel((com.albenia.framework.viewmodel.WriteReviewDataModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.WriteReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDataModel(com.albenia.framework.viewmodel.WriteReviewDataModel DataDataModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the data model dirty; a single-property
        // change returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.WriteReviewViewModel Data, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataDataModelModelName = null;
        com.albenia.framework.viewmodel.WriteReviewViewModel Data = mData;
        com.albenia.framework.viewmodel.WriteReviewDataModel DataDataModel = null;

        // Every dirty bit leads to the same full recompute: for example, flags 0x1 gives 0x1 & 0x7
        // = 1, which is nonzero, so the text is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read data.dataModel
                    DataDataModel = Data.getDataModel();
                }
                // Re-registers slot 0 on every pass, so if the view model now returns a different
                // data model, the observer follows it; DataDataModel stays null when Data is null.
                updateRegistration(0, DataDataModel);


                if (DataDataModel != null) {
                    // read data.dataModel.modelName
                    androidxDatabindingViewDataBindingSafeUnboxDataDataModelModelName = DataDataModel.getModelName();
                }
        }
        // Uses the same mask as above, so the text is set whenever the name was recomputed; it is
        // null when Data or its data model is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, androidxDatabindingViewDataBindingSafeUnboxDataDataModelModelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.dataModel
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
