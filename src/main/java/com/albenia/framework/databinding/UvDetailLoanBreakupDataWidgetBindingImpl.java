/*
 * Keeps the loan breakup data widget's text views in step with one
 * UVDetailLoanBreakupDataViewModel held in mData. The constructor reads the layout's views into a
 * slot array. It hands the views found by id to the parent, keeps the tagged ones itself, then
 * marks everything dirty. setData and the model's change notices set bits in mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears those bits under the object's lock and copies
 * seven string getters onto seven text views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;
import com.github.mikephil.charting.charts.PieChart;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailLoanBreakupDataWidgetBindingImpl extends UvDetailLoanBreakupDataWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go to fixed slots 8 to 14; slots 0 to 7 hold the tagged views, so
        // mapBindings is asked for 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieChart, 8);
        sViewsWithIds.put(R.id.down_payment_img, 9);
        sViewsWithIds.put(R.id.down_payment_tv, 10);
        sViewsWithIds.put(R.id.loan_amount_img, 11);
        sViewsWithIds.put(R.id.loan_amount_tv, 12);
        sViewsWithIds.put(R.id.interest_amount_img, 13);
        sViewsWithIds.put(R.id.interest_amount_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public UvDetailLoanBreakupDataWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UvDetailLoanBreakupDataWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single slot 0 that setData
        // registers. The casts must follow the parent constructor's parameter order, because each
        // argument is bound by position.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (PieChart) bindings[8]
            );
        // Tags on the tagged views are cleared once their slots have been read; the root gets this
        // binding as its tag through setRootTag instead.
        this.downPaymentAmountTv.setTag(null);
        this.interestAmountValue.setTag(null);
        this.loanAmountValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass read the model even if setData is never called, so every
        // text is set, cleared when there is no data.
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
            // True whenever any bit is left; executeBindings zeroes the flags, so this turns false
            // again after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel Data) {
        // Moves the change listener in slot 0 off the old model and onto the new one, so notices
        // from the old model stop reaching onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass rereads all seven
        // getters.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel Data, int fieldId) {
        // Only a whole-object notice marks the data dirty; a notice naming a single property
        // returns false and causes no rebind.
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the views are written sets fresh bits and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestAmount = null;
        java.lang.String dataAmount = null;
        java.lang.String dataRateOfInterest = null;
        java.lang.String dataLoanAmount = null;
        java.lang.String dataDownPayment = null;
        java.lang.String dataPayableAmount = null;
        java.lang.String dataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel data = mData;

        // Either bit passes this mask: 0x1 from setData or a change notice, 0x2 from
        // invalidateAll. With data null the strings stay null and every text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.rateOfInterest
                    dataRateOfInterest = data.getRateOfInterest();
                    // read data.downPayment
                    dataDownPayment = data.getDownPayment();
                    // read data.loanAmount
                    dataLoanAmount = data.getLoanAmount();
                    // read data.payableAmount
                    dataPayableAmount = data.getPayableAmount();
                    // read data.interestAmount
                    dataInterestAmount = data.getInterestAmount();
                    // read data.amount
                    dataAmount = data.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text first,
            // so unchanged values do not reset the view.
            TextViewBindingAdapter.setText(this.downPaymentAmountTv, dataDownPayment);
            TextViewBindingAdapter.setText(this.interestAmountValue, dataInterestAmount);
            TextViewBindingAdapter.setText(this.loanAmountValue, dataLoanAmount);
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataAmount);
            TextViewBindingAdapter.setText(this.mboundView3, dataRateOfInterest);
            TextViewBindingAdapter.setText(this.mboundView7, dataPayableAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 : data
    flag mapping end*/
}
