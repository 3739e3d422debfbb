/*
 * Concrete binding for the home-address list screen. At construction it looks up the layout's nine
 * views by id into one array, passes eight of them to the parent's public fields by array slot,
 * and keeps the root RelativeLayout itself. It declares no layout variables, so its only state is
 * a dirty-flag word guarded by the instance lock. invalidateAll sets the flag and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether that clear has
 * happened yet.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDHomeAddressListWidget;

public class ActivityUcrTdHomeAddressListBindingImpl extends ActivityUcrTdHomeAddressListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the ids fill slots 1 to 8. If a slot changes here, the matching bindings[...] index in the
     * private constructor must change with it.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLay, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.widget, 3);
        sViewsWithIds.put(R.id.footerLay, 4);
        sViewsWithIds.put(R.id.add_address_tv, 5);
        sViewsWithIds.put(R.id.no_address_lay, 6);
        sViewsWithIds.put(R.id.add_address_tv2, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    /**
     * Starts as -1, with every bit set, so the binding counts as pending even before the
     * constructor runs. invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ActivityUcrTdHomeAddressListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 is the root plus the eight id'd views. A smaller count would give an array too
        // short to hold slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUcrTdHomeAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDHomeAddressListWidget) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag, on the next line, can record this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // There are no layout variables, so every id and value is ignored and the result is always
        // true.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views. Clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable field is tracked and no
        // change is ever handled.
        return false;
    }
}
