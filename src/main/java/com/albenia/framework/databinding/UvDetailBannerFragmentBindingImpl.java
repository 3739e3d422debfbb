/*
 * Binds a banner item view model to a banner image, showing the image only when the model has a
 * nested URL item model. Two observers are kept: slot 1 watches the model set through setData, and
 * slot 0 watches the nested URL model. executeBindings re-registers slot 0 on every pass so it
 * follows whatever the data model currently returns. Bit 0x2 marks the data model, 0x1 the nested
 * model and 0x4 a full invalidation; any one of them reruns the whole bind.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailBannerFragmentBindingImpl extends UvDetailBannerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the TD widget is found by id, at index 2; the root at 0 and the banner image at 1
        // fill the rest of the 3-slot array.
        sViewsWithIds.put(R.id.td_widget, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UvDetailBannerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UvDetailBannerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the nested URL model and slot 1 for the data
        // model.
        super(bindingComponent, root, 2
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailBookTDWidget) bindings[2]
            );
        this.imageViewBanner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass binds everything.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, so callers can tell the variable does not belong to this
        // layout.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel Data) {
        // Slot 1 is used here because slot 0 is reserved for the nested URL model.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 notifications come from the nested URL model and set bit 0x1, while slot
                // 1 notifications come from the data model and set 0x2; the 0x7 mask catches both.
                return onChangeDataBannerUrlItemViewModel((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBannerUrlItemViewModel(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel DataBannerUrlItemViewModel, int fieldId) {
        // Only whole-object notifications mark the nested model dirty; single-property changes are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel mData = this.mData;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel dataBannerUrlItemViewModel = null;
        int dataBannerUrlItemViewModelViewVISIBLEViewGONE = 0;
        java.lang.String dataBannerUrlItemViewModelBannerUrl = null;
        boolean dataBannerUrlItemViewModelNotNull = false;

        // 0x7 covers all three bits, so any change recomputes visibility and URL together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (mData != null) {
                    // read data.bannerUrlItemViewModel
                    dataBannerUrlItemViewModel = mData.getBannerUrlItemViewModel();
                }
                // Registering even a null value moves the slot 0 observer onto the current nested
                // model, or removes it, so a replaced nested model no longer triggers rebinds.
                updateRegistration(0, dataBannerUrlItemViewModel);


                // read data.bannerUrlItemViewModel != null
                dataBannerUrlItemViewModelNotNull = dataBannerUrlItemViewModel != null;

                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataBannerUrlItemViewModelNotNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // banner is shown only when the url item view model is present
                dataBannerUrlItemViewModelViewVISIBLEViewGONE = ((dataBannerUrlItemViewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read data.bannerUrlItemViewModel != null ? data.bannerUrlItemViewModel.getBannerUrl() : ""
                dataBannerUrlItemViewModelBannerUrl = ((dataBannerUrlItemViewModelNotNull) ? (dataBannerUrlItemViewModel!=null?dataBannerUrlItemViewModel.getBannerUrl():null) : "");
        }
        // Example: when the nested model exists, the banner is VISIBLE and loads whatever its
        // getBannerUrl() returns; with no nested model, or no data, the banner is GONE and
        // setImageOfVehicle receives an empty string.
        if ((dirtyFlags & 0x7L) != 0) {

            this.imageViewBanner.setVisibility(dataBannerUrlItemViewModelViewVISIBLEViewGONE);
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewBanner, dataBannerUrlItemViewModelBannerUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
