/*
 * Concrete binding for widget_featured_stories that finds the heading, pager and indicator by id
 * and takes the CardView as the root, then hands all four to the abstract constructor. It has no
 * variables or observable slots. invalidateAll sets its one dirty bit, executeBindings only clears
 * it, and nothing else is bound to the views.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class WidgetFeaturedStoriesBindingImpl extends WidgetFeaturedStoriesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill array positions 1 to 3 and the root card takes position 0, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.textViewHeading, 1);
        sViewsWithIds.put(R.id.viewPagerFeaturedStories, 2);
        sViewsWithIds.put(R.id.pagerIndicatorFeaturedStories, 3);
    }

    // long field to indicate when bindings are dirty.
    public long mDirtyFlags = -1L;

    public WidgetFeaturedStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetFeaturedStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick positions 0, 3, 1 and 2 to fit the parameter order of the abstract
        // constructor, which differs from the id order above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.albenia.framework.view.CirclePageIndicator) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[2]
            );
        // Only the root's tag is cleared because the other three views are matched by id, not by a
        // binding tag.
        this.cardViewFeaturedStoriesContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
