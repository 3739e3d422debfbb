/*
 * Fills a book test-drive card from one item model: the text view gets data.getText(), and the
 * tick image gets data.getIconUrl() through ViewModel.svgImage. setData and whole-object change
 * notices set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings reads and clears those
 * bits under a lock, then writes both views if either bit was set. The model is observed in slot
 * 0.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;

public class UvDetailBookTdCardBindingImpl extends UvDetailBookTdCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is found only by id. All three indexes (root, tick image, text) are located
        // by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UvDetailBookTdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 tick image, 2 text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UvDetailBookTdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed object, the item model in slot 0; bindings[1] becomes tickImg.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The root and the text view have no public field, so they are held privately and their
        // tags are cleared after lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tickImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass writes text and icon even with no model
                // set.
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
        // Only BR.data is handled; any other id returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel.UVDetailBookTDItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel.UVDetailBookTDItemViewModel Data) {
        // Moves the slot 0 observer onto the new item before storing it.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel.UVDetailBookTDItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel.UVDetailBookTDItemViewModel Data, int fieldId) {
        // Only the whole-object id marks the item dirty; a specific property id returns false.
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
        // Takes a snapshot of the bits and clears them atomically, so a later setter schedules its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        java.lang.String dataIconUrl = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel.UVDetailBookTDItemViewModel data = mData;

        // 0x3 is data or invalidate; either bit makes both getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                    // When data is null, text and URL stay null and both are written as null
                    // below.
                    if (data != null) {
                        // read data.getText()
                        dataText = data.getText();
                        // read data.getIconUrl()
                        dataIconUrl = data.getIconUrl();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataText);
            // Writes the icon URL into the tick image through the shared svgImage helper, even
            // when the URL is null.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.tickImg, dataIconUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
