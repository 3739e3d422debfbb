/*
 * Binds one budget grid card to a UsedVehicleByBudgetViewModel. The constructor collects the
 * inflated views and calls invalidateAll. setData or setVariable stores the model and marks it
 * dirty. executeBindings later copies the model's image, model name, price text, count text, prime
 * flag and last-card flag onto those views. The mDirtyFlags bit mask is read and written under the
 * object's lock, and executeBindings takes and clears it in one step, so a setData that arrives
 * during a bind asks for another pass. Card clicks go through one reused OnClickListenerImpl that
 * forwards to the model's clickCard.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UsedVehicleByBudgetGridItemBindingImpl extends UsedVehicleByBudgetGridItemBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, keyed by id, with the slot each
     * takes in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The imgLayout view lands in bindings[6], which the constructor passes to the superclass
        // as its first view.
        sViewsWithIds.put(R.id.imgLayout, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public UsedVehicleByBudgetGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 slots, indices 0 to 6, matching the
        // highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UsedVehicleByBudgetGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the model is field id 0, the id that
        // setData and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.ivUsedVehicle.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewModelName.setTag(null);
        this.textViewPrice.setTag(null);
        // Links this binding to the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Forces a full first bind even if setData is never called, so the views get the
        // null-model defaults from executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones initial value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 and 0x2 are ever stored in the field; the other bits live only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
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
        // Moves the change listener from the previous model to this one; passing null just drops
        // the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that its data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change to one named
        // property returns false and triggers no rebind.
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
        // Copies and clears the mask under the lock, so changes made while binding set fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetImage = null;
        boolean dataIsPrime = false;
        java.lang.String dataGetPriceTextToDisplay = null;
        java.lang.String dataGetModel = null;
        boolean dataIsLastCard = false;
        com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel data = mData;
        java.lang.String dataGetCountTextToDisplay = null;
        OnClickListenerImpl dataClickCardAndroidViewViewOnClickListener = null;
        int booleanViewVISIBLEViewGONE = 0;
        int booleanViewINVISIBLEViewVISIBLE = 0;

        // 0x3 means the model changed or everything was invalidated; any other mask skips all
        // work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand: null texts, no click listener, mainLayout
                // VISIBLE and mboundView2 GONE.
                if (data != null) {
                    // read data.getImage()
                    dataGetImage = data.getImage();
                    // read data.getModel()
                    dataGetModel = data.getModel();
                    // read data::clickCard
                    dataClickCardAndroidViewViewOnClickListener = (mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCardAndroidViewViewOnClickListener;
                    // The listener object is created once and reused; each bind only swaps the
                    // model it forwards to.
                    dataClickCardAndroidViewViewOnClickListener = dataClickCardAndroidViewViewOnClickListener.setValue(data);
                    // read data.isPrime()
                    dataIsPrime = data.isPrime();
                    // read data.getPriceTextToDisplay()
                    dataGetPriceTextToDisplay = data.getPriceTextToDisplay();
                    // read data.getCountTextToDisplay()
                    dataGetCountTextToDisplay = data.getCountTextToDisplay();
                    // read data.isLastCard()
                    dataIsLastCard = data.isLastCard();
                }
            // Records which isPrime branch was taken in the local mask, using the bit pairs listed
            // in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsPrime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Same for isLastCard: 0x8 for true, 0x4 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLastCard) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.isPrime() ? View.VISIBLE : View.GONE
                booleanViewVISIBLEViewGONE = (dataIsPrime) ? View.VISIBLE : View.GONE;
                // read data.isLastCard() ? View.INVISIBLE : View.VISIBLE
                booleanViewINVISIBLEViewVISIBLE = (dataIsLastCard) ? View.INVISIBLE : View.VISIBLE;
        }
        // Example: isPrime true and isLastCard true make mboundView2 VISIBLE and mainLayout
        // INVISIBLE, which hides the card but keeps its space.
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadUrlImageWithPlaceHolder(this.ivUsedVehicle, dataGetImage);
            this.mainLayout.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            this.mainLayout.setVisibility(booleanViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(booleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetCountTextToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewModelName, dataGetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, dataGetPriceTextToDisplay);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is attached at all, rather than one
            // that would call clickCard on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs on the click with the model captured at the last bind, not the current mData.
            this.value.clickCard(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidate all
        0x4L / 0x8L: data.isLastCard() false / true
        0x10L / 0x20L: data.isPrime() false / true
    */
}
