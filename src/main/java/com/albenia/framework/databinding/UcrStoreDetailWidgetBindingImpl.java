/*
 * Shows a UCRStoreDetailViewModel's heading and full address in two text views inside a frame
 * layout. setData, or a whole-object model change, sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, and when either bit is set it reads
 * both strings and writes them. The get-direction text and the cancel image are located for the
 * superclass but receive no values here.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UcrStoreDetailWidgetBindingImpl extends UcrStoreDetailWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions, and they occupy slots 3 and 4.
        sViewsWithIds.put(R.id.get_direction_tv, 3);
        sViewsWithIds.put(R.id.ucr_detail_cancel, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // State
    private long mDirtyFlags = -1L;

    public UcrStoreDetailWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, 0 to 4, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UcrStoreDetailWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for the model. Slot 3 becomes getDirectionTv and slot 4 becomes
        // ucrDetailCancel.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests the mask 0x3, so this bit alone triggers a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel Data) {
        // Moves the observer to the new model as slot 0, dropping the one on the previous model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData(((com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel) object), fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty. A change to one property returns false and leaves
        // the texts unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelFullAddress = null;
        java.lang.String dataViewModelHeading = null;
        com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model both strings stay null, so both text views are cleared.
                if (data != null) {
                    // read data.heading
                    dataViewModelHeading = data.getHeading();
                    // read data.fullAddress
                    dataViewModelFullAddress = data.getFullAddress();
                }
        }
        // Both texts are rewritten on every pass that either dirty bit triggers.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelFullAddress);
        }
    }
}
