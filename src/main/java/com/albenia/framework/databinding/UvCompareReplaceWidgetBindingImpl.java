/*
 * Keeps three text views of the compare-replace widget in step with an observed
 * UvCompareReplaceViewModel. setData registers the model as local field 0. Besides setData itself,
 * a change notice from the model carrying BR._all sets dirty bit 0x1 and leads to a rebind, while
 * invalidateAll assigns bit 0x2. executeBindings copies and clears the flags under the instance
 * lock. On either bit, it writes carName, km and ft into their views, or null for all three when
 * no model is set. The remaining views are found by id and only handed to the base binding.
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

public class UvCompareReplaceWidgetBindingImpl extends UvCompareReplaceWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are id-mapped to slots 4 to 8; slots 0 to 3 are the root and the three bound
        // text views, for a count of 9.
        sViewsWithIds.put(R.id.closeIcon, 4);
        sViewsWithIds.put(R.id.replaceIcon, 5);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 6);
        sViewsWithIds.put(R.id.carWidget1, 7);
        sViewsWithIds.put(R.id.carWidget2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UvCompareReplaceWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UvCompareReplaceWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration(0, ...) uses for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareReplaceCarWidget) bindings[7]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareReplaceCarWidget) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The base constructor has already stored the bound text views, so their tags are cleared
        // through the inherited fields.
        this.carNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field's all-ones initializer runs right after super returns and is replaced
                // here by 0x2 before construction ends.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel Data) {
        // Moves the change listener from the previous model to this one, so only the current model
        // can mark the binding dirty; null just removes it.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel Data, int fieldId) {
        // Only the all-properties notice counts; a notice carrying any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel data = mData;

        // The 0x3 mask lets both the data bit and the invalidate bit through, so a model change
        // notice and invalidateAll rebuild all three texts alike.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataCarName = null;
            java.lang.String dataKm = null;
            java.lang.String dataFt = null;

            if (data != null) {
                // read data.carName
                dataCarName = data.getCarName();
                // read data.km
                dataKm = data.getKm();
                // read data.ft
                dataFt = data.getFt();
            }
            // Each call gets null when there is no model, which leaves the view's text empty.
            TextViewBindingAdapter.setText(this.carNameTv, dataCarName);
            TextViewBindingAdapter.setText(this.tvKmRun, dataKm);
            TextViewBindingAdapter.setText(this.tvFuelType, dataFt);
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
