/*
 * Concrete binding for the variants layout. sViewsWithIds gives six views with ids the slots 1 to
 * 6, and mapBindings fills a seven-slot array. The constructor hands the slots to the parent in
 * its argument order and keeps the RelativeLayout at slot 0 as mboundView0. With no variables and
 * no observed fields, rebinding only resets mDirtyFlags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class FragmentModelDetailVariantsBindingImpl extends FragmentModelDetailVariantsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes; the values are slots in the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartVariantWidget, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.bottomsheet_root, 3);
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.bottom_sheet, 5);
        sViewsWithIds.put(R.id.comparebottomsheetVariant, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final RelativeLayout mboundView0;

    public FragmentModelDetailVariantsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentModelDetailVariantsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bottomSheet is read from slot 5, the value stored for R.id.bottom_sheet, while
        // smartVariantWidget comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.albenia.framework.view.shared.widget.modeldetail.CompareBottomsheetWidget) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[4]
            , (com.albenia.framework.view.shared.widget.modeldetail.SmartVariantWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks everything dirty; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables; true is returned for any id.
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
            // Clearing under the same lock as invalidateAll keeps the flag that hasPendingBindings
            // reads consistent.
            mDirtyFlags = 0;
        }
    }
}
