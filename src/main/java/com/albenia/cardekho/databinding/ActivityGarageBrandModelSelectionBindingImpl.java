/*
 * Binds the brand and model selection layout to its abstract binding. mapBindings fills a
 * nine-slot array from the view tree, with the root in slot 0 and the eight views with ids in
 * slots 1 to 8. The array constructor passes those slots to the superclass and then marks the
 * binding dirty. A single dirty flag ties invalidateAll, hasPendingBindings and executeBindings
 * together: the first sets it and schedules a rebind, the second reads it, and the third clears
 * it.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class ActivityGarageBrandModelSelectionBindingImpl extends ActivityGarageBrandModelSelectionBinding  {

    /**
     * Null because no other binding layouts are included.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for each id: back is 1, title is 2, container is 3, and so on up to
        // rightArrow at 8. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.bottomView, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.leftArrow, 6);
        sViewsWithIds.put(R.id.bottomTitle, 7);
        sViewsWithIds.put(R.id.rightArrow, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGarageBrandModelSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 is the array length, one slot more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityGarageBrandModelSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slots appear out of order:
        // back is 1, bottomTitle is 7, bottomView is 4. Swapping two entries would fail at the
        // cast or hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the layout used to mark the root for mapping before setRootTag
        // records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind. Before this, the field initializer has set every bit of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables or observed fields.
                mDirtyFlags = 0x1L;
        }
        // Queues the rebind for later instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag, including the all-ones value set by the initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so executing bindings only marks the
            // binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
