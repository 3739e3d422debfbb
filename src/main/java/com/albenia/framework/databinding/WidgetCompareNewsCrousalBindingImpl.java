/*
 * Implements the news carousel binding. mapBindings fills a two-slot array, the root goes into
 * mboundView0 and the list goes to the parent constructor. The constructor calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings only clears that mark,
 * since the layout binds no variables. Flag access is synchronized on the instance.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetCompareNewsCrousalBindingImpl extends WidgetCompareNewsCrousalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only recyclerViewNews is mapped by id, to slot 1; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewNews, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set initially, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public WidgetCompareNewsCrousalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root and the single id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetCompareNewsCrousalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, hence 0.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks pending work, since no variables need separate bits.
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
        // No fields are observed, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
