/*
 * Connects the test-ride reschedule layout to its data. The constructor maps the inflated view
 * tree into slot-indexed views, hands most of them to the superclass and keeps the root and one
 * text view for itself. Setting a booking amount records it, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under this object's lock and writes
 * the amount into that text view. mDirtyFlags is the only state the setters and executeBindings
 * share, and invalidateAll in the constructor forces one full pass.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityUcrTestRideRescheduleBindingImpl extends ActivityUcrTestRideRescheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id maps to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the text view showing bookingAmount have no entry here and are located
        // through their tags instead.
        sViewsWithIds.put(R.id.headerLay, 2);
        sViewsWithIds.put(R.id.back_icon, 3);
        sViewsWithIds.put(R.id.framLay, 4);
        sViewsWithIds.put(R.id.title_lay, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.calender_icon, 7);
        sViewsWithIds.put(R.id.dateTimeWidget, 8);
        sViewsWithIds.put(R.id.footerLay, 9);
        sViewsWithIds.put(R.id.ucr_pay_now, 10);
        sViewsWithIds.put(R.id.schedule_tv, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityUcrTestRideRescheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, slots 0 through 12, matching the highest index 12 in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUcrTestRideRescheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields, which is why onFieldChange has nothing to
        // track. The casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSlotWidget) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 is the full-refresh bit, which the 0x5 mask in
                // executeBindings also tests, so the text is rewritten even if bookingAmount never
                // changed.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the generated variable id. An unknown id returns false, and a value that
        // is not a String throws ClassCastException at the cast.
        if (BR.bookingAmount == variableId) {
            setBookingAmount((java.lang.String) variable);
        }
        else if (BR.refundableAmount == variableId) {
            setRefundableAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingAmount(@Nullable java.lang.String BookingAmount) {
        this.mBookingAmount = BookingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingAmount);
        super.requestRebind();
    }
    @Override
    public void setRefundableAmount(@Nullable java.lang.String RefundableAmount) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mRefundableAmount = RefundableAmount;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter running during the pass
        // sets a bit that the next pass sees instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingAmount = mBookingAmount;
        // 0x5 combines bookingAmount (0x1) with full refresh (0x4). After construction the flags
        // are 0x4, and 0x4 & 0x5 = 4, so the view is set even to a null amount. After only
        // setBookingAmount the flags are 0x1, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bookingAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingAmount
        flag 1 (0x2L): refundableAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
