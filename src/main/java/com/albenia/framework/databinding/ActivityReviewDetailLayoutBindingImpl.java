/*
 * Concrete binding for the review-detail layout that has no variables of its own and mainly hosts
 * the included custom_action_news_detail binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on customNewDetail, so callers only need to
 * handle this outer binding. The included binding is observed as local field 0, and its
 * whole-object change reports set the low dirty bit.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityReviewDetailLayoutBindingImpl extends ActivityReviewDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the total slot count and matches mapBindings below. The include is declared inside
        // slot 1, the toolbar, and takes slot 4, so bindings[4] arrives as a
        // CustomActionNewsDetailBinding rather than as a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"custom_action_news_detail"}
            , new int[] {4}
            , new int[] {R.layout.custom_action_news_detail});
        sViewsWithIds = new SparseIntArray();
        // Id-addressed views fill slots 3, 5, 6 and 7. Slots 0, 1 and 2 are the root layout, the
        // toolbar and the frame, which carry binding tags.
        sViewsWithIds.put(R.id.llFooter, 3);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.scrollViewNewsDetails, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;

    public ActivityReviewDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReviewDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (FrameLayout) bindings[7]
            , (CustomActionNewsDetailBinding) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[6]
            , (Toolbar) bindings[1]
            );
        // Links the nested binding to this one, so rebind requests from the included layout are
        // routed through this binding.
        setContainedBinding(this.customNewDetail);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this step, the included views would keep stale values after a full invalidation
        // of the outer binding.
        customNewDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, so a caller that checks
        // only this binding still sees it.
        if (customNewDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner.
        customNewDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomNewDetail((CustomActionNewsDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomNewDetail(CustomActionNewsDetailBinding CustomNewDetail, int fieldId) {
        // Only whole-object changes are tracked, and a report for any specific property id is
        // declined.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding runs its own pass here, after this binding's flags have been
        // cleared.
        executeBindingsOn(customNewDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
