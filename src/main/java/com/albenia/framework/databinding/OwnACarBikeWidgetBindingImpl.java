/*
 * Concrete binding for own_a_car_bike_widget that declares no variables and no observers. It only
 * wires the two views and keeps a dirty flag that each pass clears.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.community.OwnACarBikeWidget;

public class OwnACarBikeWidgetBindingImpl extends OwnACarBikeWidgetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 of the two-slot bindings array is found by the ownACarWidget id; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ownACarWidget, 1);
    }

    public OwnACarBikeWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OwnACarBikeWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot count 0: nothing is watched, so no change callback has a slot to report.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (OwnACarBikeWidget) bindings[1]
            );
        // Only the root's tag is reset; ownACarWidget was located by its id.
        this.linearLayoutOwnACar.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view expressions exist, so a pass only clears the flag that hasPendingBindings
        // checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
