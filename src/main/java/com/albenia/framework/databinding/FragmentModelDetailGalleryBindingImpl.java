/*
 * Concrete binding for the gallery layout. A static table gives each view with an id a slot,
 * mapBindings fills a five-slot array from the inflated tree, and the constructor casts those
 * slots into the parent's fields. It declares no variables or observed fields, so a rebind only
 * clears mDirtyFlags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class FragmentModelDetailGalleryBindingImpl extends FragmentModelDetailGalleryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds maps R.id values to array slots, with slot 0 kept for
        // the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.underline, 2);
        sViewsWithIds.put(R.id.smartGalleryWidget, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0, and
     * executeBindings resets it to zero.
     */
    public long mDirtyFlags = -1L;

    public FragmentModelDetailGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, plus the four views with ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentModelDetailGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Example: tabLayout comes from slot 1 because
        // R.id.tabLayout was put with the value 1.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.albenia.framework.view.shared.widget.gallery.SmartGalleryDetailWidget) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tag on the RelativeLayout root, then setRootTag attaches this binding to the
        // root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes consistent with hasPendingBindings and executeBindings on
        // other threads.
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
        // This layout declares no variable, so variableId is never checked and the result stays at
        // its initial true.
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
