/*
 * Caches the feature card's views once, then copies the spec name of the bound SpecData into
 * tvFeatureText. setFeature records the value, sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, and writes the text
 * only when a relevant bit is set. Only the feature variable is bound, so the other views are just
 * exposed to callers.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardUsedVehicleFeatureBindingImpl extends CardUsedVehicleFeatureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the four views that have ids but no bound data, with their slots in the bindings
        // array. Slots 0 and 1 are not listed: the root and tvFeatureText fill them, and both have
        // their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.tv_feature_image, 3);
        sViewsWithIds.put(R.id.rightLine, 4);
        sViewsWithIds.put(R.id.bottomLine, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CardUsedVehicleFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, matching the indices the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass parameters: slot 5 bottomLine, 2 content, 4
     * rightLine, 3 image, 1 text.
     */
    public CardUsedVehicleFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The view tags are cleared once the views are mapped. setRootTag then links the root back
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvFeatureText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass writes the text even if setFeature is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone (0x2) is enough to make it
                // rewrite the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending. That includes the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.feature. A value of the wrong type for feature
        // throws ClassCastException.
        if (BR.feature == variableId) {
            setFeature((com.albenia.framework.modeldetails.model.SpecData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable com.albenia.framework.modeldetails.model.SpecData Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            // Bit 0 is set under the lock so it pairs safely with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feature);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step means a setFeature arriving
            // mid-pass sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.modeldetails.model.SpecData feature = mFeature;
        java.lang.String featureSpecName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null feature leaves featureSpecName null, and that null is what reaches the
                // text adapter.
                if (feature != null) {
                    // read feature.specName
                    featureSpecName = feature.getSpecName();
                }
        }
        // Example: after setFeature the flags are 0x1, and 0x1 & 0x3 = 1, so the text is written.
        // Flags of 0 skip the write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeatureText, featureSpecName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
    flag mapping end*/
}
