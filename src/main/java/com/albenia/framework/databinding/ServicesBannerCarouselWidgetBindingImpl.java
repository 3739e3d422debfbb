/*
 * Fills ServicesBannerCarouselWidgetBinding from an inflated view tree. The static id table places
 * the title and view pager in slots 1 and 2 of the array built by mapBindings, and slot 0 holds
 * the root RelativeLayout. No variables are declared, so the one dirty bit only records that a
 * rebind was requested, and executeBindings clears it without touching any view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class ServicesBannerCarouselWidgetBindingImpl extends ServicesBannerCarouselWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor; mapBindings is sized
        // 3 for slots 0 to 2.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public ServicesBannerCarouselWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServicesBannerCarouselWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.FirstItemHeightAdjustViewPager) bindings[2]
            );
        // mainLayout comes from slot 0, and its tag is cleared before setRootTag stores the
        // binding on the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Starts with the single flag set, so hasPendingBindings reports true until
        // executeBindings runs.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings uses keeps the two consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
