/*
 * Implements the specs_selection_widget binding: it watches one SpecsViewModel in observable slot
 * 0 and writes its title into titleFuelType through TextViewBindingAdapter.setText. setData,
 * setVariable with id 23, and a change to field 0 of the model all set dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears these flags under the object's lock and
 * sets the text when either bit is set. The recycler and the root card are only located and are
 * not filled from data here.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class SpecsSelectionWidgetBindingImpl extends SpecsSelectionWidgetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is found by id. The root at slot 0 and the title at slot 1 are found
        // through the layout's tags, which the constructor then clears.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public SpecsSelectionWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root ConstraintLayout, the title TextView and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SpecsSelectionWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used by setData. Slot 0, the root ConstraintLayout,
        // becomes rootCard, so rootCard is also the view that getRoot returns.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootCard.setTag(null);
        this.titleFuelType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, so setText runs
        // once even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; a dropped 0x1 bit does no harm because 0x2 passes the
                // same 0x3 mask.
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
        // Any other id returns false and leaves mData unchanged.
        if (23 == variableId) {
            setData((com.albenia.cardekho.garage.viewmodel.SpecsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(com.albenia.cardekho.garage.viewmodel.SpecsViewModel Data) {
        // Moves the listener in slot 0 from the previous model to this one before the field is
        // replaced, so the old model no longer triggers onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends id 23 to listeners of this binding, the same id that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.cardekho.garage.viewmodel.SpecsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.cardekho.garage.viewmodel.SpecsViewModel Data, int fieldId) {
        // Only field id 0 marks the data dirty; any other field id returns false and leaves the
        // title as it is.
        if (fieldId == 0) {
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
            // Reading and clearing the flags in one locked step keeps any bit set after the clear
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.cardekho.garage.viewmodel.SpecsViewModel Data = mData;

        // For example, after setData(null) the flags are 0x1, so the mask passes, the title read
        // is skipped because Data is null, and dataTitle stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a null model too, passing null as the text.
            TextViewBindingAdapter.setText(this.titleFuelType, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
