/*
 * Shows one SpecItem's fuel type, mileage and transmission in three TextViews. Each view is hidden
 * with View.GONE when its string is null or empty. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears mDirtyFlags under the lock, then
 * recomputes every text and visibility when 0x1 or the full-rebind bit 0x2 is set. No observable
 * field is registered, so edits made inside a SpecItem after it is set show only after setData or
 * invalidateAll runs again.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardExploreSpecItemBindingImpl extends CardExploreSpecItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so mapBindings fills every slot from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public CardExploreSpecItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at index 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CardExploreSpecItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing on the item is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass with no item hides all three text views, because TextUtils.isEmpty treats
        // null as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value a fresh instance
            // holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted, and the object is cast to SpecItem. Other ids return
        // false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.SpecItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.SpecItem Data) {
        // The item is stored without updateRegistration, unlike the card binding's observable
        // model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered to send changes here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy-then-zero under the lock lets a setData during the pass set fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataMileageViewGONEViewVISIBLE = 0;
        java.lang.String dataMileage = null;
        int dataFuelTypeViewGONEViewVISIBLE = 0;
        boolean dataFuelTypeJavaLangStringEmpty = false;
        java.lang.String dataFuelType = null;
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.SpecItem data = mData;
        boolean dataMileageJavaLangStringEmpty = false;
        int dataTransmissionViewGONEViewVISIBLE = 0;
        java.lang.String dataTransmission = null;
        boolean dataTransmissionJavaLangStringEmpty = false;

        // Either bit recomputes all three texts and visibilities. With no bits set, the views are
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so every row is hidden.
                if (data != null) {
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.mileage
                    dataMileage = data.getMileage();
                    // read data.transmission
                    dataTransmission = data.getTransmission();
                }


                // read TextUtils.isEmpty(data.fuelType)
                dataFuelTypeJavaLangStringEmpty = android.text.TextUtils.isEmpty(dataFuelType);
                // read TextUtils.isEmpty(data.mileage)
                dataMileageJavaLangStringEmpty = android.text.TextUtils.isEmpty(dataMileage);
                // read TextUtils.isEmpty(data.transmission)
                dataTransmissionJavaLangStringEmpty = android.text.TextUtils.isEmpty(dataTransmission);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFuelTypeJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMileageJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTransmissionJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(data.fuelType) ? View.GONE : View.VISIBLE
                dataFuelTypeViewGONEViewVISIBLE = (dataFuelTypeJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(data.mileage) ? View.GONE : View.VISIBLE
                dataMileageViewGONEViewVISIBLE = (dataMileageJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(data.transmission) ? View.GONE : View.VISIBLE
                dataTransmissionViewGONEViewVISIBLE = (dataTransmissionJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Worked example: fuelType "Diesel", mileage "" and transmission null. mboundView1 shows
        // Diesel and is VISIBLE. mboundView2 gets empty text and GONE. mboundView3 gets null text
        // and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is written even for rows about to be hidden, so each view always holds the
            // latest string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFuelType);
            this.mboundView1.setVisibility(dataFuelTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMileage);
            this.mboundView2.setVisibility(dataMileageViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTransmission);
            this.mboundView3.setVisibility(dataTransmissionViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.fuelType) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.fuelType) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(data.mileage) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.mileage) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(data.transmission) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(data.transmission) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
