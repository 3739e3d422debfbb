/*
 * Holds the color widget of the overview-color layout with no variables and no observed objects,
 * so its binding cycle only clears flags. The constructor takes the widget from slot 0, clears its
 * tag, tags the root and marks the binding dirty. executeBindings then resets mDirtyFlags without
 * writing to any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class WidgetModelDetailOverviewColorBindingImpl extends WidgetModelDetailOverviewColorBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings gets null here.
        sViewsWithIds = null;
    }

    public WidgetModelDetailOverviewColorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetModelDetailOverviewColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because nothing is ever registered.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.shared.widget.color.ColorShadeCrousalWidget) bindings[0]
            );
        this.colorShadeWidget.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // There is no variable to hold the value, so it is ignored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the bit set by invalidateAll; after this, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
