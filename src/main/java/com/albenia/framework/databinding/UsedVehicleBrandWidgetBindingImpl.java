/*
 * Concrete binding for used_vehicle_brand_widget that fills the parent's six view fields from the
 * slot array built by mapBindings. The root CardView sits in slot 0 and doubles as the cvBrands
 * field. sViewsWithIds places the other five views in slots 1 to 5. No variables exist, so
 * setVariable and onFieldChange do nothing, and executeBindings only resets mDirtyFlags to end the
 * pending rebind.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class UsedVehicleBrandWidgetBindingImpl extends UsedVehicleBrandWidgetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must equal the index the constructor reads: tuppleLabel 1,
        // brandRecyclerView 2, autoCompleteTextViewBrandModel 3, view 4, tvViewAllBrand 5.
        sViewsWithIds.put(R.id.tupple_label, 1);
        sViewsWithIds.put(R.id.brandRecyclerView, 2);
        sViewsWithIds.put(R.id.autoCompleteTextViewBrandModel, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tv_view_all_brand, 5);
    }

    public UsedVehicleBrandWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UsedVehicleBrandWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleSelectedBrandWidget) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // cvBrands is also the root, so its layout tag is cleared before setRootTag attaches this
        // binding to it.
        this.cvBrands.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one flag 0x1, so exactly one
                // rebind is pending after construction.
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
            // Nothing is bound from data, so a rebind only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
