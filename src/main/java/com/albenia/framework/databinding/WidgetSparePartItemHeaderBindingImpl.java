/*
 * Binds the spare part header layout to a SparePartItemViewModel. It fills three untagged
 * TextViews, at slots 1 to 3, with the model's dealer price, extra GST and total price. setModel
 * and whole-object change notifications from the model set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock, reads the three strings
 * and writes them. The constructor maps five view slots, with t1 at slot 4 going to the parent. It
 * then calls invalidateAll so the first pass always runs.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class WidgetSparePartItemHeaderBindingImpl extends WidgetSparePartItemHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only t1 is looked up by id; slots 1 to 3 are filled by position and hold the three price
        // views.
        sViewsWithIds.put(R.id.t1, 4);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the dealer price.
     */
    public final android.widget.TextView mboundView1;
    /**
     * Shows the extra GST.
     */
    public final android.widget.TextView mboundView2;
    /**
     * Shows the total price.
     */
    public final android.widget.TextView mboundView3;
    // dirty flag: 0x1 model changed, 0x2 invalidate all
    public  long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        // The flags are written by setters and notifications and read by executeBindings, so every
        // access takes this lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.model is accepted; for any other id nothing changes and false is returned.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SparePartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SparePartItemViewModel Model) {
        // Registers for the model's changes under local field 0, which is why onFieldChange
        // switches on 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an invalidate-all bit (0x2) that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, because the constructor passes a count of 1 to the
        // parent.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SparePartItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SparePartItemViewModel Model, int fieldId) {
        // Only a whole-object change marks the header dirty; notifications for a single property,
        // such as the total price, return false and leave the views as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public WidgetSparePartItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root, the three price views and t1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetSparePartItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the model; t1 comes from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Mapping is finished, so each bound view's tag is cleared.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags so that the first pass writes all three prices.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits; 0x2 still falls inside the 0x3 mask
                // below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together, so changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalPrice = null;
        java.lang.String modelDealerPrice = null;
        java.lang.String modelExtraGst = null;
        com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel model = mModel;

        // The mask covers both bits; after setModel alone the flags are 0x1, 0x1 & 0x3 = 1, and
        // the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and each price view is cleared
                // below.
                if (model != null) {
                    // read model.totalPrice
                    modelTotalPrice = model.getTotalPrice();
                    // read model.extraGst
                    modelExtraGst = model.getExtraGst();
                    // read model.dealerPrice
                    modelDealerPrice = model.getDealerPrice();
                }
        }
        // The same mask as the read step, so the views are written exactly when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of the three writes is independent, since each goes to its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDealerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExtraGst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalPrice);
        }
    }
}
