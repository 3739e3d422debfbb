/*
 * Shows one price-breakup line: an optional icon, a label, an optional sub-label and a value, all
 * taken from a breakup item model. Unlike the simpler cards, it registers the model as observed
 * local field 0, so a whole-object change notification from the model marks bit 0x1 dirty just as
 * setData does. executeBindings takes and clears the bits and, when 0x1 or 0x2 is set, rewrites
 * every view. It hides the icon and the sub-label whenever their strings are null or empty.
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

public class UvDetailCarBreakupCardBindingImpl extends UvDetailCarBreakupCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view has an id but no expression, so it is found by id into slot 5 and handed to the
        // base constructor.
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UvDetailCarBreakupCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: five expression-bound views in slots 0 to 4, plus the id-only view in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UvDetailCarBreakupCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, whose only slot, 0, holds the model that
        // setData registers. The views follow in the base constructor's order: head, icon, priceTv
        // and view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.head.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceTv.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x2 alone passes the 0x3 test in
                // executeBindings.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false return tells the caller this binding has no variable with that id.
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel Data) {
        // Moves the change listener from the previous model to Data before the field is replaced.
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
                // Slot 0 is the only observed field, so any other id falls through to false.
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty; a notification about one property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true return reports the change as relevant, which lets the base class request a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags for zero under the lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataPostIcon = null;
            java.lang.String dataLab = null;
            java.lang.String dataSubLabel = null;
            java.lang.String dataValue = null;

            // With a null model every string stays null, so the icon and the sub-label become GONE
            // and head and priceTv show no text.
            if (data != null) {
                // read data.postIcon
                dataPostIcon = data.getPostIcon();
                // read data.lab
                dataLab = data.getLab();
                // read data.subLabel
                dataSubLabel = data.getSubLabel();
                // read data.value
                dataValue = data.getValue();
            }
            com.albenia.common.viewmodel.ViewModel.svgImage(this.icon, dataPostIcon);
            // For example, a postIcon of "" or null hides the icon, and any non-empty string shows
            // it; svgImage still receives the value first.
            this.icon.setVisibility(android.text.TextUtils.isEmpty(dataPostIcon) ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.head, dataLab);
            TextViewBindingAdapter.setText(this.mboundView3, dataSubLabel);
            // A sub-label of "" or null makes mboundView3 GONE, so it takes no space in the row;
            // any other text is shown.
            this.mboundView3.setVisibility(android.text.TextUtils.isEmpty(dataSubLabel) ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.priceTv, dataValue);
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
