/*
 * Concrete binding for the answer-report layout that fills three text views from a
 * ReportAnswerViewModel. setModel registers the model in observable slot 0 and sets dirty bit 0x1.
 * invalidateAll sets 0x2. Either bit makes executeBindings read the error message, header title
 * and sub-header title together and write all three views. Only a whole-object change notification
 * from the model sets the bit again. A notification about a single property is ignored.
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

public class ActivityAnswerReportBindingImpl extends ActivityAnswerReportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 to 3 hold the header, error and sub-header views, which
        // take bound text. The id-only views fill slots 4 to 6, which is why mapBindings is asked
        // for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customNestedScrollViewParent, 4);
        sViewsWithIds.put(R.id.cross, 5);
        sViewsWithIds.put(R.id.smartWidget, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityAnswerReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field for the model's observable slot. Slots 1 to 3 reach the parent in
        // the order error, header, sub-header, which matches the parent's parameters, not the slot
        // numbers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.albenia.framework.view.CustomNestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.shared.widget.community.ReportSmartWidget) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the root and the three text views before the binding is stored on the
        // root.
        this.error.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit, and the next executeBindings refreshes all three texts
                // through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false and leaves the model unchanged.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.ReportAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.ReportAnswerViewModel Model) {
        // Moves observable slot 0 to the new model. Notifications from the previous model then
        // stop reaching onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.ReportAnswerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.ReportAnswerViewModel Model, int fieldId) {
        // Only BR._all marks the binding dirty. A notification for one property returns false, so
        // the texts keep their old values until a whole-object change, setModel or invalidateAll.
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
            // Takes and clears the flags under the lock. A change that arrives while the views are
            // being written then sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErrorMessage = null;
        java.lang.String modelHeaderTitle = null;
        java.lang.String modelSubHeaderTitle = null;
        com.albenia.framework.viewmodel.ReportAnswerViewModel model = mModel;

        // Both dirty bits lead to the same work, so any change rereads all three strings at once
        // instead of one per property.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all three strings stay null, and the views below are set to
                // null text.
                if (model != null) {
                    // read model.errorMessage
                    modelErrorMessage = model.getErrorMessage();
                    // read model.headerTitle
                    modelHeaderTitle = model.getHeaderTitle();
                    // read model.subHeaderTitle
                    modelSubHeaderTitle = model.getSubHeaderTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a view alone when its text already matches, so rebinding with
            // unchanged strings causes no visible update.
            TextViewBindingAdapter.setText(this.error, modelErrorMessage);
            TextViewBindingAdapter.setText(this.header, modelHeaderTitle);
            TextViewBindingAdapter.setText(this.subHeader, modelSubHeaderTitle);
        }
    }
    // dirty flags: 0x1 model, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
