/*
 * Concrete binding for the colors list layout. Its constructor fills a three-slot array with the
 * root, the progress bar and the SmartMDColorsWidget and hands them to the base class. No variable
 * or observable is involved, so mDirtyFlags only tracks whether the first pass has run.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class FragmentModelDetailColorsListBindingImpl extends FragmentModelDetailColorsListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root; progress and smartMDColorsWidget take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.smartMDColorsWidget, 2);
    }

    /**
     * Overwritten with 0x1 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentModelDetailColorsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentModelDetailColorsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable is ever registered, so onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.albenia.framework.view.shared.widget.gallery.SmartMDColorsWidget) bindings[2]
        );
        this.root.setTag(null);
        setRootTag(root);
        // Leaves one pass pending; that pass does nothing more than clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags to zero, after which hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
