/*
 * Concrete binding for widget_used_pre_recommended in which the root view is itself the
 * VerticalUVRecommendedWidget. No id map or separate root field is needed. The dirty flag follows
 * the same cycle as the other bindings here: set on construction and invalidation, then cleared by
 * executeBindings, which binds nothing.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WidgetUsedPreRecommendedBindingImpl extends WidgetUsedPreRecommendedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no child is looked up by id; the root is the only mapped view.
        sViewsWithIds = null;
    }

    public WidgetUsedPreRecommendedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers slot 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetUsedPreRecommendedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.usedvehicle.VerticalUVRecommendedWidget) bindings[0]
            );
        // recommendedWidget is slot 0, the root, so its tag is cleared here instead of on a
        // separate root field.
        this.recommendedWidget.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 after the initializer's all-ones value and requests a rebind.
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
            // Returns true for any id; nothing is stored.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
