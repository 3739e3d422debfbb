/*
 * Binds the load_more_vehicle_card layout, which has no data variables, so a rebind only resets
 * the dirty flag. The constructors map the four views into a roots array. They hand three of them
 * to the superclass by slot and keep the root as mboundView0.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class LoadMoreVehicleCardBindingImpl extends LoadMoreVehicleCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by id here. Slots 1 to 3 follow this order, and the
        // constructor's casts must match it.
        sViewsWithIds.put(R.id.cvViewMore, 1);
        sViewsWithIds.put(R.id.imageViewCircle, 2);
        sViewsWithIds.put(R.id.textViewViewAllVehicles, 3);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public LoadMoreVehicleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LoadMoreVehicleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] roots) {
        // The local field count is 0 because there is no observable model to register.
        super(bindingComponent, root, 0 
            , (CardView) roots[1]
            , (ImageView) roots[2]
            , (TextView) roots[3]
            );
        this.mboundView0 = (RelativeLayout) roots[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit and stands for a full refresh. hasPendingBindings
                // reports true until executeBindings clears it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
