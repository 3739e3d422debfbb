/*
 * Fills the variant car item's three text views from a HighlightedViewModel: the variant id, the
 * variant title, and the price with a currency prefix. setData registers the model in observable
 * slot 0, stores it, sets dirty bit 0x1 and requests a rebind. onFieldChange routes change
 * callbacks from that slot back into the same bit. executeBindings snapshots and clears the flags
 * under the instance lock, reads the model once and writes all three views.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public class HighlightedVariantCarItemBindingImpl extends HighlightedVariantCarItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone. Every slot the constructor reads comes from the layout's
        // own binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HighlightedVariantCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HighlightedVariantCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the data model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarId.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit forces the first pass, and every pass after invalidateAll, to write
                // all three views whether or not data is set.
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
        // Only the data variable is handled; other ids return false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel Data) {
        // Binds slot 0 to the new model so its change events reach onFieldChange. This happens
        // before the field is assigned, so the previous model is swapped out first.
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
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeData((com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel Data, int fieldId) {
        // Only a whole-object change marks the model dirty. A notification naming one property
        // returns false, and the views keep their old text until something else triggers a rebind.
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
            mDirtyFlags = 0;
        }
        com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel Data = mData;
        java.lang.String varientTitle = null;
        java.lang.String dataCarVariantId = null;
        java.lang.String dataVarientprice = null;
        java.lang.String tvPriceRangeDataVarientpriceRsDataVarientprice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and the views below are cleared.
                if (Data != null) {
                    // read Data.varientTitle
                    varientTitle = Data.getVarientTitle();
                    // read Data.carVariantId
                    dataCarVariantId = Data.getCarVariantId();
                    // read Data.varientprice
                    dataVarientprice = Data.getVarientprice();
                }


                // read Rs. + Data.varientprice
                tvPriceRangeDataVarientpriceRsDataVarientprice = strings.StringHelper.concat("₹ ", dataVarientprice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The texts are written together whenever the data bit or the force bit is set; no
            // single view is updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarId, dataCarVariantId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, varientTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, tvPriceRangeDataVarientpriceRsDataVarientprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
