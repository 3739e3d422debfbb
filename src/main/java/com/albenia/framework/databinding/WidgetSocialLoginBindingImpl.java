/*
 * Concrete binding for the social login widget that declares no variables. It maps nine view
 * slots: the RelativeLayout root at 0 and eight views with ids at 1 to 8. It then passes those
 * eight to the parent in the parent's argument order. mDirtyFlags tracks only invalidateAll.
 * executeBindings just clears it, so the only work done is this view lookup.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class WidgetSocialLoginBindingImpl extends WidgetSocialLoginBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.lytFacebook, 3);
        sViewsWithIds.put(R.id.lytGoogle, 4);
        sViewsWithIds.put(R.id.lytTrueCaller, 5);
        sViewsWithIds.put(R.id.tvTitleEmailMobile, 6);
        sViewsWithIds.put(R.id.tvEmailMobile, 7);
        // Slot numbers follow the order of the views in the layout, which differs from the
        // parent's argument order; overlay is slot 8 but the fifth argument.
        sViewsWithIds.put(R.id.overlay, 8);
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

    public WidgetSocialLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WidgetSocialLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for the parent argument at that position; for example,
        // tvTitleEmailMobile comes last but reads slot 6, and tvEmailMobile reads slot 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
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
            // Resetting the flags is the whole pass; no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }
}
