/*
 * Copies values from the compare view model onto the widget: the root's visibility, the check
 * box's checked state and a text view. setData and invalidateAll only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and, if either bit of 0x3 is
 * set, reads all three properties and writes all three views. No observer is registered on the
 * model, so changes inside it reach the views only through another setData or invalidateAll.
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
 * Binding of the uv_compare_widget layout: slot 0 is the root, shown where data.showCompare, 1
 * the check box (compareCb) checked as data.checked and 2 data.compareText; a tap on compareLay
 * is handled by UVCompareWidget.
 */
public class UvCompareWidgetBindingImpl extends UvCompareWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // compareLay has an id but no expression, so mapBindings finds it by id and puts it in
        // slot 3, after the expression-bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.compareLay, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh. It is read and written only inside blocks
     * synchronized on this object.
     */
    private long mDirtyFlags = -1L;

    public UvCompareWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: three bound views plus compareLay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UvCompareWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[1], (android.widget.LinearLayout) bindings[3]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after mapBindings has found the view leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.compareCb.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full refresh so the first executeBindings writes every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 0x2 alone already passes the 0x3 test in
            // executeBindings.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending refresh bit; for example, flags of 0x2 become 0x3, and the next
            // pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no field change can call for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData that arrives during
        // binding leaves a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel data = mData;
        boolean dataShowCompare = false;
        boolean dataChecked = false;
        java.lang.String dataCompareText = null;

        // Bits 0x1 and 0x2 lead to the same full update, since every view depends only on data.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.showCompare
                dataShowCompare = data.getShowCompare();
                // read data.checked
                dataChecked = data.getChecked();
                // read data.compareText
                dataCompareText = data.getCompareText();
            }
            // With a null model the defaults apply: the root is GONE, the box is unchecked and the
            // text is null.
            this.mboundView0.setVisibility(dataShowCompare ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.compareCb, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompareText);
        }
    }
}
