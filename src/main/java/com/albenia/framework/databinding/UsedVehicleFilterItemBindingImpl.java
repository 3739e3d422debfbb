/*
 * Binds one filter row to its model through a dirty-flag cycle. setData and whole-object change
 * notifications set flag 0, and invalidateAll sets flag 1; each call requests a rebind.
 * executeBindings takes and clears the flags under a lock, then reads filterName, isSelected and
 * filterValue from mData. Both name views get the same text, but filterNameTv and v1 show only
 * when the item is not selected, while filterNameTv2 shows only when it is. filterValueTv is
 * hidden whenever the value is empty.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UsedVehicleFilterItemBindingImpl extends UsedVehicleFilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps llRoot's id to slot 5 of the six-slot array that mapBindings fills; the constructor
        // reads that slot as llRoot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UsedVehicleFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UsedVehicleFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only the model registered at slot 0 in
        // setData; the array slots feed fields by index, with v1 at 4 and llRoot at 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        // The captured views have their tags reset to null, and setRootTag links this binding to
        // the root view.
        this.filterNameTv.setTag(null);
        this.filterNameTv2.setTag(null);
        this.filterValueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.v1.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any model is set, so a fresh row shows the null-model
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with flag 1, which
                // alone passes the 0x3 test in executeBindings.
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
        // Only BR.data is handled; returning false for any other id tells the caller the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel Data) {
        // Moves the slot-0 observation to the new model, or drops it for null, so the model's
        // notifications reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel Data, int fieldId) {
        // Only a whole-object notification marks the row dirty; a notification for a single
        // property returns false and triggers no rebind.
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
        // Copies and clears the flags under the same lock the setters use, so a change that
        // arrives mid-bind sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsEmptyViewGONEViewVISIBLE = 0;
        int dataIsSelectedViewGONEViewVISIBLE = 0;
        java.lang.String dataFilterName = null;
        int dataIsSelectedViewVISIBLEViewGONE = 0;
        com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel data = mData;
        boolean dataIsEmptyDataFilterValueDataFilterValue = false;
        boolean dataIsSelected = false;
        java.lang.String dataFilterValue = null;

        // Flag 0 or flag 1 means every expression is recomputed; there is no per-property path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: name and value are null and isSelected is
                // false, so filterNameTv and v1 are visible and filterNameTv2 is gone.
                // filterValueTv is also gone, because the empty check on a null value is true.
                if (data != null) {
                    // read data.filterName
                    dataFilterName = data.getFilterName();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.filterValue
                    dataFilterValue = data.getFilterValue();
                }
            // Branch bits 2, 3, 6 and 7 are set only on this local copy, and nothing below reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isSelected ? View.GONE : View.VISIBLE
                dataIsSelectedViewGONEViewVISIBLE = ((dataIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isSelected ? View.VISIBLE : View.GONE
                dataIsSelectedViewVISIBLEViewGONE = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.filterValue)
                dataIsEmptyDataFilterValueDataFilterValue = android.text.TextUtils.isEmpty(dataFilterValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEmptyDataFilterValueDataFilterValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.filterValue) ? View.GONE : View.VISIBLE
                dataIsEmptyViewGONEViewVISIBLE = ((dataIsEmptyDataFilterValueDataFilterValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with isSelected true and filterValue "", filterNameTv and v1 are GONE,
            // filterNameTv2 is VISIBLE and filterValueTv is GONE.
            TextViewBindingAdapter.setText(this.filterNameTv, dataFilterName);
            this.filterNameTv.setVisibility(dataIsSelectedViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.filterNameTv2, dataFilterName);
            this.filterNameTv2.setVisibility(dataIsSelectedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.filterValueTv, dataFilterValue);
            this.filterValueTv.setVisibility(dataIsEmptyViewGONEViewVISIBLE);
            this.v1.setVisibility(dataIsSelectedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isSelected == false
        flag 3 (0x8L): data.isSelected == true
        flag 4 (0x10L): TextUtils.isEmpty(data.filterValue) == false
        flag 5 (0x20L): TextUtils.isEmpty(data.filterValue) == true
        flag 6 (0x40L): data.isSelected == false
        flag 7 (0x80L): data.isSelected == true
    flag mapping end*/
}
