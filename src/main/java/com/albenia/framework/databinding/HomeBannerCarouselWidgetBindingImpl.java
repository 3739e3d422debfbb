/*
 * Locates the views of home_banner_carousel_widget and keeps the minimal dirty-flag state
 * ViewDataBinding requires, with no data bound. mapBindings fills a four-slot array with the root
 * at 0 and the three id-mapped views at 1 to 3. The constructor hands those views to the parent
 * and schedules one rebind, and executeBindings only clears mDirtyFlags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class HomeBannerCarouselWidgetBindingImpl extends HomeBannerCarouselWidgetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every child view is mapped by id, title to 1, viewPager to 2, indicator to 3, so the
        // slots match the casts in the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    public final android.widget.RelativeLayout mboundView0;

    public HomeBannerCarouselWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeBannerCarouselWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since nothing is watched for changes.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.CirclePageIndicator) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[2]
            );
        // Only the root's tag is cleared here; the three children were found by id.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Accepts any variable id and stores nothing.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
