/*
 * Concrete binding for the subscription form that looks up all its views in a single pass when
 * constructed and declares no variables or observed fields. mapBindings walks the inflated tree
 * and fills a 38-slot array by the numbers in sViewsWithIds, with slot 0 being the root
 * CoordinatorLayout. The private constructor casts each slot and passes it to the superclass in
 * that class's parameter order. After that, the dirty flag is the only state: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.widgets.AlertsListWidget;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityCreateNewSubscriptionsBindingImpl extends ActivityCreateNewSubscriptionsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 means every bit is set, so the binding counts as pending from creation until
     * executeBindings runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots run from 1 to 37 in layout order; the root sits in slot 0 and has no entry here.
        sparseIntArray.put(R.id.app_bar, 1);
        sparseIntArray.put(R.id.toolbar, 2);
        sparseIntArray.put(R.id.alertsListWidget, 3);
        sparseIntArray.put(R.id.llSbDetails, 4);
        sparseIntArray.put(R.id.tvCategory, 5);
        sparseIntArray.put(R.id.llGeofences, 6);
        sparseIntArray.put(R.id.spinnerGeofences, 7);
        sparseIntArray.put(R.id.tvVehicles, 8);
        sparseIntArray.put(R.id.ilBatteryPercentage, 9);
        sparseIntArray.put(R.id.etBatteryPercentage, 10);
        sparseIntArray.put(R.id.ilCheckingInterval, 11);
        sparseIntArray.put(R.id.etCheckingInterval, 12);
        sparseIntArray.put(R.id.ilSpeedLimit, 13);
        sparseIntArray.put(R.id.etSpeedLimit, 14);
        sparseIntArray.put(R.id.ilMinimumDistance, 15);
        sparseIntArray.put(R.id.etMinimumDistance, 16);
        sparseIntArray.put(R.id.tvDurationToConsider, 17);
        sparseIntArray.put(R.id.llDurationToConsider, 18);
        sparseIntArray.put(R.id.ilInMinutes, 19);
        sparseIntArray.put(R.id.etInMinutes, 20);
        sparseIntArray.put(R.id.ilInSeconds, 21);
        sparseIntArray.put(R.id.etInSeconds, 22);
        sparseIntArray.put(R.id.llTime, 23);
        sparseIntArray.put(R.id.ilStartTime, 24);
        sparseIntArray.put(R.id.etStartTime, 25);
        sparseIntArray.put(R.id.ilEndTime, 26);
        sparseIntArray.put(R.id.etEndTime, 27);
        sparseIntArray.put(R.id.ll_sudden_brake, 28);
        sparseIntArray.put(R.id.tv_break_info, 29);
        sparseIntArray.put(R.id.brake_input, 30);
        sparseIntArray.put(R.id.brake_input_field, 31);
        sparseIntArray.put(R.id.ll_sudden_acceleration, 32);
        sparseIntArray.put(R.id.tv_sudden_acceleration_info, 33);
        sparseIntArray.put(R.id.acceleration_input, 34);
        sparseIntArray.put(R.id.acceleration_input_field, 35);
        sparseIntArray.put(R.id.btnSubscriptions, 36);
        sparseIntArray.put(R.id.progressBar, 37);
    }

    public ActivityCreateNewSubscriptionsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 38 is the array length: 37 id views plus the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 38, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 count as pending; only 0, set by executeBindings, does not.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private ActivityCreateNewSubscriptionsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are read in the superclass's alphabetical parameter order, not numerically. The
        // first two arguments come from slots 34 and 35 (acceleration_input and
        // acceleration_input_field), and the third from slot 3 (alertsListWidget). Changing an id
        // number in the static block requires updating the matching index here.
        super(dataBindingComponent, view, 0, (TextInputLayout) objArr[34], (EditText) objArr[35], (AlertsListWidget) objArr[3], (AppBarLayout) objArr[1], (TextInputLayout) objArr[30], (EditText) objArr[31], (TextView) objArr[36], (EditText) objArr[10], (EditText) objArr[12], (EditText) objArr[27], (EditText) objArr[20], (EditText) objArr[22], (EditText) objArr[16], (EditText) objArr[14], (EditText) objArr[25], (TextInputLayout) objArr[9], (TextInputLayout) objArr[11], (TextInputLayout) objArr[26], (TextInputLayout) objArr[19], (TextInputLayout) objArr[21], (TextInputLayout) objArr[15], (TextInputLayout) objArr[13], (TextInputLayout) objArr[24], (LinearLayout) objArr[18], (LinearLayout) objArr[6], (LinearLayout) objArr[4], (LinearLayout) objArr[32], (LinearLayout) objArr[28], (LinearLayout) objArr[23], (ProgressBar) objArr[37], (Spinner) objArr[7], (Toolbar) objArr[2], (LinearLayout) objArr[29], (TextView) objArr[5], (TextView) objArr[17], (LinearLayout) objArr[33], (TextView) objArr[8]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        this.mboundView0 = coordinatorLayout;
        // The root's tag is cleared before setRootTag stores this binding on the view, so
        // DataBindingUtil lookups on the root find this object.
        coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted without effect.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }
}
