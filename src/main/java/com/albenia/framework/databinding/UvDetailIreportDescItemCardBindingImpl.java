/*
 * Binds one UVIRDescItemViewModel to an inspection-report description card. The item's icon string
 * is passed to svgImage with the image view, its text goes to titleTv and its subText to valueTv.
 * setData and BR._all notifications set bit 0x1, invalidateAll sets 0x2, and each path asks for a
 * rebind. executeBindings takes and clears the bits under the object's lock. When either bit was
 * set, it rewrites all three views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class UvDetailIreportDescItemCardBindingImpl extends UvDetailIreportDescItemCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UvDetailIreportDescItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, found by tag since sViewsWithIds is null: 0 is the RelativeLayout
        // root, 1 image, 2 titleTv and 3 valueTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UvDetailIreportDescItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only after the views are held in fields, and setRootTag then attaches
        // this binding to root.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, so an earlier 0x1 is dropped; 0x2 alone still passes
                // the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, since the field starts as all ones, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.data returns false without touching state.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel Data) {
        // The registration moves first, so the previous item can no longer trigger onFieldChange
        // for slot 0.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel Data, int fieldId) {
        // A notification for a single property id returns false and does not schedule a rebind.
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
        java.lang.String dataText = null;
        java.lang.String dataSubText = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel data = mData;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves icon, text and subText null, and those nulls are still
                // written to the views.
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                    // read data.subText
                    dataSubText = data.getSubText();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        // Example: construction gives 0x2 and a following setData adds 0x1, making 0x3; 0x3 & 0x3
        // is 3, so all three views are rebound once and the flags are back to 0.
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.svgImage(this.image, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTv, dataSubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
