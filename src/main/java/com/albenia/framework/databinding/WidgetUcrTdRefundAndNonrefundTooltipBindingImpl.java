/*
 * Copies the popup view model's heading and subheading into two TextViews. setData registers the
 * model as observed field 0, sets dirty bit 0x1 and requests a rebind; a whole-object change event
 * (BR._all) sets the same bit, and invalidateAll sets 0x2. executeBindings takes the bits under
 * the lock and, if either is set, reads both strings and writes them through
 * TextViewBindingAdapter.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetUcrTdRefundAndNonrefundTooltipBindingImpl extends WidgetUcrTdRefundAndNonrefundTooltipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3. mapBindings fills slots 0 to 2 from the
        // layout's binding tags, which gives a 4-slot array.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetUcrTdRefundAndNonrefundTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the bound model is observed. The tag clears
     * drop the markers mapBindings used to find the views, and invalidateAll then queues the first
     * bind.
     */
    private WidgetUcrTdRefundAndNonrefundTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.dateCard.setTag(null);
        this.headingTv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2. That bit
                // still falls inside the 0x3 mask executeBindings tests, so both texts are
                // rewritten.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel Data) {
        // Moves the slot-0 observer from the old model to the new one, or drops it on null, before
        // the field is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind batches the work: several setData calls before the next frame lead to one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel Data, int fieldId) {
        // Only a whole-object change counts. Notifications for single properties return false and
        // trigger no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the views are touched, so a change that arrives during
            // binding sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataSubheading = null;
        java.lang.String dataHeading = null;
        com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, both strings stay null and are still passed to setText.
                if (data != null) {
                    // read data.heading
                    dataHeading = data.getHeading();
                    // read data.subheading
                    dataSubheading = data.getSubheading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.headingTv, dataHeading);
            TextViewBindingAdapter.setText(this.mboundView2, dataSubheading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
