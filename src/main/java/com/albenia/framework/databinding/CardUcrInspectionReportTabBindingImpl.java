/*
 * Binds one tab model to a tab card. The tab name and a count go to two text views, the count
 * shows only when it is above zero, and the selected flag swaps the card's background drawable.
 * setData marks bit 0x1 and invalidateAll bit 0x2, and executeBindings reads the model and writes
 * all four view properties whenever either bit is set. The model is observed at local field 0, so
 * its whole-object change notices also lead to a rebind.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardUcrInspectionReportTabBindingImpl extends CardUcrInspectionReportTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because all three views carry binding tags, so mapBindings finds
        // them without any id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of the bindings still to be applied
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CardUcrInspectionReportTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardUcrInspectionReportTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes countTv and slot 2 tvTitle, following the base constructor's parameter
        // order; slot 0 is the root layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.countTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L, and this narrows it to 0x2 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, which is harmless since either bit
                // causes the same full write.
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
        // Only BR.data is handled; other ids return false, and a value of the wrong class throws
        // at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel Data) {
        // The observer moves to the new model at local field 0 before mData changes, so later
        // notices come from the current model.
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
            return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel Data, int fieldId) {
        // A notice for one property returns false and changes nothing here; only BR._all dirties
        // the card.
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
        // Taking and zeroing the flags under the lock lets a change made during this pass set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCountString = null;
        boolean dataCountGreaterThan0 = false;
        boolean dataSelectedTab = false;
        java.lang.String dataTabName = null;
        int dataCount = 0;
        com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel data = mData;
        android.graphics.drawable.Drawable dataSelectedTabInspectionReportTabSelectedBgInspectionReportTabUnselectedBg = null;
        int dataCountViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves count 0, selected false and name null, so the card shows "0"
                // hidden, the unselected background and an empty title.
                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.selectedTab
                    dataSelectedTab = data.isSelectedTab();
                    // read data.tabName
                    dataTabName = data.getTabName();
                }


                // read String.valueOf(data.count)
                dataCountString = java.lang.String.valueOf(dataCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelectedTab) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.count > 0
                dataCountGreaterThan0 = (dataCount) > (0);
                // read data.selectedTab ? @drawable/inspection_report_tab_selected_bg : @drawable/inspection_report_tab_unselected_bg
                dataSelectedTabInspectionReportTabSelectedBgInspectionReportTabUnselectedBg = ((dataSelectedTab) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(),R.drawable.inspection_report_tab_selected_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(),R.drawable.inspection_report_tab_unselected_bg)));
            // For example, count 3 shows "3" and makes countTv visible. Count 0 still writes "0"
            // but hides the view, and a negative count is hidden too.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCountGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read dataCountGreaterThan0 ? View.VISIBLE : View.GONE
            dataCountViewVISIBLEViewGONE = ((dataCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // AppCompatResources resolves the drawable with the root's context on each pass, and all
        // four writes happen together when bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, dataCountString);
            this.countTv.setVisibility(dataCountViewVISIBLEViewGONE);
            this.mboundView0.setBackground(dataSelectedTabInspectionReportTabSelectedBgInspectionReportTabUnselectedBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTabName);
        }
    }
}
