/*
 * Builds the home vehicle card binding: it gathers seven views from the inflated tree, passes six
 * to the parent and keeps the root RelativeLayout privately. There is one dirty flag and no model
 * variable. The constructor and invalidateAll set the flag, and executeBindings only clears it.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeMyVehicleFragmentBindingImpl extends HomeMyVehicleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order of these puts; slot 0 stays for the root view.
        sViewsWithIds.put(com.albenia.cardekho.R.id.content, 1);
        sViewsWithIds.put(com.albenia.cardekho.R.id.arrow_image_view, 2);
        sViewsWithIds.put(com.albenia.cardekho.R.id.distance_value, 3);
        sViewsWithIds.put(com.albenia.cardekho.R.id.progress_bar, 4);
        sViewsWithIds.put(com.albenia.cardekho.R.id.travelled_i, 5);
        sViewsWithIds.put(com.albenia.cardekho.R.id.vehicle_name, 6);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;

    public HomeMyVehicleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeMyVehicleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the arrow first, so slot 2 precedes slot 1 (the card); the rest run
        // from 3 to 6 in order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that was read while mapping; setRootTag then records this binding
        // on the root so the binding can be found from the view.
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty; requestRebind then schedules the executeBindings pass, which
        // has nothing to write.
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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
