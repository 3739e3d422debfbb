/*
 * Binds a UVCompareBlankCarViewModel to a small layout made of a root RelativeLayout and one
 * TextView that shows the model's message. setData and setVariable register the model for change
 * notices, set the data dirty bit and ask for a rebind. Change notices from the model come back
 * through onFieldChange, which sets the same bit. executeBindings then reads and clears the dirty
 * flags under the object lock. When the data bit or the invalidate-all bit is set, it copies the
 * message into the TextView and hides that view when the message is empty.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareBlankCarViewModel;

public class UvCompareBlankCarWidgetBindingImpl extends UvCompareBlankCarWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UvCompareBlankCarWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 2 bound views: index 0 is the root and index 1 is the
        // message TextView. This layout has no included layouts and no id-only views, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UvCompareBlankCarWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the view model, which matches
        // updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
          );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once the views have been mapped, so they no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as a pending rebind, whether it came from setData, a model
            // change notice or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit. executeBindings treats it the same as the data bit 0x1,
            // because its mask 0x3 covers both.
            mDirtyFlags = 2;
        }
        requestRebind();
}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UVCompareBlankCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UVCompareBlankCarViewModel Data) {
        // Registers the model in local field slot 0, so its change notices reach onFieldChange.
        // Passing null drops the earlier registration.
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
            return onChangeData((UVCompareBlankCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVCompareBlankCarViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the binding dirty. Notices for single
        // properties return false and cause no rebind.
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
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being written sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMessage = null;
        int dataMessageEmptyViewGONEViewVISIBLE = 0;
        boolean dataMessageEmpty = false;
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareBlankCarViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the message stays null. TextUtils.isEmpty treats null as empty, so
                // the TextView gets null text and is set to GONE.
                if (data != null) {
                    // read data.getMessage()
                    dataMessage = data.getMessage();
                }


                // read TextUtils.isEmpty(data.getMessage())
                dataMessageEmpty = android.text.TextUtils.isEmpty(dataMessage);
            // Bits 0x4 and 0x8 record which branch of the empty test was taken. Nothing later in
            // this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMessageEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(data.getMessage()) ? View.GONE : View.VISIBLE
                dataMessageEmptyViewGONEViewVISIBLE = ((dataMessageEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMessage);
            this.mboundView1.setVisibility(dataMessageEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
