/*
 * Binds one address card. A MyAccountAddressModel set through setData or setVariable is read in
 * executeBindings, which writes its address type, full address and landmark into three text views
 * and hides the landmark view when it has no text. setData and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the object
 * lock, so a change that comes in between is kept for the next pass.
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

public class AddressListCardBindingImpl extends AddressListCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are found by id. Slots 1 to 3 hold the three bound text views and slot 0
        // holds the root, which is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.addresLl, 4);
        sViewsWithIds.put(R.id.deleteAddress, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.editAddress, 7);
        sViewsWithIds.put(R.id.editAddressRl, 8);
        sViewsWithIds.put(R.id.imgCard, 9);
        sViewsWithIds.put(R.id.radioButton, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AddressListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddressListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The card does not listen to its model, so a
        // change inside a model that is already set shows only after setData or invalidateAll is
        // called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitleTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which belongs to no variable but still falls inside the
                // 0x3 mask. The next pass therefore writes all three texts even if no model was
                // set.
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
        // Only the data id is accepted and any other id returns false. A value of the wrong type
        // for data throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.myaccount.MyAccountAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.domain.model.myaccount.MyAccountAddressModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Or-ing keeps a 0x2 bit still pending from invalidateAll, so one pass serves both
            // requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setData on another thread after
            // this point sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.domain.model.myaccount.MyAccountAddressModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataAddressType = null;
            java.lang.String dataFullAddress = null;
            java.lang.String dataLandmark = null;

            // With a null model all three strings stay null, so the views are cleared rather than
            // left showing the previous address.
            if (data != null) {
                // read data.addressType
                dataAddressType = data.getAddressType();
                // read data.fullAddress
                dataFullAddress = data.getFullAddress();
                // read data.landmark
                dataLandmark = data.getLandmark();
            }
            TextViewBindingAdapter.setText(this.tvTitle, dataAddressType);
            TextViewBindingAdapter.setText(this.address, dataFullAddress);
            TextViewBindingAdapter.setText(this.subTitleTv, dataLandmark);
            // TextUtils.isEmpty is true for both null and an empty string. A missing or empty
            // landmark gives GONE, and any landmark with text gives VISIBLE.
            this.subTitleTv.setVisibility(android.text.TextUtils.isEmpty(dataLandmark) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
