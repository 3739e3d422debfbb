/*
 * Fills the offer layout from a CrossSellModel: the cross-sell title goes into the title view, and
 * the positive and negative button titles go onto the interested and noThanks buttons. setData
 * registers the model for change notifications, sets the model bit and schedules a rebind, and a
 * whole-object notification from the model sets the same bit. executeBindings then reads and
 * clears the bits under the instance lock and rewrites all three texts together.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class DcbOfferWidgetBindingImpl extends DcbOfferWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The subtitle and divider carry no expression and take slots 4 and 5. The root, title,
        // noThanks and interested fill slots 0 to 3, so six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_title_tv, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DcbOfferWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DcbOfferWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order (divider, interested, noThanks, subTitleTv, title) differs from
        // slot order: for example, divider comes from slot 5 and title from slot 1. Reordering
        // either side would hand views to the wrong fields or fail the casts.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the three bound views and on the root before the root is
        // associated with this binding.
        this.interested.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noThanks.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The initial full refresh makes the first pass write null to all three texts if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the model bit 0x1 it forms the 0x3
                // mask used in executeBindings.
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
        // Only BR.data is handled; other ids return false, and a value of the wrong type for
        // BR.data throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.crosssell.CrossSellModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.crosssell.CrossSellModel Data) {
        // Moves the slot 0 listener from the previous model to this one, so this model's
        // notifications arrive at onFieldChange with localFieldId 0.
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
                return onChangeData((com.albenia.framework.domain.model.crosssell.CrossSellModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.domain.model.crosssell.CrossSellModel Data, int fieldId) {
        // Only a whole-object notification marks the model dirty; a single-property id returns
        // false and the texts are left unchanged.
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
        // The bits are copied and zeroed atomically, so a setData that arrives during the pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPositiveButtonTitle = null;
        java.lang.String dataNegativeButtonTitle = null;
        com.albenia.framework.domain.model.crosssell.CrossSellModel data = mData;
        java.lang.String dataTitle = null;

        // One mask guards all three reads because they come from the same model. For example,
        // setData(null) leaves the flags at 0x1; 0x1 & 0x3 is non-zero, data is null, and all
        // three views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read dataNegativeButtonTitle
                    dataNegativeButtonTitle = data.getCrossSellNegativeButtonTitle();
                    // read dataTitle
                    dataTitle = data.getCrossSellTitle();
                    // read dataPositiveButtonTitle
                    dataPositiveButtonTitle = data.getCrossSellPositiveButtonTitle();
                }
        }
        // The writes follow all the reads, so the three views are set from the same model snapshot
        // taken from mData.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interested, dataPositiveButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noThanks, dataNegativeButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
