/*
 * Binds the test-drive layout to a UVTestDriveViewModel. It loads the model's image URL into
 * bookCar, and sends taps on bookCar to viewSellerDetail with a fixed location string. Pending
 * work sits in mDirtyFlags: 0x1 marks new or fully changed data and 0x2 a full invalidation.
 * executeBindings attaches the click listener only on 0x2 and reloads the image on either bit.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;

public class WidgetUvTestdriveBindingImpl extends WidgetUvTestdriveBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views. Both views are found by their tags: the RelativeLayout root
        // in slot 0 and bookCar in slot 1.
        sViewsWithIds = null;
    }
    // every flag set, so the first pass binds everything
    public long mDirtyFlags = -1L;
    public final android.view.View.OnClickListener mCallback53;

    public WidgetUvTestdriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 2 covers the root in slot 0 and bookCar in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetUvTestdriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.bookCar.setTag(null);
        this.imageLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone also passes the 0x3 tests in executeBindings, so a full invalidate
                // reloads the image as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UVTestDriveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UVTestDriveViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read getImageUrl and reload bookCar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UVTestDriveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UVTestDriveViewModel Data, int fieldId) {
        // Only a whole-object change dirties the binding. A change to a single property leaves the
        // shown image as it is.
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
            // The flags are taken and cleared under the lock, so changes arriving mid-pass mark
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getImageUrl()
        java.lang.String dataGetImageUrl = null;
        com.albenia.framework.viewmodel.UVTestDriveViewModel data = mData;

        // With null data the URL stays null, and loadImageScaled is still called with that null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.getImageUrl()
                    dataGetImageUrl = data.getImageUrl();
                }
        }
        // The listener is attached once per full invalidate and reads mData only when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bookCar.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called on every pass that has 0x1 or 0x2 set, even when the URL has not changed.
            ViewModel.loadImageScaled(this.bookCar, dataGetImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // sourceId is not checked because mCallback53 is the only callback routed here. The model
        // is read at tap time, and a null model makes the tap do nothing.
        com.albenia.framework.viewmodel.UVTestDriveViewModel data = mData;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.viewSellerDetail(callbackArg_0, "VDP.recommend_getsellerdetails_bottom");
        }
    }
}
