/*
 * Concrete binding for widget_used_city_grid that maps the root RelativeLayout and seven
 * id-bearing children into a slot array, then passes the children up to the abstract class. A
 * single dirty flag tracks pending work: construction and invalidateAll set it and request a
 * rebind, hasPendingBindings reads it, and executeBindings clears it. No view is updated, because
 * no variables are declared.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class WidgetUsedCityGridBindingImpl extends WidgetUsedCityGridBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide where each view lands: progressBar 1, title 2, used_city_grid
        // 3, txt 4, openCityList 5, search 6, locateMe 7. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.used_city_grid, 3);
        sViewsWithIds.put(R.id.txt, 4);
        sViewsWithIds.put(R.id.openCityList, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.locateMe, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public WidgetUsedCityGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WidgetUsedCityGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass parameter order: slot 7 (locateMe) comes
        // first and slot 3 (used_city_grid) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value left by the field initializer with 0x1 and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; 0x1 is the only bit this binding uses.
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
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
