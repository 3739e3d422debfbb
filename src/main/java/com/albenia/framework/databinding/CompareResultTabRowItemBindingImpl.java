/*
 * Concrete row binding. The constructor fills a six-slot array with the root and five views looked
 * up by id, hands those views to the parent, records this binding on the root and schedules a
 * first bind. Pending work lives in mDirtyFlags, which is read and written while synchronized on
 * this binding. Invalidation sets bit 0x2, a whole-object change notice on the item model sets bit
 * 0x1, and executeBindings clears all bits. No view is written during binding, so setting the item
 * model only stores it for getCompareitemmodel.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;

public class CompareResultTabRowItemBindingImpl extends CompareResultTabRowItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_specification_label, 1);
        sViewsWithIds.put(R.id.row_layout, 2);
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.iv_right_tick, 4);
        sViewsWithIds.put(R.id.iv_wrong_tick, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompareResultTabRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus five id-bearing views, which fill slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CompareResultTabRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field matches the single case handled in onFieldChange. The slots are cast in
        // the parent constructor's parameter order, for example slot 3 becomes imageLayout and
        // slot 1 becomes tvSpecificationLabel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing makes 0x2 the whole pending state, which stands for
                // a full rebind; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the compareitemmodel id is accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (BR.compareitemmodel == variableId) {
            setCompareitemmodel((CompareViewModel.CompareCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompareitemmodel(@Nullable CompareViewModel.CompareCardItemViewModel Compareitemmodel) {
        this.mCompareitemmodel = Compareitemmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other localFieldId falls through to
                // false.
                return onChangeCompareitemmodel((CompareViewModel.CompareCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompareitemmodel(CompareViewModel.CompareCardItemViewModel Compareitemmodel, int fieldId) {
        // Only whole-object notices mark the row dirty and return true. A notice for a single
        // property returns false and schedules nothing.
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
        synchronized(this) {
            // Clears every bit, so hasPendingBindings reports false until the next invalidation or
            // model change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): compareitemmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
