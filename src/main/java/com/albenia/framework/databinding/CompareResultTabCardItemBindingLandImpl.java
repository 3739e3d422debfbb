/*
 * Binds the title of a CompareCardViewModel into tvTitle, using the same slot table, dirty bits
 * and binding pass as CompareResultTabCardItemBindingImpl. Setting the model registers it as
 * observed field 0, marks bit 0x1 and schedules executeBindings. A whole-object change
 * notification from the model marks 0x1 again, and invalidateAll marks 0x2. The pass takes and
 * clears the bits and rewrites tvTitle when either bit is present.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CompareResultTabCardItemBindingLandImpl extends CompareResultTabCardItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
            // Views found by resource ID, with their binding slots. The root (slot 0) and tvTitle
            // (slot 1) are matched through their binding tags instead.
            sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.expand_layout, 3);
        sViewsWithIds.put(R.id.ll_layout, 4);
        sViewsWithIds.put(R.id.tv_View_all, 5);
    }
    /**
     * Bit 0x1 means the model was replaced or changed as a whole; bit 0x2 means everything is
     * invalid. The value starts at -1 and is replaced by 0x2 in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;

    public CompareResultTabCardItemBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, 0 to 5, cover the root and the five views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CompareResultTabCardItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled pass sees every field already assigned.
        invalidateAll();
    }




    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x2 falls inside the 0x3 mask, so the title is
                // re-read.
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
        // Unknown variable ids return false; a value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
            if (BR.comparecardmodel == variableId) {
                setComparecardmodel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComparecardmodel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardViewModel Comparecardmodel) {
        // Moves the observer from the old model to the new one before storing it, so callbacks
        // arrive only for the current model.
        updateRegistration(0, Comparecardmodel);
        this.mComparecardmodel = Comparecardmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comparecardmodel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComparecardmodel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComparecardmodel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardViewModel Comparecardmodel, int fieldId) {
        // Other field ids return false and set nothing.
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
        // Takes and clears the bits together under the lock, so a change made during the pass gets
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comparecardmodelTitle = null;
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardViewModel comparecardmodel = mComparecardmodel;

        // Example: after setComparecardmodel the snapshot is 0x1, and 0x1 & 0x3 is non-zero, so
        // getTitle runs. With a null model the title stays null and tvTitle shows no text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comparecardmodel != null) {
                    // read comparecardmodel.title
                    comparecardmodelTitle = comparecardmodel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, comparecardmodelTitle);
        }
    }

}
