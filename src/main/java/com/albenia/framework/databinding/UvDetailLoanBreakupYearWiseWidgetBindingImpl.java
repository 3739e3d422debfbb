/*
 * Keeps the year-wise widget's header text in step with a
 * UVDetailLoanBreakupYearWiseListViewModel. Only title and loanAmount are read, and they go to two
 * tagged text views held here. The eight views found by id, including the list and the arrow
 * image, are passed to the parent and get no data from this class. setData or a whole-model change
 * notice sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears these bits
 * under the lock before it writes the text.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailLoanBreakupYearWiseWidgetBindingImpl extends UvDetailLoanBreakupYearWiseWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 hold the views found by id; slots 0 to 2 are the tagged root and two text
        // views, which gives the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 3);
        sViewsWithIds.put(R.id.arrow_img, 4);
        sViewsWithIds.put(R.id.year_wise_lay, 5);
        sViewsWithIds.put(R.id.loan_amount_tv, 6);
        sViewsWithIds.put(R.id.dot, 7);
        sViewsWithIds.put(R.id.tenure_tv, 8);
        sViewsWithIds.put(R.id.emi_tv, 9);
        sViewsWithIds.put(R.id.recycle_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UvDetailLoanBreakupYearWiseWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UvDetailLoanBreakupYearWiseWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order: arrowImg 4, dot 7, emiTv 9, loanAmountTv
        // 6, recycleList 10, tenureTv 8, topLay 3, yearWiseLay 5. These are the same numbers
        // sViewsWithIds assigns.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flag 0x2 forces a first pass, so both texts are set, to null if there is no model,
        // before any model is supplied.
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
            setData((UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel Data) {
        // Moves the slot 0 change listener to the new model, or drops it when the model is null,
        // before the field is stored.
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
                return onChangeData((UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel Data, int fieldId) {
        // Any notice other than a whole-object one is ignored, so a change to one property of the
        // model does not refresh the title or amount.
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
            // The snapshot and the reset happen together, so a change during the writes leaves new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataLoanAmount = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel data = mData;

        // For example, after setData the flags are 0x1, and 0x1 & 0x3 is 0x1, so both getters are
        // read; with data null both views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.loanAmount
                    dataLoanAmount = data.getLoanAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataLoanAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 : data
    flag mapping end*/
}
