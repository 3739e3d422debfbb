/*
 * Concrete binding for fragment_lead_and_price. It maps the root RelativeLayout at index 0 and two
 * views found by id: the SmartPriceWidget at 1 and the ProgressBar at 2. It declares no variables
 * and no observable fields, so its dirty flag only moves between the invalidate bit 0x1 and zero,
 * and executeBindings just clears it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class FragmentLeadAndPriceBindingImpl extends FragmentLeadAndPriceBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here decide which bindings index each constructor cast reads.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.smartPriceWidget, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentLeadAndPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Count 3 covers the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentLeadAndPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor (progressBar, then smartPriceWidget),
        // not the id order, so bindings[2] comes before bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.albenia.framework.view.shared.widget.modeldetail.SmartPriceWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns true for any variableId and value, but stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No values are bound; resetting the flag makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
