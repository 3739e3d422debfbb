/*
 * Keeps one car-variant list row in step with a CarViewModel. setVariantModel registers the model
 * for change callbacks and sets bits in mDirtyFlags, and executeBindings later reads those bits to
 * decide which views to rewrite. The variant name, key features and price range fill three text
 * views. The upcoming-car state hides or shows the compare checkbox and its label, and the
 * selected state sets the checkbox tick. Bit 0x1 means a new or wholly changed model, 0x2 only its
 * selected property, and 0x4 a full invalidation, which the constructor requests so the first pass
 * writes every view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingComponent;

public class ItemOverviewVariantBindingImpl extends ItemOverviewVariantBinding  {

    /**
     * There are no included layouts, so mapBindings only has the id table below to work with.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry puts the view with that id into a fixed slot of the bindings array: slots 6,
        // 7 and 8. The constructor reads slots 0 to 5 as well, and mapBindings fills those without
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHotSelling, 6);
        sViewsWithIds.put(R.id.lyt1, 7);
        sViewsWithIds.put(R.id.lyt2, 8);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public ItemOverviewVariantBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 9 must cover the highest slot index the second constructor reads, which is
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOverviewVariantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which setVariantModel uses
        // for the model. The casts below must follow the parameter order of the base constructor,
        // so a slot number here pairs with exactly one field.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on the bound views leaves only the root tag, which setRootTag sets
        // next, for a later bind to find this binding.
        this.chbxCompare.setTag(null);
        this.keySpecs.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCheckBox.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Without this call nothing would be drawn until a model is set, since mDirtyFlags would
        // be cleared by no one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. 0x4 passes both the
                // 0x5 and 0x7 checks in executeBindings, so every view is rewritten even with a
                // null model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and callbacks use to write the flags.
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
        // Any other variable id leaves this binding untouched and reports false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.variantModel == variableId) {
            setVariantModel((CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariantModel(CarViewModel VariantModel) {
        // Swaps the object observed in slot 0; property changes of the new model then arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VariantModel);
        this.mVariantModel = VariantModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its variantModel variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.variantModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVariantModel((CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVariantModel(CarViewModel VariantModel, int fieldId) {
        // A change of every property is treated like a new model, so all views are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Only the selected property changed. Bit 0x2 passes the 0x7 check but not the 0x5 check,
        // so just the checkbox tick is rewritten.
        if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the model schedule nothing here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantModelVariantName = null;
        java.lang.String variantModelKeyFeaturesFormated = null;
        int variantModelUpcomingCarViewGONEViewVISIBLE = 0;
        java.lang.String variantModelPriceRange = null;
        boolean variantModelSelected = false;
        boolean variantModelUpcomingCar = false;
        com.albenia.framework.viewmodel.CarViewModel variantModel = mVariantModel;

        // With a null model every value keeps its default: texts become null, upcomingCar is false
        // so both views stay VISIBLE, and the checkbox is unchecked.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (variantModel != null) {
                    // read variantModel.variantName
                    variantModelVariantName = variantModel.getVariantName();
                    // read variantModel.upcomingCar
                    variantModelUpcomingCar = variantModel.isUpcomingCar();
                    // read variantModel.keyFeaturesFormated
                    variantModelKeyFeaturesFormated = variantModel.getKeyFeaturesFormated();
                    // read variantModel.priceRange
                    variantModelPriceRange = variantModel.getPriceRange();
                }
                if(variantModelUpcomingCar) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                    // read variantModel.upcomingCar ? View.GONE : View.VISIBLE
                    variantModelUpcomingCarViewGONEViewVISIBLE = ((variantModelUpcomingCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // The selected state is read on any dirty bit, because the checkbox tick is
                // written for all three bits.
                if (variantModel != null) {
                    // read variantModel.selected
                    variantModelSelected = variantModel.isSelected();
                }
        }
        // Example: when only the selected property changed, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so
        // this block is skipped, while 0x2 & 0x7 is not 0, so only setChecked runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.chbxCompare.setVisibility(variantModelUpcomingCarViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keySpecs, variantModelKeyFeaturesFormated);
            this.txtCheckBox.setVisibility(variantModelUpcomingCarViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, variantModelVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, variantModelPriceRange);
        }
        // Runs for a new model, a selected change or a full invalidation, keeping the tick in line
        // with isSelected.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbxCompare, variantModelSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variantModel
        flag 1 (0x2L): variantModel.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): variantModel.upcomingCar ? View.GONE : View.VISIBLE
        flag 4 (0x10L): variantModel.upcomingCar ? View.GONE : View.VISIBLE
    flag mapping end*/
}
