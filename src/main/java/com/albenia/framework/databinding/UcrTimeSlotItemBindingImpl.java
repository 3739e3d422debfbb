/*
 * Fills the UcrTimeSlotItemBinding view fields from the inflated layout and keeps them in step
 * with a UCRTimeSlotViewModel. All state lives in the mDirtyFlags bit set, where 0x1 means the
 * model changed and 0x2 means everything was invalidated. setData, onChangeData and invalidateAll
 * set bits, and setData and invalidateAll also request a rebind. executeBindings later takes and
 * clears the bits under the lock. If either bit was set, it copies the slot text and availability
 * into timeSlotTv.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;

public class UcrTimeSlotItemBindingImpl extends UcrTimeSlotItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, because both mapped views carry
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UcrTimeSlotItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a two-slot array: index 0 holds the root card and
        // index 1 holds the slot TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }private UcrTimeSlotItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives room for the single observed variable, data, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared once the views are mapped.
        this.timeSlotCard.setTag(null);
        this.timeSlotTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills the views even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits. 0x2 alone is enough because
                // executeBindings tests the whole 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UCRTimeSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UCRTimeSlotViewModel Data) {
        // Moves the change listener from the previous model to the new one as local field 0, so
        // its events reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its data variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UCRTimeSlotViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UCRTimeSlotViewModel Data, int fieldId) {
        // Only a change of the whole object (BR._all) marks the model dirty. A notification naming
        // a single property returns false and leaves the views as they are.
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
            // The flags are read and cleared under the lock. A change that arrives while the views
            // are updated then sets fresh bits and is handled on a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataSlot = null;
        boolean dataIsSlotAvailable = false;
        com.albenia.framework.viewmodel.UCRTimeSlotViewModel data = mData;

        // The 0x3 mask covers both the model bit and the invalidate bit. After setData alone the
        // flags are 0x1, and 0x1 & 0x3 is 1, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay, so the text is set to null and the TextView
                // is disabled.
                if (data != null) {
                    // read data.isSlotAvailable
                    dataIsSlotAvailable = data.isSlotAvailable();
                    // read data.slot
                    dataSlot = data.getSlot();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSlotAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSlotTv, dataSlot);
            // The TextView is enabled only when the model reports the slot as available.
            this.timeSlotTv.setEnabled(dataIsSlotAvailable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
}
