/*
 * Binds a UsedVehicleCityViewModel to a city row: the model's title flag shows or hides both the
 * title text and a second view, and its city name fills a text view. setData stores the model,
 * registers it in observable slot 0, sets dirty bit 0x1 and requests a rebind. onFieldChange sends
 * whole-object changes from that slot to the same bit, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears mDirtyFlags under the object lock, reads the model once and
 * writes the views; the sub-city list widget is only located, never bound.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleSubCityListingWidget;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class UsedVehicleCityItemBindingImpl extends UsedVehicleCityItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sub-city widget is found by id and goes to slot 4; slots 0 to 3 hold the other
        // views, which is why mapBindings is given an array size of 5.
        sViewsWithIds.put(R.id.usedVehicleSubCityList, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;

    public UsedVehicleCityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UsedVehicleCityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by setData's registration in slot 0; each
        // view comes from a fixed slot, e.g. the city name from slot 3 and the title from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (UsedVehicleSubCityListingWidget) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view taken from its slot has its tag reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewCityName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass runs with no model: executeBindings sees bit 0x2, hides the title and
        // mboundView2, and sets a null city name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is dropped and the next
                // executeBindings takes the 0x2 branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleCityViewModel Data) {
        // Registering in slot 0 makes later change events from this model arrive at onFieldChange
        // with localFieldId 0.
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
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleCityViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change reported
        // for a single field id returns false and leaves the flags untouched.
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
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // binding sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int databindingVisibity = 0;
        java.lang.String dataBindingsCityName = null;
        boolean dataTitle = false;
        com.albenia.framework.viewmodel.UsedVehicleCityViewModel data = mData;

        // Mask 0x3 covers both the data bit and the invalidate bit, so either a new model or
        // invalidateAll causes the model to be read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay: title false and city name null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.isTitle();
                    // read data.cityName
                    dataBindingsCityName = data.getCityName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.title ? View.VISIBLE : View.GONE
                databindingVisibity = ((dataTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: title true gives View.VISIBLE for both the title and mboundView2; title false
        // or a null model gives View.GONE, so both take no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(databindingVisibity);
            TextViewBindingAdapter.setText(this.textViewCityName, dataBindingsCityName);
            this.title.setVisibility(databindingVisibity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.title is false, View.GONE
        flag 3 (0x8L): data.title is true, View.VISIBLE
    flag mapping end*/
}
