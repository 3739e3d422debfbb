/*
 * Shows a BudgetViewModel's range string in the card's text view. Passing the model through
 * setVariable or setData registers it for change notifications at local field 0, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and
 * clears the flags under the object's lock. If either bit is set, it reads getRange once and
 * writes the result to the text view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.BudgetViewModel;

public class BudgetCardBindingImpl extends BudgetCardBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the grid layout is looked up by id, and it goes into slot 2; slot 0 holds the root
        // and slot 1 the brand-name text.
        sViewsWithIds.put(R.id.linearLayoutGridWidget, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    // Dirty flag
    public  long mDirtyFlags = -1L;
    public BudgetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BudgetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model that setData registers at index 0.
        super(bindingComponent, root, 1
              , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is absorbed. Because executeBindings
                // tests the mask 0x3, the text is written even before any model is set.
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
            setData((BudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(BudgetViewModel Data) {
        // Moves the change observer at index 0 from the previous model to this one; a null model
        // only drops the old registration.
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
                return onChangeData((BudgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BudgetViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to a single
        // property returns false and causes no rebind.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataRange = null;
        com.albenia.framework.viewmodel.BudgetViewModel data = mData;

        // Example: after setData(null) the flags are 0x1, the mask passes, dataRange stays null
        // and the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null ? data.getRange() : null
            dataRange = ((data != null) ? data.getRange() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewBrandName, dataRange);
        }
    }
}
