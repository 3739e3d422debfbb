/*
 * Binds a HeaderCountViewModel to the layout's single root TextView and shows the model's count
 * string there. setCount registers the model for change notices, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2, and onFieldChange sets bit 0x1 again when the model reports
 * a change to all its properties. executeBindings takes and clears the bits under the instance
 * lock and copies getCountStr into the text view when either bit is set. Each method here that
 * changes mDirtyFlags holds that same lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class WidgetHeaderVehicleCountBindingImpl extends WidgetHeaderVehicleCountBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public WidgetHeaderVehicleCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of binding slots. With no includes and no id-mapped views,
        // bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetHeaderVehicleCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the view's tag once the view has been picked up from bindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the text is set even if setCount is never called; with
        // no model the text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value of mDirtyFlags is replaced
                // by the single refresh-everything bit 0x2.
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
        // Only BR.count is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.count == variableId) {
            setCount((com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel Count) {
        // Ties local field 0 to the new model, so its notices come back through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Count);
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCount((com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel Count, int fieldId) {
        // Only a change to all properties marks the binding dirty; a notice for a single property
        // returns false and leaves the flags unchanged.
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
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCountCountStr = null;
        com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel Count = mCount;

        // Mask 0x3 covers both bits: after setCount the flags are 0x1, and after invalidateAll
        // they are 0x2. Either value gives a non-zero result, so the text is rebound in both
        // cases.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the string stays null and null is passed to setText.
                if (Count != null) {
                    // read Count.countStr
                    androidxDatabindingViewDataBindingSafeUnboxCountCountStr = Count.getCountStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCountCountStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Count
        flag 1 (0x2L): null
    flag mapping end*/
}
