/*
 * Keeps the card_check_box views in step with a CheckBoxViewModel. setData or a notifyChange on
 * the model sets dirty bit 0x1, invalidateAll sets bit 0x2, and each path ends in a rebind
 * request. executeBindings later takes and clears the flags under the lock and, if either bit is
 * set, copies the model's title and check state to the TextView and the radio button. The single
 * observed slot, index 0, holds the model, so its change callbacks arrive in onFieldChange.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;

public class CardCheckBoxBindingImpl extends CardCheckBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views are found by their binding tags: the root at index 0,
        // the radio button at 1 and the title at 2.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public CardCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the view model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CheckBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CheckBoxViewModel Data) {
        // Moves the change listener from any previous model to this one; passing null only drops
        // the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CheckBoxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CheckBoxViewModel Data, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty; a change to a single property
        // returns false and leaves the views as they are.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setData that arrives
            // during the update sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataCheck = false;
        com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel data = mData;

        // Either bit triggers a full refresh: after setData the flags hold 0x1, after
        // invalidateAll 0x2, and each ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the title null and the check false, so the card shows empty
                // text and an unchecked button.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.check
                    dataCheck = data.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dataCheck);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
