/*
 * Fills the four heading TextViews of the service cost header from a ServiceCostDataItemViewModel.
 * setModel stores the model, sets dirty bit 0x1 and asks for a rebind; executeBindings reads
 * getServiceNo, getKmPerMonth, getPaymentType and getTotalCost into slots 1 to 4. The model is not
 * observed, so a change inside it shows only after setModel or invalidateAll runs again.
 * mDirtyFlags, guarded by the object lock, is the only state passed from the setter to the binding
 * pass.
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
 * Binding of the widget_service_cost_item_header layout: shows the table's column headings (the
 * heading item's service, km / months, type and cost).
 */
public class WidgetServiceCostItemHeaderBindingImpl extends WidgetServiceCostItemHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: mapBindings finds all five views by their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public WidgetServiceCostItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the heading text views, in the
        // order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WidgetServiceCostItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing inside the model is registered for change callbacks.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies within the 0x3 mask, so the next pass writes all four texts even when
            // no model has been set.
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
        // Any id other than BR.model returns false; a value of another type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable registered, a field change can never mark this binding dirty; only
        // setModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock lets a setModel made during the pass
            // start another pass rather than be dropped.
            mDirtyFlags = 0;
        }
        com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel model = mModel;
        java.lang.String modelServiceNo = null;
        java.lang.String modelKmPerMonth = null;
        java.lang.String modelPaymentType = null;
        java.lang.String modelTotalCost = null;
        // All four views are written together: setModel leaves flags at 0x1, 0x1 & 0x3 = 1, and
        // all four getters run; with a null model every view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelServiceNo = model.getServiceNo();
                modelKmPerMonth = model.getKmPerMonth();
                modelPaymentType = model.getPaymentType();
                modelTotalCost = model.getTotalCost();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelServiceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelKmPerMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTotalCost);
        }
    }
}
