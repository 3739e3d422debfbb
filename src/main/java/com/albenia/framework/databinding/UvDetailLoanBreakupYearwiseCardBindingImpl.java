/*
 * Writes three strings from a UVDetailLoanBreakupYearWiseItemViewModel, tenure, emi and amount,
 * into the card's three text views. All four views come from binding tags and none from ids, so
 * the slot array is filled by tag number alone. A setData call or a whole-model change notice sets
 * bit 0x1, and invalidateAll sets 0x2. executeBindings consumes either bit under the lock before
 * it writes the texts.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailLoanBreakupYearwiseCardBindingImpl extends UvDetailLoanBreakupYearwiseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views found only by id, so mapBindings gets null and places every view by
        // its tag number.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UvDetailLoanBreakupYearwiseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UvDetailLoanBreakupYearwiseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From the parent's parameter order, slot 3 is emiTv and slot 1 is tenureTv; slot 2 stays
        // here as mboundView2 for the amount.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.emiTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tenureTv.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs and the three texts are written even before setData is
        // called.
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
            setData((UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel Data) {
        // Moves the slot 0 listener from the old model to the new one; a null model leaves nothing
        // observed.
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
                return onChangeData((UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel Data, int fieldId) {
        // Only whole-object notices count; a notice for a single field returns false and leaves
        // the card text as it was.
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
            // The copy and the reset share one lock, so bits set during the writes below are kept
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTenure = null;
        java.lang.String dataEmi = null;
        java.lang.String dataAmount = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel data = mData;

        // Either 0x1 or 0x2 passes this mask; with data null the three strings stay null and the
        // card text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.tenure
                    dataTenure = data.getTenure();
                    // read data.emi
                    dataEmi = data.getEmi();
                    // read data.amount
                    dataAmount = data.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // emi goes to emiTv and tenure to tenureTv, while amount goes to the slot 2 view,
            // which has no field in the parent.
            TextViewBindingAdapter.setText(this.emiTv, dataEmi);
            TextViewBindingAdapter.setText(this.mboundView2, dataAmount);
            TextViewBindingAdapter.setText(this.tenureTv, dataTenure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 : data
    flag mapping end*/
}
