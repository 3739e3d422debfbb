/*
 * Concrete binding for the video list layout, which binds no data. mapBindings locates the tagged
 * root RelativeLayout at slot 0 and the RecyclerView at slot 1 through the sViewsWithIds id table,
 * and the RecyclerView is passed up to the base class. The one-bit dirty flag is all the state the
 * class shares between invalidateAll, hasPendingBindings and executeBindings. The binding pass
 * only clears that flag.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetVideoListBindingImpl extends WidgetVideoListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.video_recyclerview to slot 1, so that view is found by its id rather than by a
        // tag.
        sViewsWithIds.put(R.id.video_recyclerview, 1);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public WidgetVideoListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the RecyclerView.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetVideoListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 0 means there is nothing to observe.
        super(component, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's binding tag after it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag, and it marks everything invalid.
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
        // Accepts any id without using the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
