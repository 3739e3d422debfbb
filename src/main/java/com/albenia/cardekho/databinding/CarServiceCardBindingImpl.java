/*
 * Puts one Items value on screen: its image URL goes to the ImageView through ViewModel.loadImage,
 * and its title and sub-title go to two TextViews. setData stores the value, sets dirty bit 0x1,
 * notifies observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock. If either bit is set, it reads the three
 * strings and pushes them to the views.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.BR;
import com.albenia.cardekho.R;

/**
 * Binding of the car_service_card layout: shows the service's image, title and sub-title.
 */
public class CarServiceCardBindingImpl extends CarServiceCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 means the data changed and 0x2 means rebind everything; -1 sets all bits until the
     * constructor narrows the value.
     */
    private long mDirtyFlags = -1L;

    public CarServiceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CarServiceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the everything bit is set here, but executeBindings tests the mask 0x3, so this
            // bit alone still refreshes the views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.modeldetails.model.Items) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.modeldetails.model.Items Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a setData on another thread
        // during the rebind sets its bit afresh and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.modeldetails.model.Items data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSubTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // For null data all three strings stay null, yet the image loader and both TextViews
            // are still called, with null.
            if (data != null) {
                dataImageUrl = data.getImageUrl();
                dataTitle = data.getTitle();
                dataSubTitle = data.getSubTitle();
            }
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView1, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSubTitle);
        }
    }
}
