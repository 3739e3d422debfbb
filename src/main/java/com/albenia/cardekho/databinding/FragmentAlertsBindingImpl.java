/*
 * Builds the alerts binding by finding six views by id and handing them to the superclass in the
 * order it expects. The RelativeLayout root holds slot 0. The id table places the search
 * container, search field, icon, list, empty text and progress bar in slots 1 to 6. No variables
 * or observables are involved, so rebinding only clears a dirty flag.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public class FragmentAlertsBindingImpl extends FragmentAlertsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot numbers. For example, R.id.etSearch maps to 2, so bindings[2] becomes the
     * EditText. The highest slot is 6, so mapBindings is asked for 7 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlSearch, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.alertsCategoryListWidget, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    private final RelativeLayout mboundView0;

    public FragmentAlertsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAlertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order (list, search, icon, progress, container, text) gives the slots 4,
        // 2, 3, 6, 1, 5. Reordering either side breaks the casts.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            );
        // Slot 0 holds the layout root. The cast requires the top element to be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first rebind and leaves hasPendingBindings true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single pending bit.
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
        // Accepts every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag after a rebind. There are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
