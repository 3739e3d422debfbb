/*
 * Shows a budget title in textViewTitle, falling back to the what_is_your_budget string when the
 * model or its title is missing or empty. setData watches the model as local field 0, stores it,
 * sets dirty bit 0x1 and requests a rebind; a whole-object change on the model sets the same bit.
 * executeBindings swaps out the bits under the instance lock and, when bit 0x1 or the invalidate
 * bit 0x2 is set, picks the title or the fallback and writes it. The card, container, icon and
 * grid views are mapped but never bound.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetSelectInlineBudgetBindingImpl extends WidgetSelectInlineBudgetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get fixed slots 2 to 5; slot 1, the title view, is located by its binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTopBrands, 2);
        sViewsWithIds.put(R.id.cont, 3);
        sViewsWithIds.put(R.id.ic1, 4);
        sViewsWithIds.put(R.id.budgetGrid, 5);
    }
    // views
    public final RelativeLayout mboundView0;

    public WidgetSelectInlineBudgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root, 1 textViewTitle, 2 cardTopBrands, 3 cont, 4 ic1, 5 budgetGrid,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetSelectInlineBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model observed after setData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a pass, so the fallback text
        // appears even if setData is never called.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((BudgetListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(BudgetListingViewModel Data) {
        // Registers the model as local field 0 so its change notices reach onFieldChange with that
        // index.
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
                return onChangeData((BudgetListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BudgetListingViewModel Data, int fieldId) {
        // Only a whole-object notice dirties the title; notices for single field ids return false
        // and schedule nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setData during this pass
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        // Set by TextUtils.isEmpty below, which is true for both a null title and an empty one.
        boolean CastDataTitleIsNullOrEmpty = false;
        com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataTitle null, which the emptiness check then treats as
                // empty.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read android.text.TextUtils.isEmpty(data.title)
                CastDataTitleIsNullOrEmpty = android.text.TextUtils.isEmpty(dataTitle);
            // Records the branch only in the local copy, 0x8 for an empty title and 0x4 otherwise;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(CastDataTitleIsNullOrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String dataTitleCastDataTitleIsNullOrEmptyAndroidStringWhatIsYourBudgetDataTitle = null;
        // Example: with no model or a title of "" the text is the what_is_your_budget string from
        // the title view's resources; with a title of "Under 5000" that text is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read CastDataTitleIsNullOrEmpty ? textViewTitle.getResources().getString(R.string.what_is_your_budget) : dataTitle
                dataTitleCastDataTitleIsNullOrEmptyAndroidStringWhatIsYourBudgetDataTitle = ((CastDataTitleIsNullOrEmpty) ? (textViewTitle.getResources().getString(R.string.what_is_your_budget)) : (dataTitle));
        }
        // The same 0x3 test as above, so the computed text is written whenever the title was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // bind the title text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitleCastDataTitleIsNullOrEmptyAndroidStringWhatIsYourBudgetDataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
