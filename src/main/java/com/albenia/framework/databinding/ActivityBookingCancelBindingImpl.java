/*
 * Fills the ActivityBookingCancelBinding view fields from a fourteen-entry bindings array. Index 0
 * is the root RelativeLayout, and indices 1 to 13 come from the id map. With no variables or
 * observed fields, the dirty mask only records that a pass is due. invalidateAll sets it to 1, and
 * executeBindings clears it without touching any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.CheckBoxListWidget;
import com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityBookingCancelBindingImpl extends ActivityBookingCancelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.textViewPrimaryHeading, 4);
        sViewsWithIds.put(R.id.checkBoxList, 5);
        sViewsWithIds.put(R.id.llSuccess, 6);
        sViewsWithIds.put(R.id.tvCancelledMess, 7);
        sViewsWithIds.put(R.id.tvInfoMess, 8);
        sViewsWithIds.put(R.id.bookingCar, 9);
        sViewsWithIds.put(R.id.cancellationText, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.llCancelBooking, 12);
        sViewsWithIds.put(R.id.cancelBooking, 13);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityBookingCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the total view count mapBindings searches for: the root plus the thirteen ids
        // registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityBookingCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (BookingUsedCarCard) bindings[9], (Button) bindings[13], (TextView) bindings[10], (CheckBoxListWidget) bindings[5], (LinearLayout) bindings[12], (LinearLayout) bindings[6], (NestedScrollView) bindings[3], (LinearLayout) bindings[11], (TextView) bindings[4], (Toolbar) bindings[2], (TextView) bindings[7], (TextView) bindings[8]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root has its tag cleared here; the id-mapped views go straight to the super
        // constructor.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings, since the mask starts
            // at -1 and invalidateAll sets it to 1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set without storing it; this binding has no variable fields
        // to receive it.
        boolean variableSet = true;
        return variableSet;
    }
}
