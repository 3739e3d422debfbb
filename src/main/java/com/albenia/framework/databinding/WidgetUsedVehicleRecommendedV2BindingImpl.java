/*
 * Finds the views of widget_used_vehicle_recommended_v2 and binds the flag variable to the root's
 * background. setFlag sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. The
 * constructor calls invalidateAll, so the background is applied once even if flag is never set.
 * executeBindings snapshots and clears the flags under the lock, unboxes flag, and either paints
 * the root white or removes its background.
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
 * Binding of the widget_used_vehicle_recommended_v2 layout: slot 0 is the root, on a white
 * background where flag (the widget's isBackgroundWhile) is true; the heading, the list and
 * the view-more row are filled and shown by VerticalUVRecommendedWidgetV2.
 */
public class WidgetUsedVehicleRecommendedV2BindingImpl extends WidgetUsedVehicleRecommendedV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewRecommendedVehicles, 1);
        sViewsWithIds.put(R.id.tvRecommendedCars, 2);
        // Only the root in slot 0 is bound to a variable; the three views with ids in slots 1 to 3
        // go to the base class, which gives 4 slots.
        sViewsWithIds.put(R.id.viewMoreLay, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public WidgetUsedVehicleRecommendedV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetUsedVehicleRecommendedV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2, which still falls in the 0x3 mask, so a pending 0x1
            // is not missed.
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
        if (BR.flag == variableId) {
            // The cast throws ClassCastException if a value that is not a Boolean is passed under
            // BR.flag.
            setFlag((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flag);
        // The background is not changed here; it changes when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field whose change could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the same lock keeps a concurrent setFlag from
            // being erased: its bit lands after the clear and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean flag = mFlag;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlag = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read flag
            androidxDatabindingViewDataBindingSafeUnboxFlag = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            if (androidxDatabindingViewDataBindingSafeUnboxFlag) {
                // getColorFromResource resolves R.color.white against the root view's resources.
                this.mboundView0.setBackgroundColor(getColorFromResource(this.mboundView0, R.color.white));
            } else {
                // This sets no background at all rather than a transparent colour, so any
                // background given to the root in the layout XML is removed as well.
                this.mboundView0.setBackground(null);
            }
        }
    }
}
