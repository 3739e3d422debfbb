/*
 * Implements the status-date binding by resolving a RelativeLayout root, six bound TextViews and
 * the LinearLayout that is found by id. Every TextView gets the same string, read from
 * BookingStatusDateViewModel.getDate. Changes are tracked in mDirtyFlags under synchronized(this):
 * bit 0x1 marks a new or changed model, and bit 0x2 marks a full invalidation. setData and
 * whole-object change callbacks set bits and request a rebind. executeBindings consumes the bits
 * atomically and writes all six views when either bit is set.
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

public class WidgetUcrBookingStatusDateBindingImpl extends WidgetUcrBookingStatusDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registering this id makes mapBindings store that view at index 7, the slot handed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_with_td_Lay, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public WidgetUcrBookingStatusDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six TextViews at 1 through 6, and the LinearLayout at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetUcrBookingStatusDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the single local field observes the view model; bindings[7] must be the
        // LinearLayout, or the cast fails.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's lookup tag is cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x2, so the six TextViews are written, with null text,
        // even before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, because 0x2 alone satisfies the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false; a value that is not a
        // BookingStatusDateViewModel throws at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel Data) {
        // Re-points observation slot 0 at the new model; passing null leaves nothing observed.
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
                // Slot 0 is the only one registered; other slots return false and trigger no
                // rebind.
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel Data, int fieldId) {
        // Only BR._all counts; a notification for the date property alone returns false and leaves
        // the views as they are.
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
            // The swap under the lock keeps a change made during the pass as a pending bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDate = null;
        com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel data = mData;

        // Example: setData(model) sets 0x1, and 0x1 & 0x3 != 0, so getDate is read once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model dataDate stays null, so all six views are cleared.
                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same dataDate value feeds every TextView, so all six always show the same text
            // after a pass.
            TextViewBindingAdapter.setText(this.mboundView1, dataDate);
            TextViewBindingAdapter.setText(this.mboundView2, dataDate);
            TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            TextViewBindingAdapter.setText(this.mboundView4, dataDate);
            TextViewBindingAdapter.setText(this.mboundView5, dataDate);
            TextViewBindingAdapter.setText(this.mboundView6, dataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
