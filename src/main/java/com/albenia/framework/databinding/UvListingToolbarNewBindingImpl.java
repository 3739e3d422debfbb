/*
 * Concrete binding for the plain listing toolbar: it locates the logo by id and the root toolbar
 * by its binding tag, then keeps only a one-bit dirty flag. With no variables, executeBindings
 * just clears the flag and writes nothing to the views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class UvListingToolbarNewBindingImpl extends UvListingToolbarNewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // Slot 1 holds the logo, found by id; slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.cd_logo, 1);
    }

    public UvListingToolbarNewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private UvListingToolbarNewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observable slots, since the layout binds no variables.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (RelativeLayout) objArr[0]);
        this.mDirtyFlags = -1;
        this.rlToolbar.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 1 and schedules a pass that only clears the flag.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change notice applies.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores both the id and the value and reports true.
        return true;
    }
}
