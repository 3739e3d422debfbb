/*
 * Binds the home layout to ActivityHomeBinding. mapBindings fills a nine-slot array from the view
 * tree: slots 3 to 8 come from view ids, while slots 0, 1 and 2 are found by the tags the layout
 * gives them. Slot 0 is the DrawerLayout root. After the superclass stores the views, the
 * constructor clears those tags, records the binding on the root, and marks it dirty. One dirty
 * flag is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 8 are listed here. Slots 0, 1 and 2 are not mapped by id, so mapBindings
        // fills them from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNav, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar_actionbar, 5);
        sViewsWithIds.put(R.id.city, 6);
        sViewsWithIds.put(R.id.smartHomeWidget, 7);
        sViewsWithIds.put(R.id.snackBarPlace, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 covers slots 0 through 8: three tagged views plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order; for example, appBar is slot 4 and bottomNav
        // is slot 3. drawerLayout takes slot 0, so the root view itself becomes a public field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.albenia.cardekho.widgets.SmartHomeWidget) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The three tagged views get their plain tags cleared once mapping is done. Clearing the
        // root's tag comes before setRootTag records the binding on it.
        this.drawerLayout.setTag(null);
        this.layoutSkeleton.setTag(null);
        // Slot 1 has no id and no field in the superclass, so it is kept only here.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Until this point mDirtyFlags holds the all-ones value from its initializer;
        // invalidateAll reduces it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because nothing is bound.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind for later instead of executing it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so nothing is stored and every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag. No view is updated, because there are no binding expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
