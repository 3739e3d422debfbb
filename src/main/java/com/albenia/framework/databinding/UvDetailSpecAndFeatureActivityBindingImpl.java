/*
 * Concrete binding for the spec-and-feature layout. The layout has no variables and no
 * expressions, so the binding only places the root and seven views with ids into the base fields
 * and never writes to them. The dirty-flag cycle is kept so the binding reports one pending bind
 * after construction, and executeBindings does nothing but clear the flag.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarFeatureWidget3;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarSpecWidget3;
import com.google.android.material.tabs.TabLayout;

public class UvDetailSpecAndFeatureActivityBindingImpl extends UvDetailSpecAndFeatureActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses this id-to-slot map to place views that have ids but no binding tags;
        // the constructor's casts depend on these slot numbers, for example top_lay in slot 1 and
        // spec_widget in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 1);
        sViewsWithIds.put(R.id.back_img, 2);
        sViewsWithIds.put(R.id.tabLayoutTop, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.shadow_view, 5);
        sViewsWithIds.put(R.id.feature_widget, 6);
        sViewsWithIds.put(R.id.spec_widget, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public UvDetailSpecAndFeatureActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 8 slots: the root in slot 0 and the seven mapped ids in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UvDetailSpecAndFeatureActivityBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: backImg comes from slot
        // 2, while topLay, passed last, comes from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (UVDetailCarFeatureWidget3) bindings[6]
            , (View) bindings[5]
            , (UVDetailCarSpecWidget3) bindings[7]
            , (TabLayout) bindings[4]
            , (TabLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root had a binding tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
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
        // Returns true for any id even though no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
