/*
 * Binds one customer review card to a UCRDetailCustomerReviewItemViewModel. executeBindings passes
 * its profile image and the icon view to ViewModel.loadImageCenterCrop, and writes its name and
 * review into two text views. The model is registered as observed local field 0, so a change
 * notified for all its properties also marks the card dirty and triggers a pass. setData,
 * onChangeData and invalidateAll set dirty bits, and executeBindings reads and clears them
 * together under the object lock.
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

public class CardUcrDetailCustomerReviewBindingImpl extends CardUcrDetailCustomerReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the layout at slot 4 is found by id. Slots 1 to 3 are the bound icon, name and
        // review views and slot 0 is the root, which makes the five slots asked of mapBindings.
        sViewsWithIds.put(R.id.relativeLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CardUcrDetailCustomerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardUcrDetailCustomerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class keep one observed field slot, which updateRegistration(0,
        // ...) uses in setData.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTxt.setTag(null);
        this.reviewTxt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes the views even before a
                // model is set.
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
        // Only the data id is accepted. A value of another type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel Data) {
        // Registering first moves the listener from any previous model to this one, so changes to
        // an older model no longer reach the card.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field, so it is the only case routed on.
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel Data, int fieldId) {
        // Only a change reported for BR._all marks the card dirty. A change for any single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change notified after
            // this point sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataProfileImg = null;
            java.lang.String dataName = null;
            java.lang.String dataReview = null;

            // A null model leaves all three values null, so the texts are cleared and
            // loadImageCenterCrop receives null for the image.
            if (data != null) {
                // read data.profileImg
                dataProfileImg = data.getProfileImg();
                // read data.name
                dataName = data.getName();
                // read data.review
                dataReview = data.getReview();
            }
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.icon, dataProfileImg);
            TextViewBindingAdapter.setText(this.nameTxt, dataName);
            TextViewBindingAdapter.setText(this.reviewTxt, dataReview);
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
