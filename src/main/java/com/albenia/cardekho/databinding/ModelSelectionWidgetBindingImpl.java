/*
 * Holds a CommunityModelViewModel for the model_selection_widget layout without pushing any of its
 * values into views. It reserves one observable local field, and onFieldChange routes slot 0 to
 * onChangeData, which sets bit 0x1 when the model reports a change with field id 0. setData only
 * stores the reference, and executeBindings only clears the flags.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class ModelSelectionWidgetBindingImpl extends ModelSelectionWidgetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public ModelSelectionWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root ConstraintLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ModelSelectionWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot; that slot's number, 0, is what onFieldChange
        // checks.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1, which a model change
                // sets.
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
        // 23 is the variable id for data; other ids return false.
        if (23 == variableId) {
            setData((CommunityModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CommunityModelViewModel Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so setting
        // data alone starts no binding pass.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data model; changes in any other slot are reported as not
                // handled.
                return onChangeData((CommunityModelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CommunityModelViewModel Data, int fieldId) {
        // field id 0 means any property of the observed model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change affects this binding; any other field id
            // returns false and leaves the flags untouched.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at construction; the constructor's invalidateAll then replaces the value with
     * 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
