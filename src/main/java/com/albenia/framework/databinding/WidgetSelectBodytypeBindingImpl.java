/*
 * Connects a body type list model to the widget_select_bodytype views. The untagged text view
 * follows the model's getTitle, while bodyTypes is only handed to the base class. setData stores
 * the model, marks it dirty and schedules a rebind. executeBindings later takes a snapshot of the
 * flags and writes the title when the model or a full refresh is pending. setVariable routes the
 * generic BR.data id to setData, so callers holding only a ViewDataBinding can still set the
 * model.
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
 * Binding of the widget_select_bodytype layout: shows the list model's title above bodyTypes,
 * which SelectBodyTypeWidget fills with the body types.
 */
public class WidgetSelectBodytypeBindingImpl extends WidgetSelectBodytypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bodyTypes has an id. mapBindings places the root in slot 0 and the title text view
        // in slot 2 without one.
        sViewsWithIds.put(R.id.bodyTypes, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 marks a changed model and bit 0x2 a full refresh. The initial -1 is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WidgetSelectBodytypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root, bodyTypes and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetSelectBodytypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only the refresh bit, dropping any model bit. The 0x3 mask in
            // executeBindings still covers both, so no update is lost.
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
            // A value of another type throws ClassCastException at this cast. A null value passes
            // the cast and clears the model.
            setData((com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // The bit is ORed rather than assigned so that a pending refresh survives. On a fresh
            // binding, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners that data changed. The rebind request that follows is what
        // updates this binding's own views.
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
        // Reading and clearing under one lock means a setData that arrives during this pass sets a
        // fresh bit and triggers another pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel data = mData;
        java.lang.String dataTitle = null;
        // For example, flags of 0x3 after setData on a fresh binding give 0x3 & 0x3 = 3, so the
        // title is read and set. Flags of 0 skip the write.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
            }
            // With a null model the adapter receives a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
}
