/*
 * Binds the dealer-list screen layout. mapBindings collects the layout's views into an array by
 * slot, the second constructor passes the seven id-bearing views to the superclass, and it keeps
 * the root ConstraintLayout itself. No variables or observable fields are bound, so the dirty flag
 * only records that a bind is pending, and executeBindings just clears it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivityDealerListBindingImpl extends ActivityDealerListBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_actionbar, 1);
        sViewsWithIds.put(R.id.cityRlParent, 2);
        sViewsWithIds.put(R.id.root1, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.tv_dealer_notavailable_message, 5);
        sViewsWithIds.put(R.id.groupNoDealer, 6);
        sViewsWithIds.put(R.id.dealerWidget, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityDealerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, the root plus the seven ids above, and the constructor below
        // unpacks them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityDealerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; each index must match sViewsWithIds, for example bindings[2] is
        // the view with id cityRlParent.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.citywidget.CitySelectionWidget) bindings[2]
            , (com.albenia.framework.view.shared.widget.dealercard.DealerListSmartWidget) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so that later lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
        // Every variableId is accepted and nothing is stored, since there are no variables to
        // hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever asks for a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
