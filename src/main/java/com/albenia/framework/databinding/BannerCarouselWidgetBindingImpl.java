/*
 * Concrete binding for the banner carousel layout. It walks the inflated tree into an array, hands
 * the pager and indicator to the parent constructor, and tracks a single dirty bit. The array slot
 * of each view comes from sViewsWithIds, with the root at slot 0. The layout has no expressions,
 * so executeBindings only clears the flags and never changes a view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;

@SuppressWarnings("unchecked")
public class BannerCarouselWidgetBindingImpl extends BannerCarouselWidgetBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the three-argument constructor; if
        // they were swapped, the casts there would fail.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannerCarouselWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the array length: the root in slot 0 plus the two views that carry ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BannerCarouselWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.CirclePageIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes whatever tag the inflated root carried so that setRootTag can attach this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones value of
        // mDirtyFlags with 0x1 and requests a rebind.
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
            // No variables exist in this layout, so every id is reported as accepted and nothing
            // is stored.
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
            // Nothing needs to be computed, so pending work is just discarded and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
