/*
 * Binds three String variables of the booking-summary layout to its text views. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under this object's lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the bits in one locked step and
 * rewrites only the views whose own bit, or the full-refresh bit from invalidateAll, is set. The
 * constructor triggers that full pass, so all three views are written once even if no variable has
 * been set.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityUsedVehicleBookingSummaryBindingImpl extends ActivityUsedVehicleBookingSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 4 to 11. Slots 0 to 3 (the root and the title, booking-amount and refund
        // views) have no id entry and are found through their tags, hence the 12 slots requested
        // below.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_icon, 5);
        sViewsWithIds.put(R.id.smartUsedVehicleBookingSummaryWidget, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.cvPayment, 8);
        sViewsWithIds.put(R.id.booking_amount_tv, 9);
        sViewsWithIds.put(R.id.booking_amount_info, 10);
        sViewsWithIds.put(R.id.ucr_pay_now, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityUsedVehicleBookingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUsedVehicleBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. Slot 2 is the bookingAmount TextView
        // and slot 3 is refundTv; these are the two text views besides mboundView1 that receive
        // values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.usedvehicle.widgets.SmartUsedVehicleBookingSummaryWidget) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Each view found by its tag has that tag cleared once its reference is held.
        this.bookingAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refundTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // three text views are rewritten.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value that is not a String throws ClassCastException at
        // the cast.
        if (BR.bookingAmount == variableId) {
            setBookingAmount((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
            // Bit 0x1 belongs to bookingAmount; setTitle and setRefundableAmount use 0x2 and 0x4,
            // matching the flag mapping at the end of the class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingAmount);
        super.requestRebind();
    }
    @Override
    public void setRefundableAmount(@Nullable java.lang.String RefundableAmount) {
        this.mRefundableAmount = RefundableAmount;
        synchronized(this) {
            // ORing keeps any bits already pending, so several setters called before one pass are
            // all applied in that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refundableAmount);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter racing with this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the snapshot, so a setter that ran just after it may already
        // show here; its bit still causes one more pass.
        java.lang.String bookingAmount = mBookingAmount;
        java.lang.String title = mTitle;
        java.lang.String refundableAmount = mRefundableAmount;
        // 0x9 pairs bookingAmount (0x1) with full refresh (0x8). For example, setTitle alone
        // leaves the flags at 0x2: 0x2 & 0x9 = 0, 0x2 & 0xa = 2 and 0x2 & 0xc = 0, so only
        // mboundView1 is updated. this.bookingAmount names the TextView field, which the local
        // String of the same name shadows.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.bookingAmount, bookingAmount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xc pairs refundableAmount (0x4) with full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.refundTv, refundableAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingAmount
        flag 1 (0x2L): title
        flag 2 (0x4L): refundableAmount
        flag 3 (0x8L): null
    flag mapping end*/
}
