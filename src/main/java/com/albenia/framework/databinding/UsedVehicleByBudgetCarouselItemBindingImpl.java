/*
 * Copies a UsedVehicleByBudgetViewModel's image, model name, price, count text and prime state
 * into a carousel item's views and sends clicks on the item to the model. setData stores the
 * model, registers for its change notices and sets dirty flag 0x1, while invalidateAll sets 0x2.
 * Either call schedules executeBindings, which takes and clears the flags under the lock and
 * rewrites every bound view when either bit is set. Changes the model announces arrive through
 * onFieldChange and onChangeData, which set 0x1 only for a whole-object change.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;

import androidx.databinding.DataBindingComponent;

public class UsedVehicleByBudgetCarouselItemBindingImpl extends UsedVehicleByBudgetCarouselItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgLayout is found by id, in slot 6; slots 0 to 5 hold views that mapBindings finds
        // by their binding tags.
        sViewsWithIds.put(R.id.imgLayout, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public UsedVehicleByBudgetCarouselItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: six tagged views in slots 0 to 5 plus imgLayout in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UsedVehicleByBudgetCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the data model, watched at index 0 through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tags mapBindings used to find the bound views, once each view is captured.
        this.ivUsedVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewModelName.setTag(null);
        this.textViewPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag that forces every view to be rewritten even when data
                // has not changed.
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
        // Returns false for any other id, so the caller learns the variable is not part of this
        // layout.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel Data) {
        // Moves the change listener from the previous model to Data at local field 0, or drops it
        // when Data is null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that data changed, then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel Data, int fieldId) {
        // Only a whole-object change, BR._all, marks data dirty; notices for single properties
        // return false and cause no rebind.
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
            // Copying and clearing the flags under the lock means a change made during binding
            // sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsedVehicleByBudgetViewModel data = mData;
        String dataImage = null;
        boolean dataPrime = false;
        String dataModel = null;
        OnClickListenerImpl dataClickCardAndroidViewViewOnClickListener = null;
        String dataCountTextToDisplay = null;
        int dataPrimeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        String dataPriceTextToDisplay = null;

        // 0x3 covers both data (0x1) and full invalidation (0x2). For example, after setData on a
        // model whose isPrime is true the flags are 0x1, so all values are read and mboundView2
        // becomes VISIBLE. With data null every local keeps its default, so the click listener is
        // removed and mboundView2 is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.model
                    dataModel = data.getModel();
                    // read data::clickCard, reusing a single listener instance
                    if (mDataClickCardAndroidViewViewOnClickListener == null) {
                        mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the shared listener at the current model, so clicks after a
                    // model swap reach the new one.
                    dataClickCardAndroidViewViewOnClickListener = mDataClickCardAndroidViewViewOnClickListener.setValue(data);
                    // read data.prime
                    dataPrime = data.isPrime();
                    // read data.priceTextToDisplay
                    dataPriceTextToDisplay = data.getPriceTextToDisplay();
                    // read data.countTextToDisplay
                    dataCountTextToDisplay = data.getCountTextToDisplay();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataPrime) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // read data.prime ? View.VISIBLE : View.GONE
                dataPrimeJavaLangObjectNullViewGONEViewVISIBLE = ((dataPrime) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever a flag is set, even with data null, so the views receive the defaults
            // instead of keeping values from the last model.
            ViewModel.loadImageCenterCrop(this.ivUsedVehicle, dataImage);
            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            this.mboundView2.setVisibility(dataPrimeJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCountTextToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewModelName, dataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, dataPriceTextToDisplay);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller passing null sets no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is the model from the latest executeBindings pass that had non-null data.
            this.value.clickCard(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
