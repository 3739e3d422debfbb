/*
 * Builds the binding for verify_vehicle_bottom_sheet, whose only expression enables the submit
 * view from the enableSubmit LiveData of the GarageViewModel. Three flag bits drive the rebind:
 * 0x1 when the LiveData reports a change, 0x2 when setData supplies a model and 0x4 from
 * invalidateAll. executeBindings takes the flags and re-registers the LiveData at local slot 0. It
 * then applies the LiveData's current value, reading null as false.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Binding of the verify_vehicle_bottom_sheet layout: submit is enabled while data.enableSubmit
 * (which VerifyVehicleBottomSheet sets as the number typed is valid) holds true.
 */
public class VerifyVehicleBottomSheetBindingImpl extends VerifyVehicleBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views go to slots 1 to 5 by id; the root at slot 0 is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cross, 1);
        sViewsWithIds.put(R.id.errorTxt, 2);
        sViewsWithIds.put(R.id.etRegNo, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public VerifyVehicleBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VerifyVehicleBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observable slot that executeBindings uses for the LiveData.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[3], (android.widget.ProgressBar) bindings[4], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full invalidation and replaces the all-ones start value when the
            // constructor runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending LiveData or invalidation bit until executeBindings handles all of
            // them together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the LiveData, is the only observed field, and only a BR._all notice from it sets
        // 0x1.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataEnableSubmit = null;
        java.lang.Boolean dataEnableSubmitGetValue = null;
        // The 0x7 mask covers all three bits, so any of the three causes reruns the whole
        // expression.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataEnableSubmit = data.getEnableSubmit();
            }
            // Registering on each pass moves the observer to the current model's LiveData, and
            // passing null drops it; LiveData is only observed while a lifecycle owner is set on
            // the binding.
            updateLiveDataRegistration(0, dataEnableSubmit);
            if (dataEnableSubmit != null) {
                dataEnableSubmitGetValue = dataEnableSubmit.getValue();
            }
            // safeUnbox turns null into false. For example, no model, no LiveData or a LiveData
            // with no value each disable submit, while a value of TRUE enables it.
            this.submit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(dataEnableSubmitGetValue));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.enableSubmit
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
