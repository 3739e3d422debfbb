/*
 * Writes an assured-benefit item's image, title and description onto one icon and two text views.
 * setData and invalidateAll only mark bits in mDirtyFlags and request a rebind. executeBindings
 * swaps the bits out for zero and, if 0x1 or 0x2 was set, reads every getter and updates every
 * view in one pass. The item is never registered as observed, so its internal changes appear only
 * after a new setData or invalidateAll.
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
 * Binding of the uv_detail_assured_benefit_card layout: slot 0 is the root, 1 the benefit's icon
 * (data.image), 2 data.title and 3 data.description.
 */
public class UvDetailAssuredBenefitCardBindingImpl extends UvDetailAssuredBenefitCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all views here are located by binding tag and none is looked up by id
        // alone.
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
     * Bit 0x1 records a new item and 0x2 a full refresh. The constructor's invalidateAll
     * overwrites the -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public UvDetailAssuredBenefitCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root, the icon and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UvDetailAssuredBenefitCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done, the binding tag is cleared so the view's tag can be used
        // elsewhere.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending, so the first pass binds defaults even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough, because that bit alone passes the 0x3 mask.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // OR preserves a pending refresh; for example, 0x2 becomes 0x3, and one
            // executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap happens under the lock, so a setData that runs during binding marks a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all three values null, and they are still applied, which clears
            // the texts from any earlier item.
            if (data != null) {
                // read data.image
                dataImage = data.getImage();
                // read data.title
                dataTitle = data.getTitle();
                // read data.description
                dataDescription = data.getDescription();
            }
            // The image string goes to the project's svgImage adapter unchanged, null included.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.mboundView1, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
        }
    }
}
