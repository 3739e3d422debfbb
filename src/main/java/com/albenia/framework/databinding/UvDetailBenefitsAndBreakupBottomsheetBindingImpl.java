/*
 * Tracks two dirty bits for the benefits-and-breakup sheet: 0x1 for a new or changed data model
 * and 0x2 for a full invalidation. setData and whole-object change notices set 0x1; invalidateAll
 * sets 0x2. executeBindings clears the mask and, if either bit was set, writes data.getTitle()
 * into titleTv. The model is observed in slot 0, so updateRegistration in setData links its
 * notices to onFieldChange.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailBenefitsAndBreakupBottomsheetBindingImpl extends UvDetailBenefitsAndBreakupBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views found by id with their array index; index 1 (titleTv) is missing because the
        // constructor locates it by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.benefits_widget, 4);
        sViewsWithIds.put(R.id.breakup_widget, 5);
        sViewsWithIds.put(R.id.addon_widget, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UvDetailBenefitsAndBreakupBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 spans indexes 0 to 6, matching the largest index used, addon_widget at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UvDetailBenefitsAndBreakupBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed object, the data model in slot 0; bindings[6] becomes addonWidget
        // and bindings[2] becomes backIcon, following the id table.
        super(bindingComponent, root, 1
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarAddOnWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarBenefitsWidget) bindings[4]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarBreakupWidget) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout at index 0 is kept privately; its tag and the title's tag are
        // cleared once lookup is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so this alone causes the title to be written on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit is set. There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; other ids return false, and a wrong-typed value makes the cast
        // throw.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel Data) {
        // Moves the slot 0 observer onto the new model before it is stored.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules a later executeBindings instead of running it at once.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel Data, int fieldId) {
        // A whole-object notice marks data dirty; notices for a single property id return false
        // and change nothing.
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
        // Reads and clears the mask together, so bits set by a concurrent setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel data = mData;

        // 0x3 covers both the data bit and the invalidate bit; with a null model the title is left
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
        }
        // Same mask as above, so the title is written whenever it was read, including as null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleTv, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
