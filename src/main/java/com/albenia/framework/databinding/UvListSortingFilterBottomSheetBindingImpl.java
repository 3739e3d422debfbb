/*
 * Concrete binding for the sorting-filter bottom sheet: it finds the root layout and its child
 * views, watches the UsedVehicleCheckboxListViewModel in observable slot 0, and puts its title
 * into titleTv. setData, invalidateAll and whole-object notices from the model set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the binding's
 * lock and writes the title when bit 0 or bit 1 was set. The close image and the radio widget are
 * only exposed as fields and get no bound values here.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRadioFilterWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;

public class UvListSortingFilterBottomSheetBindingImpl extends UvListSortingFilterBottomSheetBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Bit 0: data changed; bit 1: full rebind requested.
    private long mDirtyFlags;
    /**
     * The root RelativeLayout, kept here because the base class exposes no field for it.
     */
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.close_img, 2);
        // Slots 2 and 3 are filled by id; slot 0 (the root) and slot 1 (the title) come from
        // binding tags.
        sViewsWithIds.put(R.id.widget, 3);
    }

    public UvListSortingFilterBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four slots in all, matching the highest index, 3, used below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private UvListSortingFilterBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (ImageView) objArr[2], (TextView) objArr[1], (UsedVehicleRadioFilterWidget) objArr[3]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) objArr[0];
        // Both tags have already served to locate their views in mapBindings, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(view);
        // Sets bit 1 in place of the -1 and schedules the first pass, which writes a null title if
        // no data has been set yet.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeData((UsedVehicleCheckboxListViewModel) object, fieldId);
    }

    private boolean onChangeData(UsedVehicleCheckboxListViewModel usedVehicleCheckboxListViewModel, int fieldId) {
        // Only a whole-object notice marks the title dirty; a single-property notice returns false
        // and does not refresh the text.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setData(UsedVehicleCheckboxListViewModel usedVehicleCheckboxListViewModel) {
        // Registering first moves the listener from the previous model to this one; passing null
        // leaves slot 0 unwatched.
        updateRegistration(0, usedVehicleCheckboxListViewModel);
        this.mData = usedVehicleCheckboxListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding that the data variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dataTitle = null;
        UsedVehicleCheckboxListViewModel usedVehicleCheckboxListViewModel = this.mData;
        // Example: after setData the flags are 1, so 1 & 3 = 1 and the title is rewritten; after
        // invalidateAll they are 2, giving 2.
        long titleDirtyFlags = dirtyFlags & 3;
        // With no data, dataTitle stays null and the text view is cleared.
        if (titleDirtyFlags != 0 && usedVehicleCheckboxListViewModel != null) {
            dataTitle = usedVehicleCheckboxListViewModel.getTitle();
        }
        if (titleDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.titleTv, dataTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any pending bit 0 is subsumed, since bit 1 also
            // refreshes the title.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the data variable is accepted; any other id returns false with no change.
        if (BR.data != variableId) {
            return false;
        }
        setData((UsedVehicleCheckboxListViewModel) variable);
        return true;
    }
}
