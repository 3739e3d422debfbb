/*
 * Fills the four text views of a spare-part row from a SparePartItemViewModel: part name, dealer
 * price, extra GST and total price. setModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and, if either low bit was set,
 * copies the model's four strings into the views. The model is observed through local field 0, so
 * a whole-object change notice marks it dirty again.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

import androidx.databinding.DataBindingComponent;

public class WidgetSparePartItemRowBindingImpl extends WidgetSparePartItemRowBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view in the row is reached through a binding
        // expression and none through an id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;

    public WidgetSparePartItemRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the five bound views into one array: index 0 is the root LinearLayout and 1 to
        // 4 are the text views read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetSparePartItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model, in slot 0, is watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; executeBindings tests 0x3, so this bit and the
                // model bit 0x1 lead to the same full pass.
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
        if (BR.model == variableId) {
            setModel((com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel Model) {
        // Moves the slot 0 change listener from any previous model to this one before the field is
        // replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel Model, int fieldId) {
        // Only a notice for all properties counts; a notice naming a single property returns
        // false, leaves the flags alone and causes no rebind.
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
            // Flags are copied and cleared under the lock, so a setModel that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel model = mModel;
        java.lang.String modelTotalPrice = null;
        java.lang.String modelPartName = null;
        java.lang.String modelExtraGst = null;
        java.lang.String modelDealerPrice = null;

        // With a null model the four strings stay null and the text views receive null text.
        // Example: after setModel the flags hold 0x1, 0x1 & 0x3 is nonzero, so the getters are
        // read.
        if (((dirtyFlags & 0x3L) != 0) && (model != null)) {
            // read model.totalPrice
            modelTotalPrice = model.getTotalPrice();
            // read model.partName
            modelPartName = model.getPartName();
            // read model.extraGst
            modelExtraGst = model.getExtraGst();
            // read model.dealerPrice
            modelDealerPrice = model.getDealerPrice();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDealerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelExtraGst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTotalPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
