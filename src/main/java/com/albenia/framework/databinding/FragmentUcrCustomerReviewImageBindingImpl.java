/*
 * Shows the image of one customer review. setData stores the view model, registers it as observed
 * field 0 and marks bit 0x1; executeBindings then reads getImageUrl and passes the URL with
 * imageViewBanner to ViewModel.loadImageCenterCrop. When the view model later reports a change of
 * all its properties, onFieldChange sets the same bit, so the image is loaded again on the next
 * pass. Bit 0x2 means full refresh, and the mask 0x3 covers both bits.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class FragmentUcrCustomerReviewImageBindingImpl extends FragmentUcrCustomerReviewImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the root and the image view are both located by their binding tags
        // into a two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUcrCustomerReviewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("Range")
    private FragmentUcrCustomerReviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot in which setData registers
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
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
                // Full-refresh bit. invalidateAll runs from the constructor, so the first pass
                // calls the image loader even before setData, with a null URL.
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel Data) {
        // updateRegistration stops observing any previous view model in slot 0 and observes the
        // new one, so only the current object can trigger rebinds; passing null only removes the
        // registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel Data, int fieldId) {
        // Only BR._all counts, meaning a change notice for the whole view model; a notice for a
        // single property id returns false and leaves the image alone. Returning true lets the
        // base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel data = mData;
        java.lang.String dataImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the URL null, and the loader is still called with that null
                // value.
                if (data != null) {
                    // read data.getImageUrl()
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.imageViewBanner, dataImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
