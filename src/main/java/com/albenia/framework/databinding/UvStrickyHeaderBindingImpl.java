/*
 * Binds a UVListFilterViewModel to the sticky header and shows its applied filter count. With a
 * count of zero only the image in slot 1 is visible; with a positive count only the text in slot 2
 * is visible, showing the number. setData registers the model as observed field 0, stores it, sets
 * dirty bit 0x1 and schedules a rebind. A change notice from the model for all properties sets the
 * same bit through onFieldChange. executeBindings reads and clears the bits under the lock and
 * recomputes the three view properties whenever 0x1 or the full-refresh bit 0x2 is set.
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
import com.albenia.framework.viewmodel.UVListFilterViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvStrickyHeaderBindingImpl extends UvStrickyHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 6. Slots 1 and 2, the image and the count text, are found through
        // layout binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_icon_card, 3);
        sViewsWithIds.put(R.id.headerChipsWidget, 4);
        sViewsWithIds.put(R.id.sort_icon_card, 5);
        sViewsWithIds.put(R.id.widgetContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UvStrickyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UvStrickyHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.albenia.framework.usedvehicle.widgets.srp.SmartUVListFilterChipsWidget) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests a full first rebind, so with no model set the header starts with the image
        // shown and the count text hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // includes.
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
            setData((UVListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UVListFilterViewModel Data) {
        // Moves the observer from any earlier model to this one, so only the current model can
        // mark the binding dirty; passing null just drops the observer.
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
        // Local field 0 is the only registered slot. The base class schedules a rebind when this
        // method returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeData((UVListFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVListFilterViewModel Data, int fieldId) {
        // Only a change reported for all properties marks the model dirty; a change reported for
        // one specific property id returns false and triggers no rebind.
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
        java.lang.String dataAppliedFiltersCountsString = null;
        com.albenia.framework.viewmodel.UVListFilterViewModel data = mData;
        int dataAppliedFiltersCount = 0;
        boolean appliedFiltersCountEq0 = false;
        boolean appliedFiltersCountGt0 = false;
        int appliedFiltersCountEq0Visibility = 0;
        int appliedFiltersCountGt0Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the count at 0, which selects the zero-filters case.
                if (data != null) {
                    // read data.appliedFiltersCounts
                    dataAppliedFiltersCount = data.getAppliedFiltersCounts();
                }

                // read (data.appliedFiltersCounts) == (0)
                appliedFiltersCountEq0 = (dataAppliedFiltersCount) == (0);
                // read (data.appliedFiltersCounts) > (0)
                appliedFiltersCountGt0 = (dataAppliedFiltersCount) > (0);
                // read String.valueOf(data.appliedFiltersCounts)
                dataAppliedFiltersCountsString = java.lang.String.valueOf(dataAppliedFiltersCount);
            // Bits 0x4 to 0x20 record which branch of each comparison was taken; the view updates
            // below test only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(appliedFiltersCountEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(appliedFiltersCountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (appliedFiltersCounts == 0) ? View.VISIBLE : View.GONE
                appliedFiltersCountEq0Visibility = ((appliedFiltersCountEq0) ? (View.VISIBLE) : (View.GONE));
                // read (appliedFiltersCounts > 0) ? View.VISIBLE : View.GONE
                appliedFiltersCountGt0Visibility = ((appliedFiltersCountGt0) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, a count of 3 gives the image GONE and the text "3" VISIBLE. A negative
        // count fails both tests, so both views are hidden while the text still holds the number.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(appliedFiltersCountEq0Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, dataAppliedFiltersCountsString);
            this.mboundView2.setVisibility(appliedFiltersCountGt0Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): appliedFiltersCounts == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): appliedFiltersCounts == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): appliedFiltersCounts > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): appliedFiltersCounts > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
