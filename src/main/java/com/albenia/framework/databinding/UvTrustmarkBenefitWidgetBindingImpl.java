/*
 * Completes the trust-mark benefit binding: it places the layout's views into the fields and
 * copies the model's title onto textViewCardTitle, the only view this class writes to. mDirtyFlags
 * records pending work, with bit 0x1 for a model change and bit 0x2 for a full refresh. setData,
 * invalidateAll and onChangeData set bits and request a rebind. executeBindings then reads and
 * clears the bits under the object's lock before it updates the text. Other views, such as the
 * checkbox and the carousel, receive no values here.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvTrustmarkBenefitWidgetBindingImpl extends UvTrustmarkBenefitWidgetBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 14 of the bindings array; slot 0 (linearLayoutParent, the root)
     * and slot 1 (textViewCardTitle) have no entry, and their tags are cleared in the constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewTMLogo, 2);
        sViewsWithIds.put(R.id.textViewNewIcon, 3);
        sViewsWithIds.put(R.id.linearLayotCheckbox, 4);
        sViewsWithIds.put(R.id.checkBoxTrustMark, 5);
        sViewsWithIds.put(R.id.textViewCheckboxTitle, 6);
        sViewsWithIds.put(R.id.textViewOfferTitle, 7);
        sViewsWithIds.put(R.id.layoutCollapsedBenefits, 8);
        sViewsWithIds.put(R.id.textViewBenefitsCount, 9);
        sViewsWithIds.put(R.id.textViewMoreBenefits, 10);
        sViewsWithIds.put(R.id.moreArrow, 11);
        sViewsWithIds.put(R.id.linearLayoutExpanded, 12);
        sViewsWithIds.put(R.id.usedVehicleBenefitCarouselWidget, 13);
        sViewsWithIds.put(R.id.btnViewAllCars, 14);
    }

    public UvTrustmarkBenefitWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public UvTrustmarkBenefitWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of tracked observables: the model at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBenefitCarouselWidget) bindings[13]
            );
        this.linearLayoutParent.setTag(null);
        this.textViewCardTitle.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets the title, to null if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which changes nothing because
                // executeBindings treats both bits alike through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; executeBindings zeroes the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; any other id returns false and leaves the state unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel Data) {
        // Registers the new model at local id 0 before storing it, so its change events are routed
        // to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of writing the title now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model; events from any other id return false.
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel Data, int fieldId) {
        // Only a whole-object notification marks the title dirty; a single-property change, even
        // to the title, returns false and leaves the text as it is.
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
            // Copying and clearing under the lock lets a change that lands during the update set a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel data = mData;

        // Both bits lead to the same work. For example, after setData the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so getTitle is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, which clears the text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardTitle, dataTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
