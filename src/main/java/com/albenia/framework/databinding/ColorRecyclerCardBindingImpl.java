/*
 * Binds a ColorViewModel to a color card. The model's color image URL is loaded into ivColor and
 * its color name is set on the TextView mboundView2. setData observes the model as local field 0
 * and sets bit 0x1, a BR._all change on the model sets the same bit, and invalidateAll sets 0x2.
 * Whenever either bit is set, executeBindings reads both values and updates both views, so a null
 * model leaves both values null.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;

public class ColorRecyclerCardBindingImpl extends ColorRecyclerCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs a fixed slot because of its id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ColorRecyclerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, image 1 and name text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ColorRecyclerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, which is the model registered in setData.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            );
        // Once the fields hold the views, the tags used to find them during mapping are cleared.
        this.ivColor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so both views are set even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ColorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.ColorViewModel Data) {
        // Registering before storing moves observation to the new model, so its notifications
        // reach onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.ColorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ColorViewModel Data, int fieldId) {
        // Only a BR._all notification marks the model dirty; a single named property returns
        // false.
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
            // The flags are swapped under the lock, so bits raised during the view updates wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ColorViewModel data = mData;
        java.lang.String dataColorImageUrl = null;
        java.lang.String dataColorName = null;

        // Both reads share the 0x3 mask, so a full invalidate and a model change do the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getColorImageUrl()
                    dataColorImageUrl = data.getColorImageUrl();
                    // read data.getColorName()
                    dataColorName = data.getColorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded through ViewModel.loadImageScaled even when the URL is null.
            ViewModel.loadImageScaled(this.ivColor, dataColorImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, dataColorName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
