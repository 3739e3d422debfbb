/*
 * Maps the ucr_time_slot_with_day_widget view tree onto UcrTimeSlotWithDayWidgetBinding without
 * binding any data. The root is found by its binding tag, and the RecyclerView and
 * UCRTimeSlotWidget are found by id through sViewsWithIds. The single dirty bit is set by
 * invalidateAll and cleared by executeBindings, which updates no views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UCRTimeSlotWidget;

public class UcrTimeSlotWithDayWidgetBindingImpl extends UcrTimeSlotWithDayWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Neither child has a binding tag, so their ids give them slots 1 and 2 of the bindings
        // array.
        sViewsWithIds.put(R.id.recycle_list, 1);
        sViewsWithIds.put(R.id.ucr_time_widget, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public UcrTimeSlotWithDayWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the list and 2 for the time widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }private UcrTimeSlotWithDayWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because nothing is observed. The arguments follow the order of
        // the superclass constructor parameters.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UCRTimeSlotWidget) bindings[2]
            );
        mboundView0 = (RelativeLayout) bindings[0];
        // The root's binding tag is no longer needed once it is mapped, so it is cleared.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set here and cleared by executeBindings, so hasPendingBindings is true in
                // between.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
