/*
 * Binds three string variables (vehicle name, image URL and price) to a toolbar layout's image and
 * two text views. Each setter stores its value, ORs in its own dirty bit and asks for a rebind.
 * executeBindings later copies and clears the bits under the lock and updates only the views whose
 * bits are set. Bit 0x8 is set by invalidateAll and falls inside every mask, so a full pass
 * touches all three views. Name and formatted price go through StringUtil.getCheckedString before
 * display.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.StringUtil;

public class LayoutToolBarSelectDeliveryBindingImpl extends LayoutToolBarSelectDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The group carries no binding expression, so it is found by its id and stored at index 4
        // of the bindings array; indices 0–3 hold the root and the three bound views.
        sViewsWithIds.put(R.id.group, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutToolBarSelectDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 through 4 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutToolBarSelectDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.toolbarVehicleImg.setTag(null);
        this.tvModelName.setTag(null);
        this.tvModelPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is inside the masks 0x9, 0xc and 0xa, so any bits
                // it overwrites are still covered.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave state untouched; a non-String value for a known id
        // fails on the cast.
        if (BR.vehicleName == variableId) {
            setVehicleName((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.vehiclePrice == variableId) {
            setVehiclePrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleName(@Nullable java.lang.String VehicleName) {
        this.mVehicleName = VehicleName;
        synchronized(this) {
            // 0x1 marks the name as changed; only mask 0x9 tests it, so the image and price views
            // are not redone.
            mDirtyFlags |= 0x1L;
        }
        // The view update is only scheduled here; the view is refreshed when executeBindings runs.
        notifyPropertyChanged(com.albenia.framework.BR.vehicleName);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.imageUrl);
        super.requestRebind();
    }
    public void setVehiclePrice(@Nullable java.lang.String vehiclePrice) {
        this.mVehiclePrice = vehiclePrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.vehiclePrice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleName = mVehicleName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String vehiclePrice = mVehiclePrice;
        java.lang.String tvVehcilePriceJavaLangStringStringFormatMTvModelPricePrice = null;
        java.lang.String vehiclenamevehicleNameNullVehiclenamevehicleNameTvModelNamevehicleName = null;

        // Example: after only setVehicleName the bits are 0x1, so 0x1 & 0x9 is nonzero while 0x1 &
        // 0xc and 0x1 & 0xa are zero, and only the name text is recomputed and set.
        if ((dirtyFlags & 0x9L) != 0) {
                vehiclenamevehicleNameNullVehiclenamevehicleNameTvModelNamevehicleName = StringUtil.getCheckedString(vehicleName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The price is inserted into the vehicle_price string resource through
                // String.format before the null check is applied.
                tvVehcilePriceJavaLangStringStringFormatMTvModelPricePrice = StringUtil.getCheckedString(java.lang.String.format(this.tvModelPrice.getResources().getString(R.string.vehicle_price), vehiclePrice));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs when the image bit 0x2 or the full-pass bit 0x8 is set.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.toolbarVehicleImg, imageUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, vehiclenamevehicleNameNullVehiclenamevehicleNameTvModelNamevehicleName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelPrice, tvVehcilePriceJavaLangStringStringFormatMTvModelPricePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleName
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): vehiclePrice
        flag 3 (0x8L): null
    flag mapping end*/
}
