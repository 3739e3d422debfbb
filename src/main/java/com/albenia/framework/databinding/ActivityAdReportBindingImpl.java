/*
 * Concrete binding for the ad-report layout. It collects the root and four id-mapped views, hands
 * the four named ones to the abstract parent, and then tracks one dirty bit. The layout has no
 * variables or expressions, so invalidateAll only marks the binding dirty, and executeBindings
 * only clears that mark.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class ActivityAdReportBindingImpl extends ActivityAdReportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids take slots 1 to 4, which is why mapBindings below is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 1);
        sViewsWithIds.put(R.id.usedVehicleAdReportWidget, 2);
        sViewsWithIds.put(R.id.submitAdReport, 3);
        sViewsWithIds.put(R.id.contentLoadingProgressBar, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityAdReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAdReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleAdReportListWidget) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees all of them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Only the flag is cleared, because no view in this layout takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag, 0x1L: full rebind requested by invalidateAll()
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
