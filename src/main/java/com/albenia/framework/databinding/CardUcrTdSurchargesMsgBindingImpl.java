/*
 * Fills the surcharge message card from a message item: two image views get the item's circle icon
 * and icon strings. The two text views and the icon frame are held only as handles and are never
 * written here. setData and whole-object change notices set dirty bit 0x1, invalidateAll sets 0x2,
 * and executeBindings takes and clears the bits under the lock before passing both icons to the
 * image loader. The dirty word and the registered item are the shared state.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardUcrTdSurchargesMsgBindingImpl extends CardUcrTdSurchargesMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views that have ids but no bound expressions, so mapBindings finds
        // them by id, while slots 0 to 2 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_lay, 3);
        sViewsWithIds.put(R.id.clickable_tv, 4);
        sViewsWithIds.put(R.id.normal_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CardUcrTdSurchargesMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root layout, 1 and 2 the image views, 3 the icon frame, 4 the clickable text,
        // 5 the normal text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardUcrTdSurchargesMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: clickableTv is slot
        // 4, iconLay slot 3, normalTv slot 5 and rootLay slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Only the views that were located by tag have their tags cleared.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLay.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
                // accepts.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel Data) {
        // Listens to the new item under local field id 0 and drops the listener on the previous
        // one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel Data, int fieldId) {
        // Notices about single properties are ignored, so an item must report a whole-object
        // change for the icons to reload.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a concurrent setData from losing its dirty
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCircleIcon = null;
        com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel data = mData;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both icon strings stay null and both image views are handed
                // null.
                if (data != null) {
                    // read data.circleIcon
                    dataCircleIcon = data.getCircleIcon();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The circle icon goes to the slot 1 image and the plain icon to the slot 2 image.
            ViewModel.loadImageWithOutListener(this.mboundView1, dataCircleIcon);
            ViewModel.loadImageWithOutListener(this.mboundView2, dataIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
