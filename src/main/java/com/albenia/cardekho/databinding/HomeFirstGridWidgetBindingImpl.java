/*
 * Concrete binding for home_first_grid_widget that has no variables, so its rebinding cycle only
 * sets and clears a dirty flag. The static table maps four view ids to slots 1 to 4 of the array
 * that mapBindings fills, and slot 0 holds the root LinearLayout. The second constructor hands
 * those slots to the base class in its parameter order. After construction, invalidateAll marks
 * the binding dirty and requests a rebind, and executeBindings then clears the flag without
 * touching any view.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class HomeFirstGridWidgetBindingImpl extends HomeFirstGridWidgetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the array indexes cast in the constructor below; for
        // example, viewMore is at 4 and viewMoreRoot at 3, even though the base constructor takes
        // viewMore first.
        sViewsWithIds.put(R.id.headerRecycler, 1);
        sViewsWithIds.put(R.id.headerSmallRecycler, 2);
        sViewsWithIds.put(R.id.viewMoreRoot, 3);
        sViewsWithIds.put(R.id.viewMore, 4);
    }
    public final LinearLayout mboundView0;

    public HomeFirstGridWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at index 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HomeFirstGridWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 makes hasPendingBindings return true until executeBindings resets
                // it to 0.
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
        // No variable id is checked, so every setVariable call returns true and stores nothing.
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
    /**
     * Starts with all bits set, so a new instance reports pending bindings even before the
     * constructor's invalidateAll replaces the value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
