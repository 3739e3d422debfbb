/*
 * Fills MyVehicleInfoHomeWidgetBinding with the home widget's views. It maps six ids to slots and
 * casts each one. The RelativeLayout root in slot 0 becomes mainLayout, so no separate root field
 * is needed. The only state is a dirty flag, which the constructor sets and the bind pass clears
 * without touching any view.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.albenia.cardekho.R;

public class MyVehicleInfoHomeWidgetBindingImpl extends MyVehicleInfoHomeWidgetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The six ids take slots 1 to 6, from my_vehicle_image_view at 1 to arrow_image_view at 6.
     * Slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_vehicle_image_view, 1);
        sViewsWithIds.put(R.id.tv_my_vehicle, 2);
        sViewsWithIds.put(R.id.vehicle_name, 3);
        sViewsWithIds.put(R.id.distance_value, 4);
        sViewsWithIds.put(R.id.travelled_i, 5);
        sViewsWithIds.put(R.id.arrow_image_view, 6);
    }

    public MyVehicleInfoHomeWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyVehicleInfoHomeWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order. For example, arrowImageView
        // comes first from slot 6 and mainLayout third from slot 0. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mainLayout is the root, so its layout tag is cleared before this binding is stored as
        // the root tag. invalidateAll follows, once every field is set.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones starting value; any non-zero value means a rebind
                // is pending.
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
        // Stores nothing and returns true for any id, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass sets no view data. It only clears the flag, so hasPendingBindings stays true
        // until this first runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
