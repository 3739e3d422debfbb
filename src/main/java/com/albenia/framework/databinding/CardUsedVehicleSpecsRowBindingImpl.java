/*
 * Shows two SpecData entries side by side in one row. The left entry fills the length views and
 * the right entry the width views, each as a value plus a caption holding its name. setSpecRow
 * stores the row, sets bit 0 and schedules a rebind. executeBindings takes and clears the bits
 * under the lock, walks from the row to each spec with null checks, then writes all four texts
 * together. No observable fields are watched.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardUsedVehicleSpecsRowBindingImpl extends CardUsedVehicleSpecsRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because every view in the row is found through a binding tag; the constructor
        // clears the tags on all five views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CardUsedVehicleSpecsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order fixes the mapping: slot 1 is tvLength, 2 tvLengthCaption, 3 tvWidth and 4
     * tvWidthCaption.
     */
    public CardUsedVehicleSpecsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once mapped. setRootTag then links the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvLength.setTag(null);
        this.tvLengthCaption.setTag(null);
        this.tvWidth.setTag(null);
        this.tvWidthCaption.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all four texts, even if no row is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces a refresh. Together with bit 0 it makes up the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts as all ones, so a binding that has never run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the row unchanged.
        if (BR.specRow == variableId) {
            setSpecRow((com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.SpecRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecRow(@Nullable com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.SpecRow SpecRow) {
        this.mSpecRow = SpecRow;
        synchronized(this) {
            // Bit 0 records that the row changed. The lock pairs it with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.specRow);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so changes made during the update
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.SpecRow specRow = mSpecRow;
        java.lang.String rightSpecSpecName = null;
        java.lang.String rightSpecSpecValue = null;
        java.lang.String leftSpecSpecName = null;
        com.albenia.framework.modeldetails.model.SpecData rightSpec = null;
        java.lang.String leftSpecSpecValue = null;
        com.albenia.framework.modeldetails.model.SpecData leftSpec = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null row leaves both specs null, which in turn leaves all four strings null.
                if (specRow != null) {
                    // read specRow.rightSpec
                    rightSpec = specRow.getRightSpec();
                    // read specRow.leftSpec
                    leftSpec = specRow.getLeftSpec();
                }


                // Each side is read on its own. A row with a left spec but a null right spec fills
                // the length pair and sends null to both width views.
                if (rightSpec != null) {
                    // read specRow.rightSpec.specValue
                    rightSpecSpecValue = rightSpec.getSpecValue();
                    // read specRow.rightSpec.specName
                    rightSpecSpecName = rightSpec.getSpecName();
                }


                if (leftSpec != null) {
                    // read specRow.leftSpec.specName
                    leftSpecSpecName = leftSpec.getSpecName();
                    // read specRow.leftSpec.specValue
                    leftSpecSpecValue = leftSpec.getSpecValue();
                }
        }
        // All four views are written whenever bit 0 or bit 1 is set. Example: dirty 0x2 & 0x3 = 2,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // The left spec's value goes to tvLength and its name to tvLengthCaption; the right
            // spec fills the width pair the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, leftSpecSpecValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLengthCaption, leftSpecSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidth, rightSpecSpecValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidthCaption, rightSpecSpecName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to handle, so this always returns
        // false.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specRow
        flag 1 (0x2L): null
    flag mapping end*/
}
