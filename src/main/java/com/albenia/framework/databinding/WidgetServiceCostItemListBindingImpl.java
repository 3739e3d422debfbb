/*
 * Puts the title of a ServiceCostItemViewModel into the text view of the list layout. setModel
 * stores the model, sets dirty bit 0x1 and asks for a rebind; executeBindings then reads
 * getTitle() into slot 1. The RecyclerView in slot 2 is only handed to the base class. The model
 * is not observed, so a new title shows only after setModel or invalidateAll runs again.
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
 * Binding of the widget_service_cost_item_list layout: shows the fuel type's schedule title above
 * the table (recycler, filled by ServiceCostItemListingWidget).
 */
public class WidgetServiceCostItemListBindingImpl extends WidgetServiceCostItemListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is the only view found by id and takes slot 2; the root and title are found by
        // their binding tags in slots 0 and 1.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public WidgetServiceCostItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetServiceCostItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the base class's public recycler field.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the title, which is null until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setModel((com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a setModel made during the
            // pass from being lost.
            mDirtyFlags = 0;
        }
        com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel model = mModel;
        java.lang.String modelTitle = null;
        // Runs when either bit is set, e.g. 0x2 & 0x3 = 2 after invalidateAll; a null model leaves
        // modelTitle null and null goes to the text view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelTitle = model.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
}
