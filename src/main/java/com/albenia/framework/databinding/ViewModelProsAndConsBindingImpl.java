/*
 * Binds the pros-and-cons layout to a ProsAndConsViewModel passed in as the data variable. The
 * layout has a LinearLayout root and a title TextView found by its id. The constructor maps these
 * views, then invalidateAll marks the binding dirty and requests a rebind. executeBindings only
 * clears the dirty flags, because no view here takes a value from the model.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class ViewModelProsAndConsBindingImpl extends ViewModelProsAndConsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the slot in the bindings array that mapBindings fills with this view;
        // slot 0 is the root, so the array gets 2 slots.
        sViewsWithIds.put(R.id.textViewProsConsTitle, 1);
    }
    
    public final LinearLayout mboundView0;
    
    public long mDirtyFlags = -1L;
    public ViewModelProsAndConsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }
    public ViewModelProsAndConsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; while any bit is set, hasPendingBindings
                // reports true, until executeBindings resets the flags to 0.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          // Only BR.data is accepted; any other id returns false, which tells the caller that the
          // variable does not belong to this layout.
          if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ProsAndConsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.albenia.framework.viewmodel.ProsAndConsViewModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
