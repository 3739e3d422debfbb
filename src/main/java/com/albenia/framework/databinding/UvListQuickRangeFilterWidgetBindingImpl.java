/*
 * Binds a layout whose root and three text views, at binding slots 0 to 3, show the title, min
 * string and max string of a UVListQuickRangeFilterViewModel. The views at slots 4 to 7 are
 * located by id and handed to the base class without being written here. setData or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and copies the three strings into the views. The model is not observed, so a
 * change made inside it appears only after setData or invalidateAll runs again.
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
 * Binding of the uv_list_quick_range_filter_widget layout: slot 0 is the root, 1 data.title, 2
 * data.minStr and 3 data.maxStr at the ends of the bar; the chosen range (lowLimitTv,
 * upperLimitTv) and the bar are set by UVListQuickRangeFilterWidget.
 */
public class UvListQuickRangeFilterWidgetBindingImpl extends UvListQuickRangeFilterWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included, so no included-layout table is needed.
        sIncludes = null;
        // Each id maps a view to its slot in the bindings array; the views at slots 0 to 3 are not
        // listed here and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeImg, 4);
        sViewsWithIds.put(R.id.lowLimitTv, 5);
        sViewsWithIds.put(R.id.rangeSeekbar, 6);
        sViewsWithIds.put(R.id.upperLimitTv, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks a new data value and bit 0x2 a full invalidation; the constructor's call to
     * invalidateAll overwrites this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public UvListQuickRangeFilterWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 slots, one for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UvListQuickRangeFilterWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (com.albenia.framework.searchvehicle.view.RangeSeekBar) bindings[6], (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even if setData is never called, in which
        // case all three texts are set to null.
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
        // Only BR.data is accepted; any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setData that lands during the pass sets a
        // fresh bit and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataMinStr = null;
        java.lang.String dataMaxStr = null;

        // The 0x3 mask covers both bits: after construction the flags are 0x2 and after setData
        // they are 0x1, so either case gives a nonzero result and refreshes the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data the three strings stay null, so the views are cleared rather than
            // left showing the previous model's text.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.minStr
                dataMinStr = data.getMinStr();
                // read data.maxStr
                dataMaxStr = data.getMaxStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMaxStr);
        }
    }
}
