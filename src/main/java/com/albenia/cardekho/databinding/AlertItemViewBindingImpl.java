/*
 * Wires the alert item layout's views into the fields of its base binding and carries no data
 * variables. The constructor asks mapBindings to fill a 14-slot array, passes slots 1 to 13 up as
 * the named TextViews and LinearLayouts, and keeps slot 0 as the root FrameLayout. It then marks
 * everything dirty so that one pass of executeBindings runs. With no bound expressions, each
 * rebind only clears the dirty flags.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.BR;
import com.albenia.cardekho.R;

/**
 * Binding of the alert_item_view layout: finds its views by id.
 * The layout's own binding expressions are not in the program; the widget that sets the
 */
public class AlertItemViewBindingImpl extends AlertItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and mapBindings puts the view with that
        // id at that index; index 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.value1, 1);
        sViewsWithIds.put(R.id.label2, 2);
        sViewsWithIds.put(R.id.value2, 3);
        sViewsWithIds.put(R.id.label3, 4);
        sViewsWithIds.put(R.id.value3, 5);
        sViewsWithIds.put(R.id.label4, 6);
        sViewsWithIds.put(R.id.value4, 7);
        sViewsWithIds.put(R.id.label5, 8);
        sViewsWithIds.put(R.id.value5, 9);
        sViewsWithIds.put(R.id.label6, 10);
        sViewsWithIds.put(R.id.value6, 11);
        sViewsWithIds.put(R.id.ll5, 12);
        sViewsWithIds.put(R.id.ll6, 13);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public AlertItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AlertItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id map: slots 1, 3, 5, 7, 9 and 11 are value views, slots 2, 4, 6,
        // 8 and 10 are labels, and slots 12 and 13 are the two LinearLayouts. A view of another
        // type at one of those ids throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[13]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
