/*
 * Binds a UCRDetailEMICalculatorViewModel to the EMI calculator layout but writes only two texts:
 * getInterestedctaText() to interestedBtn and getInterestedctaTextAfterSubmit() to the text view
 * in slot 2. Unlike a plain setter, setData also registers the model as observed local field 0, so
 * a change of all its properties (BR._all) comes back through onFieldChange and onChangeData, sets
 * bit 0x1 and gets both texts rebound. The eighteen views found by id are only handed to the base
 * class. mDirtyFlags, guarded by the object lock, carries pending work from setters and change
 * callbacks to executeBindings.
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

public class WidgetUcrDetailEmiCalculatorBindingImpl extends WidgetUcrDetailEmiCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 20 are the views found by id; slots 0 to 2 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.closeIcon, 4);
        sViewsWithIds.put(R.id.desTv, 5);
        sViewsWithIds.put(R.id.loanAmountTv, 6);
        sViewsWithIds.put(R.id.loanAmountSeekbar, 7);
        sViewsWithIds.put(R.id.minAmountTxt, 8);
        sViewsWithIds.put(R.id.maxAmountTxt, 9);
        sViewsWithIds.put(R.id.durationTxt, 10);
        sViewsWithIds.put(R.id.durationTv, 11);
        sViewsWithIds.put(R.id.yearWidget, 12);
        sViewsWithIds.put(R.id.monthlyEmiTv, 13);
        sViewsWithIds.put(R.id.emiAmountTv, 14);
        sViewsWithIds.put(R.id.rateTv, 15);
        sViewsWithIds.put(R.id.rateOfInterestTv, 16);
        sViewsWithIds.put(R.id.yearTv, 17);
        sViewsWithIds.put(R.id.viewBreakupTv, 18);
        sViewsWithIds.put(R.id.successLay, 19);
        sViewsWithIds.put(R.id.imgTick, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WidgetUcrDetailEmiCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are three tagged views plus eighteen ids; the size must exceed the highest slot
        // used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WidgetUcrDetailEmiCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count reserved for the observed model; the views follow the
        // base constructor's parameter order, not slot order, and slot 1 is the only one of them
        // without an id.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailEmiCalculatorYearWidget) bindings[12]
            );
        // Its tag is cleared like the other tagged views', since executeBindings writes its text.
        this.interestedBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, including the all-ones start value of
                // mDirtyFlags; it lies within the 0x3 mask, so the next pass writes both texts.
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
        // Any id other than BR.data leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel Data) {
        // Registers the new model as local field 0 and drops the registration on the previous one;
        // without it onFieldChange would never hear of changes inside the model.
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
                // Local field 0 is the model registered in setData; any other id returns false and
                // leaves the flags alone.
                return onChangeData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel Data, int fieldId) {
        // Only a whole-object change counts: BR._all sets bit 0x1 and true asks for a rebind; a
        // change of one named property returns false, since the texts are read only in a full
        // pass.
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
            // Reading and clearing under one lock lets a change arriving mid-pass set a fresh bit
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel data = mData;

        // Example: a model change sets 0x1, and 0x1 & 0x3 = 1, so both getters run; with a null
        // model both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataInterestedctaText = null;
            java.lang.String dataInterestedctaTextAfterSubmit = null;

            if (data != null) {
                // read data.interestedctaText
                dataInterestedctaText = data.getInterestedctaText();
                // read data.interestedctaTextAfterSubmit
                dataInterestedctaTextAfterSubmit = data.getInterestedctaTextAfterSubmit();
            }
            // Both texts are written even when only one changed, because a single bit covers the
            // whole model.
            TextViewBindingAdapter.setText(this.interestedBtn, dataInterestedctaText);
            TextViewBindingAdapter.setText(this.mboundView2, dataInterestedctaTextAfterSubmit);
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
