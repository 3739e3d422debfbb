/*
 * Binds the city list widget layout, which carries no data variables: it locates the title, the
 * recycler and the root layout so callers can reach them, and it tracks whether a rebind is
 * pending. Construction maps the three views, marks the binding dirty and requests a rebind, and
 * executeBindings only clears that mark.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class DealerCityListWidgetBindingImpl extends DealerCityListWidgetBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public DealerCityListWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the root, and the title and recycler are found by the ids
        // registered above as 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DealerCityListWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // this.root is the RelativeLayout field taken from bindings[0], not the View parameter
        // used on the next line.
        this.root.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here is fed from data, so binding only has to clear the dirty mark that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
