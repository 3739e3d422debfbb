/*
 * Concrete binding for the fuel type widget that resolves its views and binds no data. Four child
 * views are found by id, and the root RelativeLayout fills slot 0, where it doubles as the
 * fuelSelectionWidget field. executeBindings only clears the dirty flag, so a rebind pass changes
 * nothing on screen.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class FuelTypeSelectionWidgetBindingImpl extends FuelTypeSelectionWidgetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor: card 1, title 2, spinner 3,
        // divider 4.
        sViewsWithIds.put(R.id.cardViewVariants, 1);
        sViewsWithIds.put(R.id.tv_fuel_spinner_title, 2);
        sViewsWithIds.put(R.id.spinFuelTypes, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public FuelTypeSelectionWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FuelTypeSelectionWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root had a binding tag here, so it is the only tag cleared; the other views
        // were found by id.
        this.fuelSelectionWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields to tell
                // apart.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
