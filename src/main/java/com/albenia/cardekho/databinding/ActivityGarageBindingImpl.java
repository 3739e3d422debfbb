/*
 * Binds the garage layout to ActivityGarageBinding by locating each view through its id and
 * keeping one dirty flag that records whether a rebind is pending. The one-argument constructor
 * maps the view tree into a nine-slot array through mapBindings. The array constructor passes
 * slots 1 to 8 to the superclass and keeps slot 0 as the root. Construction ends with
 * invalidateAll, which sets the flag and schedules a rebind; executeBindings later clears it, and
 * hasPendingBindings reports it.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class ActivityGarageBindingImpl extends ActivityGarageBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from R.id.top in slot 1 to
        // R.id.toolbar in slot 8. Slot 0 is not listed because it holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.btnContinue, 2);
        sViewsWithIds.put(R.id.stickyView, 3);
        sViewsWithIds.put(R.id.rlCar, 4);
        sViewsWithIds.put(R.id.txtCarPlus, 5);
        sViewsWithIds.put(R.id.txtCar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGarageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 is the array size: the root in slot 0 plus the eight views with ids. Adding a view
        // id to sViewsWithIds means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityGarageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Slots are passed in the superclass's
        // parameter order, not slot order; for example, btnContinue is slot 2 and container is
        // slot 7. A mismatch fails at the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that marked the root for mapping. setRootTag then records this
        // binding on the root so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the field initializer after super returns, so mDirtyFlags is all ones here
        // until invalidateAll sets it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because the layout has no variables or observed fields.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether 0x1 from invalidateAll or the all-ones initial
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared for this layout, so nothing is stored and every id is reported
        // as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag. There are no binding expressions, so a rebind changes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
