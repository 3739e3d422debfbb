/*
 * Keeps the heading and sub-heading views of uv_detail_car_addon_widget in step with an add-on
 * list model, hiding each one whose text is null or empty. setData and whole-object notices from
 * the observed model set bits in mDirtyFlags under the object's monitor and request a rebind.
 * executeBindings takes and clears those bits, reads the model, and writes text and visibility to
 * both views. The RecyclerView is located by id, but this class never writes to it.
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

public class UvDetailCarAddonWidgetBindingImpl extends UvDetailCarAddonWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler is found by its id at slot 3; the root, sub-title and title come from
        // binding tags at slots 0, 2 and 1.
        sViewsWithIds.put(R.id.recycle_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: data changed, bit 1: rebind everything
    private long mDirtyFlags = -1;

    public UvDetailCarAddonWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, so index 3, the highest one used (for the recycler), fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UvDetailCarAddonWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout and both titles have their lookup tags cleared; the recycler, found by
        // id, is left alone.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitleTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bit 0x1, since 0x2 alone already forces every view to be
                // written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel Data) {
        // Switches observation at local field 0 to the new model before storing it and scheduling
        // a pass.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel Data, int fieldId) {
        // A notice for a single property id is ignored; only BR._all marks the binding dirty.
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
            // Taken and cleared under the lock, so a setData that runs concurrently leaves fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubHeading = null;
        boolean dataSubHeadingEmpty = false;
        java.lang.String dataHeading = null;
        boolean dataHeadingEmpty = false;
        int dataSubHeadingEmptyViewGONEViewVISIBLE = 0;
        int dataHeadingEmptyViewGONEViewVISIBLE = 0;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which isEmpty treats as empty, so both
                // titles end up hidden.
                if (data != null) {
                    // read data.subHeading
                    dataSubHeading = data.getSubHeading();
                    // read data.heading
                    dataHeading = data.getHeading();
                }


                // read TextUtils.isEmpty(data.subHeading)
                dataSubHeadingEmpty = android.text.TextUtils.isEmpty(dataSubHeading);
                // read TextUtils.isEmpty(data.heading)
                dataHeadingEmpty = android.text.TextUtils.isEmpty(dataHeading);
            // Example: heading "Add-ons" with subHeading "" leaves titleTv visible and sets
            // subTitleTv to View.GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSubHeadingEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHeadingEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(data.subHeading) ? View.GONE : View.VISIBLE
                dataSubHeadingEmptyViewGONEViewVISIBLE = ((dataSubHeadingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.heading) ? View.GONE : View.VISIBLE
                dataHeadingEmptyViewGONEViewVISIBLE = ((dataHeadingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


        }
        // Each view gets its text before its visibility; with no model the text is set to null and
        // the view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subTitleTv, dataSubHeading);
            this.subTitleTv.setVisibility(dataSubHeadingEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.titleTv, dataHeading);
            this.titleTv.setVisibility(dataHeadingEmptyViewGONEViewVISIBLE);
        }
    }
}
