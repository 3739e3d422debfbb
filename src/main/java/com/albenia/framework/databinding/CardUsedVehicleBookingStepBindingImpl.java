/*
 * Shows one next-step card of a used vehicle booking from a NextStepsViewModel. The card has a
 * title, a description text that hides when empty, and a book button shown only when the model
 * asks for it. Unlike the plain bindings, setData also registers the model as observed local field
 * 0. An all-properties change notice from the model therefore marks it dirty and triggers another
 * rebind. executeBindings takes and clears the dirty bits under the lock and, when bit 0x1 or 0x2
 * is set, reads all three properties and applies them.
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

public class CardUsedVehicleBookingStepBindingImpl extends CardUsedVehicleBookingStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llListing and progress are found by id into slots 4 and 5. They receive no values from
        // the model.
        sViewsWithIds.put(R.id.llListing, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CardUsedVehicleBookingStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardUsedVehicleBookingStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field for the observed model. The views go to the base constructor in
        // its order: button, list, progress bar, then the texts from slots 2 and 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bookBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAmount.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel Data) {
        // Registers Data as observed local field 0, which is what routes the model's change
        // notices to onFieldChange below.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel Data, int fieldId) {
        // Only the all-properties notice counts. A change reported for one named property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel data = mData;

        // With a null model the strings stay null and bookNowCta stays false. The title is
        // cleared, and both the description and the button are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataTitle = null;
            java.lang.String dataDescription = null;
            boolean dataBookNowCta = false;

            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.description
                dataDescription = data.getDescription();
                // read data.bookNowCta
                dataBookNowCta = data.isBookNowCta();
            }
            TextViewBindingAdapter.setText(this.textTitle, dataTitle);
            TextViewBindingAdapter.setText(this.textAmount, dataDescription);
            // textAmount shows data.description and is GONE when that text is null or empty.
            this.textAmount.setVisibility(android.text.TextUtils.isEmpty(dataDescription) ? android.view.View.GONE : android.view.View.VISIBLE);
            // The button is VISIBLE only while bookNowCta is true and GONE otherwise, so it takes
            // no space when hidden.
            this.bookBtn.setVisibility(dataBookNowCta ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
