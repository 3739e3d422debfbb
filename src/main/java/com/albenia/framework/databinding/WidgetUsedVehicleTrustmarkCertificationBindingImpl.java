/*
 * Resolves the trustmark certification layout into six views and keeps the data-binding
 * bookkeeping, with no variables or expressions to evaluate. invalidateAll sets the single flag
 * 0x1 and requests a rebind. executeBindings only clears the flag, so view content comes entirely
 * from the layout or from the caller.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class WidgetUsedVehicleTrustmarkCertificationBindingImpl extends WidgetUsedVehicleTrustmarkCertificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root container and these ids take slots 1 to 5, matching the 6 passed to
        // mapBindings and the casts in the second constructor.
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(R.id.imageViewTrustMark, 2);
        sViewsWithIds.put(R.id.textViewCertificationText, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.evaluationReportButton, 5);
    }

    public WidgetUsedVehicleTrustmarkCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetUsedVehicleTrustmarkCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into the superclass parameter order: divider is slot 4, the
        // report layout 5, the image 2, the certification text 3 and the title 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the container's layout tag, which mapBindings used to find it.
        this.container.setTag(null);
        setRootTag(root);
        // Schedules a first pass; that pass only clears the 0x1 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Returns true for every id, although no variable exists to store it.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no notification ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
