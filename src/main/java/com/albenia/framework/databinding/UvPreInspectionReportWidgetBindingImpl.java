/*
 * Concrete binding for the pre-inspection report widget layout: it locates the layout's views,
 * keeps a dirty-flag word under its own lock, and implements the variable setters. The layout
 * reads nothing from its data variable, so executeBindings only clears the flags and setData only
 * stores the reference. A whole-object change notice from the observed model sets bit 0, and
 * invalidateAll sets bit 1. Either bit makes hasPendingBindings true until the next
 * executeBindings.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvPreInspectionReportWidgetBindingImpl extends UvPreInspectionReportWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills; indexes 0
        // and 1 are the tag-located root FrameLayout and inner LinearLayout, so the id-only views
        // start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSkeleton, 2);
        sViewsWithIds.put(R.id.pre_widget_lay, 3);
        sViewsWithIds.put(R.id.ir_download_widget, 4);
        sViewsWithIds.put(R.id.ir_detail_widget, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public UvPreInspectionReportWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be larger than the highest index read from the array, which is 5
        // here, so 6 slots are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UvPreInspectionReportWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the data variable, and
        // onFieldChange routes that slot to onChangeData.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailInspectionReportWidget) bindings[5]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailIReportDownloadWidget) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them; bit 1 alone is enough to make
                // hasPendingBindings true and to trigger a rebind.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel Data) {
        // Assigns the inherited mData field that getData reads.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the data bit; a notice for a single property
        // returns false and leaves the flags untouched.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
