/*
 * Concrete km-widget binding with no variables and no observed fields. It locates the four views,
 * clears the root card's tag and keeps one dirty bit, which executeBindings only resets, so it
 * never writes to any view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.R;

public class UsedVehicleKmWidgetBindingImpl extends UsedVehicleKmWidgetBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root card is slot 0 and these id-only views take slots 1 to 3, so mapBindings is
        // asked for 4 slots.
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(R.id.tv_km_seekbar_progress, 2);
        sViewsWithIds.put(R.id.seekbar_km, 3);
    }

    public UsedVehicleKmWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UsedVehicleKmWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvKmRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses; any nonzero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is bound to data, so a pass only resets the flags, and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
