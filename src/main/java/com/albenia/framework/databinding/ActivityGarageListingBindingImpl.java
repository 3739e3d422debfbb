/*
 * Connects the garage listing views to the abstract parent and tracks whether a rebind is pending.
 * The constructor finds all views in a single mapBindings pass using the static id table, casts
 * nine of them into the parent's fields, keeps the RelativeLayout root, and then calls
 * invalidateAll. executeBindings only clears the dirty flag, since the layout has no variables or
 * observed fields to apply.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivityGarageListingBindingImpl extends ActivityGarageListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nine ids fill slots 1 to 9 and the root takes slot 0, giving the size of 10 used by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.btnContinue, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.compose, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGarageListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGarageListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: back is slot 1, btnContinue is slot 7
        // and compose is slot 9. The two TextViews share a type, as do the two LinearLayouts, so
        // swapping their indexes would bind the wrong view without any exception.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable needs finer tracking. Setting it
                // makes hasPendingBindings return true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
