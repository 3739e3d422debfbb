/*
 * Concrete binding for the vehicle carousel that declares no variables. It maps the RelativeLayout
 * root at slot 0, title at 1, recyclerview at 2 and progress_bar at 3, and hands the last three to
 * the parent. mDirtyFlags tracks only invalidateAll. executeBindings just clears it, because no
 * view receives a bound value.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class WidgetSimilarVehicleCarouselBindingImpl extends WidgetSimilarVehicleCarouselBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        // Slot 3 is cast to ProgressBar and passed first to the parent constructor, so these
        // numbers and those casts must change together.
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public WidgetSimilarVehicleCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetSimilarVehicleCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Mapping is finished, so the root's tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // hasPendingBindings stays true from here until the first executeBindings.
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
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }
}
