/*
 * Binds one tooltip row item to a card that holds a text label and a tick image. setData stores
 * the item, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. Later,
 * executeBindings takes and clears the dirty bits under the object's lock, then copies the item's
 * label and icon into the two views. A change notice from the observed item only marks the views
 * dirty when it reports the whole object as changed. The dirty word is the state shared by the
 * setter, the change listener and the bind pass.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardUcrTdRefundAndNonrefundTooltipBindingImpl extends CardUcrTdRefundAndNonrefundTooltipBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings locates all three bound views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardUcrTdRefundAndNonrefundTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root RelativeLayout, slot 1 the tick
        // ImageView and slot 2 the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardUcrTdRefundAndNonrefundTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags served only to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.dateCard.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tickImg.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first bind pass run even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2, which
                // still passes the 0x3 mask in executeBindings.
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
        // Only the data variable is accepted and any other id returns false; a value of the wrong
        // type fails at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel Data) {
        // Registering under local field id 0 makes this binding listen to the new item and stop
        // listening to the old one, which is why onFieldChange sees localFieldId 0.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel Data, int fieldId) {
        // Only a whole-object notice marks the views dirty; a notice about any single property
        // returns false and causes no rebind.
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
            // The flags are copied and cleared together under the lock, so a setData that arrives
            // during the pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel data = mData;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the label is cleared and the image
                // loader receives a null icon.
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataLabel);
            ViewModel.loadImageWithOutListener(this.tickImg, dataIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
