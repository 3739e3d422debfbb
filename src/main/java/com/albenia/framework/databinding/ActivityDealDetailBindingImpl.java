/*
 * Implements the deal detail binding, which observes the model in field slot 0 and, on each
 * rebind, loads the model's marketing image into imgHeader. setModel and setVariable take the
 * model in, and updateRegistration with onChangeModel turns whole-model changes into dirty bits.
 * executeBindings reads and clears those bits under the lock and then applies them. Bit 0x1 tracks
 * the model and bit 0x2 a full invalidation.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes, slots 2 to 4 come from ids and slots 0 and 1 from layout tags; for
        // example the scroll view's id maps to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_actionbar, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.smartDealDetailWidget, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityDealDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityDealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (com.albenia.framework.view.CustomNestedScrollView) bindings[3]
            , (com.albenia.framework.view.shared.widget.offer.SmartDealDetailWidget) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // imgHeader has no id entry and is found through its tag, since it carries the image
        // binding; the tag is cleared once found.
        this.imgHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, telling the caller nothing was
        // set.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.DealDetailScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.DealDetailScreenViewModel Model) {
        // Registering slot 0 first lets onFieldChange hear changes from the new model and stops
        // listening to any earlier one.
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
                return onChangeModel((com.albenia.framework.viewmodel.DealDetailScreenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.DealDetailScreenViewModel Model, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.DealDetailScreenViewModel model = mModel;
        java.lang.String modelMarketingImageUrl = null;

        // Either bit triggers the read. After the constructor the flags are 0x2 and the model is
        // null, so the URL stays null. After setModel the flags include 0x1 and the model's URL is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getMarketingImageUrl()
                    modelMarketingImageUrl = model.getMarketingImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even with a null URL, so loadImageScaled receives null when no model is set.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imgHeader, modelMarketingImageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
