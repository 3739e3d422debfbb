/*
 * Fills MyVehicleCarouselWidgetBinding with the carousel layout's views. It maps four ids to
 * slots, casts each slot to its widget type and keeps the RelativeLayout root in its own field.
 * After construction the binding holds only a dirty flag, because it has no variables or observed
 * fields. A rebind only clears that flag.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.albenia.cardekho.R;

public class MyVehicleCarouselWidgetBindingImpl extends MyVehicleCarouselWidgetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * title takes slot 1, indicator 2, ll 3 and viewPager 4. Slot 0 stays free for the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    /**
     * The root is not in sViewsWithIds and the superclass has no field for it, so it is kept here
     * from slot 0.
     */
    private final android.widget.RelativeLayout mboundView0;

    public MyVehicleCarouselWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyVehicleCarouselWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order: indicator from slot 2, ll from
        // 3, title from 1, viewPager from 4. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.albenia.framework.view.CirclePageIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root before this binding is stored as the root tag.
        // invalidateAll runs after that so the first rebind sees a fully built binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit; hasPendingBindings treats any
                // non-zero value as pending.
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
        // Keeps nothing and returns true for any id, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bind pass updates no view. It only clears the flag, so a binding stays pending from
        // construction until its first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
