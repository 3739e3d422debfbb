/*
 * Concrete binding for the home-address search screen. It resolves the root and four id'd views
 * through mapBindings and hands the four id'd views to the parent constructor in the order the
 * parent expects. It has no variables, so the binding pass does nothing except reset a dirty flag.
 * invalidateAll sets that flag, requests a rebind, and makes hasPendingBindings true until
 * executeBindings clears it. Both the flag writes and the reads happen under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRecentSearchLocationWidget;

public class ActivityUcrTdHomeAddressSearchBindingImpl extends ActivityUcrTdHomeAddressSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to a slot in the array from mapBindings. The root takes slot 0, so these ids
     * occupy slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_icon, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.address_tv, 3);
        sViewsWithIds.put(R.id.widget, 4);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ActivityUcrTdHomeAddressSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the root plus the four id'd views. It must be one more than the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUcrTdHomeAddressSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. For example,
        // addressTv comes first but sits in slot 3, and backIcon comes second but sits in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRecentSearchLocationWidget) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind queued, so the first executeBindings pass clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use. With no variables, any nonzero value simply means a
                // pass is pending.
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
        // Accepts and ignores any variable, because the layout declares none, so the result is
        // always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, resetting the flags to 0 completes the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
