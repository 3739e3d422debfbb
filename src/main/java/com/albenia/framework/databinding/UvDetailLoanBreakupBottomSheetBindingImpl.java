/*
 * Implements the loan breakup bottom sheet binding with one bound value: the model's title shown
 * in titleTv. setData registers the model as observable slot 0 and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings reads and clears those bits under a lock on this
 * binding before writing the title.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailLoanBreakupBottomSheetBindingImpl extends UvDetailLoanBreakupBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are views found by id; slot 0 is the root LinearLayout and slot 1 is
        // titleTv, found by tag, which makes the 5 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.loan_data_widget, 3);
        sViewsWithIds.put(R.id.year_wise_widget, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at the start, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public UvDetailLoanBreakupBottomSheetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvDetailLoanBreakupBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields; the model is the only one, at slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailLoanBreakupDataWidget) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailLoanBreakupYearWiseWidget) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and titleTv carry binding tags, so only those two are cleared.
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit 0x1 or 0x2 makes executeBindings rewrite the title.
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
        // Any other variable id returns false so the caller knows nothing was set.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel Data) {
        // Moves the change listener from the previous model to this one; a null model only
        // unregisters it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel Data, int fieldId) {
        // Only a whole-object change marks the binding dirty, so a title change shows only after
        // notifyChange, setData or invalidateAll, not after a single-property notification.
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
            // Snapshots and resets the flags in one locked step, so a change arriving during the
            // bind sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no model the title stays null, so titleTv is cleared rather than left showing
            // an older value.
            if (Data != null) {
                // read Data.title
                androidXDatabindingViewDataBindingSafeUnboxDataTitle = Data.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleTv, androidXDatabindingViewDataBindingSafeUnboxDataTitle);
        }
    }
}
