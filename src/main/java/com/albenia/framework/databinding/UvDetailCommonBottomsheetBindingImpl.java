/*
 * Binds the bottom-sheet layout to its views, with no data variables. The constructor maps two
 * views, keeps the root RelativeLayout and hands the LinearLayout with id container to the
 * superclass, then marks everything dirty. With nothing to bind, executeBindings only clears the
 * dirty flag, and hasPendingBindings reports true until that happens.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class UvDetailCommonBottomsheetBindingImpl extends UvDetailCommonBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array is the view with id container and index 0 is the root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.container, 1);
    }

    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public UvDetailCommonBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UvDetailCommonBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

            // Sets the dirty flag so that the first executeBindings pass runs; hasPendingBindings
            // stays true until then.
            invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
            mDirtyFlags = 0;
        }
    }
}
