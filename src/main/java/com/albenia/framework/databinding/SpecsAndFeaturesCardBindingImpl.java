/*
 * Fills a spec row from a SpecsAndFeatureViewModel: a name, then either a text value or an icon,
 * chosen by the model's isFeature flag. The icon is found by id and handed up to the base class,
 * while the root layout and the two text views are found through binding tags. setData and
 * invalidateAll mark a dirty mask and request a rebind. executeBindings takes and clears the mask
 * under the lock and, if either bit is set, writes both texts and both visibilities together, so
 * after each pass exactly one of the value and the icon is visible.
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
 * Binding of the specs_and_features_card layout: shows the spec's name and value; a feature
 * shows its icon (ticked where available, SpecsFeatureCard sets it selected) in place of the value.
 */
public class SpecsAndFeaturesCardBindingImpl extends SpecsAndFeaturesCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon carries an id, so mapBindings places it in slot 3 of a 4-slot array; slots 0 to
        // 2 hold the tagged root and text views.
        sViewsWithIds.put(R.id.icon, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public SpecsAndFeaturesCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SpecsAndFeaturesCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs the full-refresh bit; executeBindings treats 0x1 and 0x2 alike,
            // so nothing is lost.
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.SpecsAndFeatureViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.SpecsAndFeatureViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed; changes to its fields show only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.SpecsAndFeatureViewModel data = mData;
        java.lang.String dataSpecName = null;
        java.lang.String dataSpecValue = null;
        // With a null model this stays false, so the row counts as a spec: the empty value text
        // stays visible and the icon is hidden.
        boolean dataFeature = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataSpecName = data.getSpecName();
                dataSpecValue = data.getSpecValue();
                dataFeature = data.isFeature();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSpecValue);
            // Example: isFeature true hides the value with GONE, so it takes no space, and shows
            // the icon; false does the reverse.
            this.mboundView2.setVisibility(dataFeature ? View.GONE : View.VISIBLE);
            this.icon.setVisibility(dataFeature ? View.VISIBLE : View.GONE);
        }
    }
}
