/*
 * Concrete binding for activity_used_vehicle_city_list: the constructor maps the tree into six
 * slots, passes five of them to the parent's fields and keeps the root LinearLayout. With no
 * variables and no observed fields, mDirtyFlags carries only the invalidateAll bit. invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings resets it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUsedVehicleCityListBindingImpl extends ActivityUsedVehicleCityListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes, and each id gets a slot; for example city_listing_widget goes to
        // slot 5, which the constructor casts to UsedVehicleCityListingWidget.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.back_icon, 1);
        sViewsWithIds.put(com.albenia.framework.R.id.edit_text_search, 2);
        sViewsWithIds.put(com.albenia.framework.R.id.search, 3);
        sViewsWithIds.put(com.albenia.framework.R.id.frag_city_list_curr_loc, 4);
        sViewsWithIds.put(com.albenia.framework.R.id.city_listing_widget, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ActivityUsedVehicleCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 6 is slot 0 for the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityUsedVehicleCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor, not the slot numbers;
        // backIcon comes first from slot 1, cityListingWidget second from slot 5. A local field
        // count of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleCityListingWidget) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x1, overwriting the all-ones initial value.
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
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flags are reset, because there is nothing to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
