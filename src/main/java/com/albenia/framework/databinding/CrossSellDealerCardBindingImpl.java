/*
 * Shows one dealer on a card: its outlet name goes to the title and its locality to the subtitle,
 * while the radio button is only mapped by id and receives no values here. setData stores the
 * dealer, sets bit 0x1 and requests a rebind without registering the dealer as observable. After a
 * dealer is set, only a new setData or invalidateAll refreshes the texts. executeBindings takes
 * and clears the flags under the lock, then reads both getters and writes both views.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CrossSellDealerCardBindingImpl extends CrossSellDealerCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio button gets slot 3 by id alone; slots 1 and 2 are the bound text views and 0
        // is the root, giving 4 slots.
        sViewsWithIds.put(R.id.radioButton, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CrossSellDealerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrossSellDealerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the dealer is never registered as observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the bound views once they have been mapped.
        this.subTitleTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass; with no dealer set, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit and falls inside the 0x3 mask that
                // executeBindings tests.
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
        // Accepts only BR.data and returns false for any other id.
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.crosssell.CrossSellDealers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.crosssell.CrossSellDealers Data) {
        // Unlike the offer widget, this does not call updateRegistration, so changes made inside
        // the same dealer object are not picked up until setData or invalidateAll runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change callback returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a setData during the view writes gets its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.domain.model.crosssell.CrossSellDealers data = mData;
        java.lang.String dataOutletName = null;
        java.lang.String dataLocality = null;

        // Example: dirtyFlags 0x1 after setData gives 0x1 & 0x3 = 1, so both getters run; a null
        // dealer leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.OutletName
                    dataOutletName = data.getOutletName();
                    // read data.Locality
                    dataLocality = data.getLocality();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subTitleTv, dataLocality);
            TextViewBindingAdapter.setText(this.tvTitle, dataOutletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
