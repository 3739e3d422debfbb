/*
 * Fills VariantSpinnerCardBinding's fields from the variant_spinner_card view tree and holds no
 * variables, so binding work comes down to clearing one dirty flag. mapBindings uses the id table
 * to place views in a six-slot array. The constructor casts the slots, tags the root and requests
 * a first rebind.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class VariantSpinnerCardBindingImpl extends VariantSpinnerCardBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root CardView, so these ids take slots 1 to 5; variant_price in slot 3
        // reaches the base class as its last argument.
        sViewsWithIds.put(R.id.model_title, 1);
        sViewsWithIds.put(R.id.spinner_variants, 2);
        sViewsWithIds.put(R.id.variant_price, 3);
        sViewsWithIds.put(R.id.textViewDcb, 4);
        sViewsWithIds.put(R.id.textViewOnRoadPrice, 5);
    }

    public long mDirtyFlags = -1L;

    public VariantSpinnerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public VariantSpinnerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Zero local fields: nothing is registered for change notifications.
        super(bindingComponent, view, 0, (CardView) objects[0], (TextView) objects[1], (Spinner) objects[2],
                (TextView) objects[4], (TextView) objects[5], (TextView) objects[3]);
        this.cardTop.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything, since this binding holds no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
