/*
 * Connects a brand model to the widget_select_brands views. The text view in slot 3 shows the
 * model's getTitle, while applyFilter and brands are only handed to the base class. setModel
 * stores the model, sets the model bit and schedules a rebind. executeBindings then takes a
 * snapshot of the flags and writes the title when the model or a full refresh is pending.
 * setVariable accepts only the BR.model id and forwards it to setModel.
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

/**
 * Binding of the widget_select_brands layout: shows the brand model's title above brands,
 * which SelectBrandsWidget fills with the brands, and the apply button below them.
 */
public class WidgetSelectBrandsBindingImpl extends WidgetSelectBrandsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.applyFilter, 1);
        // applyFilter takes slot 1 and brands slot 2. The root in slot 0 and the title view in
        // slot 3 are located without ids.
        sViewsWithIds.put(R.id.brands, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The constructor's invalidateAll
     * overwrites the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public WidgetSelectBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root, the two id-mapped views and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetSelectBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending model bit, but the 0x3 mask in executeBindings treats
            // a refresh the same way, so the title is still rewritten.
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
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException here. Null passes the cast and
            // clears the model.
            setModel((com.albenia.framework.vehicleselection.viewmodel.BrandViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.vehicleselection.viewmodel.BrandViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // The bit is ORed so that a pending refresh is kept. A fresh binding goes from 0x2 to
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property. The next line asks for this binding's own
        // views to be rebound.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a setModel racing with this pass leaves its
        // bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.vehicleselection.viewmodel.BrandViewModel model = mModel;
        java.lang.String modelTitle = null;
        // For example, flags of 0x1 after a later setModel give 0x1 & 0x3 = 1, so the title is
        // refreshed. Flags of 0 leave the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelTitle = model.getTitle();
            }
            // A null model sends a null title to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
        }
    }
}
