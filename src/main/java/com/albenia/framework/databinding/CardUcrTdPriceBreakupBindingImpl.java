/*
 * Fills the price-breakup card from a UCRTDPriceBreakupViewModel by copying its label, value and
 * sub-label into three text views. Setters and change callbacks only set dirty bits and request a
 * rebind. executeBindings then reads the three strings once and writes them out. Construction ends
 * with invalidateAll, so a first bind always runs.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardUcrTdPriceBreakupBindingImpl extends CardUcrTdPriceBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CardUcrTdPriceBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view: the root card and the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardUcrTdPriceBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the field order: priceValueTv comes from slot 3 and
        // sublabelTv from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags marks these views as already bound, so a later tree walk does not map
        // them again.
        this.dateCard.setTag(null);
        this.labelTv.setTag(null);
        this.priceValueTv.setTag(null);
        this.sublabelTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and passes the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel Data) {
        // Swaps the observed object at local field 0, so notifications from the old model stop
        // reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces BR.data so that outer observers of this binding learn that the bound row
        // changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel Data, int fieldId) {
        // Only a whole-object change rebinds; a single-property notification returns false and no
        // views are updated.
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
            // The copy and reset happen together under the lock, so an update that lands mid-bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubLabel = null;
        java.lang.String dataLabel = null;
        com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel data = mData;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, which clears the text views.
                if (data != null) {
                    // read com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.subLabel
                    dataSubLabel = data.getSubLabel();
                    // read com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.label
                    dataLabel = data.getLabel();
                    // read com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.value
                    dataValue = data.getValue();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together whenever bit 0x1 or 0x2 is set; no per-field
            // dirty bits exist.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, dataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValueTv, dataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sublabelTv, dataSubLabel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
