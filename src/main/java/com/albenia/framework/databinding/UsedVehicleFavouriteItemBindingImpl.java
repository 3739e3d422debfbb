/*
 * Creates the binding for the favourite row. mapBindings fills a 24-slot array, with the root
 * RelativeLayout in slot 0 and the views listed by id in slots 1 to 23. The constructor casts each
 * slot into the parent's fields. No model values are read here, so executeBindings only clears the
 * dirty flags. setData stores the model for getData, setVariable sends BR.data to it, and a
 * BR._all change reported through slot 0 sets bit 0x1.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class UsedVehicleFavouriteItemBindingImpl extends UsedVehicleFavouriteItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these slot numbers directly: e.g. R.id.call_button goes to slot
        // 23, which is passed on as callButton.
        sViewsWithIds.put(R.id.cvUsedCarItem, 1);
        sViewsWithIds.put(R.id.iv_used_vehicle, 2);
        sViewsWithIds.put(R.id.iv_featured, 3);
        sViewsWithIds.put(R.id.imageViewFavourite, 4);
        sViewsWithIds.put(R.id.iv_360view, 5);
        sViewsWithIds.put(R.id.view_dot, 6);
        sViewsWithIds.put(R.id.iv_camera, 7);
        sViewsWithIds.put(R.id.img_location, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.tv_model_name, 10);
        sViewsWithIds.put(R.id.ivTrustmark, 11);
        sViewsWithIds.put(R.id.tv_price_range, 12);
        sViewsWithIds.put(R.id.ll_price_new, 13);
        sViewsWithIds.put(R.id.tv_new_price_value, 14);
        sViewsWithIds.put(R.id.tv_year, 15);
        sViewsWithIds.put(R.id.dot1, 16);
        sViewsWithIds.put(R.id.tv_km_run, 17);
        sViewsWithIds.put(R.id.dot2, 18);
        sViewsWithIds.put(R.id.tv_fuel_type, 19);
        sViewsWithIds.put(R.id.interested_dot, 20);
        sViewsWithIds.put(R.id.tv_interested_people, 21);
        sViewsWithIds.put(R.id.bUserDetails, 22);
        sViewsWithIds.put(R.id.call_button, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public UsedVehicleFavouriteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root in slot 0 plus the 23 id entries above; the constructor reads slots up to
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public UsedVehicleFavouriteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: bUserDetails comes
        // from slot 22, callButton from 23 and cvUsedCarItem from 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings stale so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags with bit 0x2 alone.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // Stores the model that getData returns.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot; events for any other slot number return
                // false.
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only BR._all sets bit 0x1; a change for a single field id returns false.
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
            // No view reads the model here, so a rebind only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
