/*
 * Finds the views of widget_uv_checkbox_filter and copies a UsedVehicleCheckboxItemViewModel into
 * them. setData stores the model, raises dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. The constructor calls invalidateAll, so a first pass runs even without a model.
 * executeBindings snapshots and clears the flags under the lock and, if either bit is set, writes
 * the check state and two texts. Changes inside the model are not observed, so the model must be
 * set again to refresh the views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Binding of the widget_uv_checkbox_filter layout: slot 0 is the root, 1 the check box checked as
 * data.checked, 2 the option's name and 3 its count; the colour swatch (colorView) is drawn by
 * UsedVehicleCheckboxFilterCard.
 */
public class WidgetUvCheckboxFilterBindingImpl extends WidgetUvCheckboxFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // colorView is the only view with an id and goes to slot 4, after the four bound views, so
        // mapBindings gets 5 slots.
        sViewsWithIds.put(R.id.colorView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public WidgetUvCheckboxFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WidgetUvCheckboxFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // Each bound view's tag is cleared after mapping, so it does not keep the marker
        // mapBindings used to find it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 still passes the 0x3 mask below, so a pending setData
            // is covered by the full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            // A value of another type passed under BR.data fails this cast with
            // ClassCastException.
            setData((com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The views are written later by executeBindings, not here; notifyPropertyChanged first
        // tells observers of this binding about the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData that lands in the middle of a pass leaves a
            // bit set and triggers another pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel data = mData;
        java.lang.String dataName = null;
        java.lang.String dataCount = null;
        // These are the values used when data is null: an unchecked box and both texts cleared.
        boolean dataChecked = false;

        // For example, the constructor leaves 0x2, and 0x2 & 0x3 = 2, so the first pass writes all
        // three views; each later setData leaves 0x1 and repeats the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.checked
                dataChecked = data.isChecked();
                // read data.name
                dataName = data.getName();
                // read data.count
                dataCount = data.getCount();
            }
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so rebinding an unchanged model does not fire the box's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // The count arrives from the model already as a String and is shown as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCount);
        }
    }
}
