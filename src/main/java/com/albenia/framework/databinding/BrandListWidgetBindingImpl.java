/*
 * Concrete binding for the brand list, with one observable local field for the model and two dirty
 * bits: 0x1 for a model change and 0x2 for a full refresh. mapBindings puts the root LinearLayout
 * at slot 0, the label at 1 and the recycler at 2. setVariable routes the model id to setModel,
 * and onFieldChange routes change events for local field 0 to onChangeModel, which marks bit 0x1.
 * executeBindings clears both bits without writing any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.BR;
import com.albenia.framework.R;

@SuppressWarnings("unchecked")
public class BrandListWidgetBindingImpl extends BrandListWidgetBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewPopularBrands, 1);
        // The constructor reads the recycler from slot 2 and the label from slot 1, so these
        // numbers and those indexes must change together.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BrandListWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BrandListWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; after construction the flags are 0x2, and a
                // later model event raises them to 0x3.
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
        // Only BR.model is accepted; any other id returns false, and a non-null value that is not
        // a BrandViewModel fails the cast.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.vehicleselection.viewmodel.BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.vehicleselection.viewmodel.BrandViewModel Model) {
        // Only the field is assigned; this method sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model, so its events go to onChangeModel and every other
                // index returns false.
                return onChangeModel((com.albenia.framework.vehicleselection.viewmodel.BrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.vehicleselection.viewmodel.BrandViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model bit and returns true; any other
        // property id is ignored and returns false.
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
            // Clears both bits, for example from 0x3 to 0, without reading the model or updating
            // the recycler or the label.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
