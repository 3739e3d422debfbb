/*
 * Concrete binding for activity_view_360 with no variables of its own and one included layout, the
 * toolbar. mapBindings fills a 13-slot array from the static tables: slot 0 holds the root, slot 1
 * the included toolbar binding, and slots 2 to 12 the views with ids. Each of invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also reaches the toolbar binding. As a
 * result, the toolbar is invalidated, checked and executed together with this parent. Changes
 * reported by the toolbar set dirty flag 0x1L.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityView360BindingImpl extends ActivityView360Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = new IncludedLayouts(13);
        // On the root (index 0) this declares one include named layout_toolbar, whose binding is
        // stored in slot 1 and inflated from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[] {com.albenia.framework.R.layout.layout_toolbar});
        // Each number is the slot in bindings where the view lands; for example, content_frame
        // goes to bindings[2], which the constructor casts to FrameLayout for contentFrame.
        sViewsWithIds.put(R.id.content_frame, 2);
        sViewsWithIds.put(R.id.main_frame, 3);
        sViewsWithIds.put(R.id.imageViewVirtualTour, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.layout_bottom, 6);
        sViewsWithIds.put(R.id.rlv_view_type, 7);
        sViewsWithIds.put(R.id.tv_exterior, 8);
        sViewsWithIds.put(R.id.arrow_left, 9);
        sViewsWithIds.put(R.id.iv_middle_view, 10);
        sViewsWithIds.put(R.id.arrow_right, 11);
        sViewsWithIds.put(R.id.tv_interior, 12);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ActivityView360BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    public ActivityView360BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.albenia.framework.ftc.views.SpeedoMeter) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.albenia.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for a full refresh; 0x1L is kept for changes reported by the
                // toolbar.
                mDirtyFlags = 0x2L;
        }
        toolbarActionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding still counts as pending while the toolbar has work left, even when its own
        // flags are clear.
        if (toolbarActionbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding follows this binding's lifecycle.
        toolbarActionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarActionbar((com.albenia.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarActionbar(LayoutToolbarBinding ToolbarActionbar, int fieldId) {
        // Only BR._all, meaning the whole toolbar binding changed, sets flag 0x1L and returns
        // true; any other field id is ignored.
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
        // The flags are cleared first, and then executeBindingsOn runs the toolbar's own pending
        // bindings.
        executeBindingsOn(toolbarActionbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarActionbar
        flag 1 (0x2L): null
    flag mapping end*/
}
