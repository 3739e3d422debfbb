/*
 * Concrete binding for the variant spinner layout, which has no variables or observables.
 * mapBindings finds the root RelativeLayout through its tag and the CardView and Spinner through
 * the sViewsWithIds id table. The constructor hands all three to the base class in its parameter
 * order. The dirty flag only tracks whether a pass is pending, and executeBindings just clears it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetVariantSpinnerBindingImpl extends WidgetVariantSpinnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the card to slot 1 and the spinner to slot 2; slot 0 is left for the tagged root.
        sViewsWithIds.put(R.id.cardTop, 1);
        sViewsWithIds.put(R.id.spinnerVariants, 2);
    }

    public WidgetVariantSpinnerBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Three slots, one for each of the views passed to the base constructor.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetVariantSpinnerBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The order is bindings[1] for the card, bindings[0] for the root and bindings[2] for the
        // spinner, which matches the base parameters cardTop, root and spinnerVariants.
        super(component, root, 0
            , (CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Spinner) bindings[2]
            );
        // this.root is the field holding the RelativeLayout from bindings[0], while setRootTag on
        // the next line receives the constructor parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag here; setting it makes hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observables, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass has nothing to bind and only resets the flag, under the same lock that the
        // other flag readers and writers use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
