/*
 * Implements the seven-days-moneyback binding by pulling the root FrameLayout and two TextViews
 * out of the mapped view tree, then copying the view model's heading into the first and its
 * description into the second. The only shared mutable state is mDirtyFlags, which is guarded by
 * synchronized(this). Bit 0x1 marks a new or changed view model, and bit 0x2 marks a full
 * invalidation. setData and onChangeData set bits and request a rebind, and executeBindings takes
 * and clears the bits in one locked step. The views are written only when either bit is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;

public class WidgetUcrBookingSevenDaysMoneybackBindingImpl extends WidgetUcrBookingSevenDaysMoneybackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views that are found only by id, so mapBindings collects only
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetUcrBookingSevenDaysMoneybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root and indices 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUcrBookingSevenDaysMoneybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the view model held in mData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only marked the view for lookup by mapBindings, so it is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings writes the texts even if setData never runs; with
        // data still null both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x2 alone already passes the 0x3
                // check that executeBindings applies.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // has already set 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller learns that the
        // layout has no such variable. A value of the wrong type throws ClassCastException in the
        // cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel Data) {
        // Moves observation slot 0 from the old model to the new one; with null no model is
        // observed.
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
                // Slot 0 is the only registered slot; changes reported for any other slot return
                // false and cause no rebind.
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a notification for one
        // property returns false, so heading or description changes reported alone do not refresh
        // the text.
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
            // Copying the flags and clearing them under the lock means a change arriving during
            // the binding pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeading = null;
        com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel data = mData;
        java.lang.String dataDescription = null;

        // 0x3 covers both bits. For example, after setData alone dirtyFlags is 0x1, and 0x1 & 0x3
        // = 1, so the model is read; right after construction it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears both TextViews.
                if (data != null) {
                    // read data.heading
                    dataHeading = data.getHeading();
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Heading goes to the first TextView and description to the second; both writes depend
            // on the same bits, so they always update together.
            TextViewBindingAdapter.setText(this.mboundView1, dataHeading);
            TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
