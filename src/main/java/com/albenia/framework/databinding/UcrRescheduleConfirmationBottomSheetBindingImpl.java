/*
 * Concrete binding for the reschedule bottom sheet, which has no variables or expressions, so its
 * only job is finding views. The constructor fills three slots from the view tree with
 * mapBindings, passes the widget and the slider image to the superclass, and marks the binding
 * dirty. executeBindings just consumes the dirty flags, since nothing is written to the views.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class UcrRescheduleConfirmationBottomSheetBindingImpl extends UcrRescheduleConfirmationBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get fixed slots through their ids: the slider image in slot 1
        // and the widget in slot 2. The root is slot 0.
        sViewsWithIds.put(R.id.slider_img, 1);
        sViewsWithIds.put(R.id.bottom_sheet_confirmation_widget, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    public UcrRescheduleConfirmationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UcrRescheduleConfirmationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is ever registered.
        super(bindingComponent, root, 0, (com.albenia.framework.view.shared.widget.usedvehicle.testride.UCRRescheduleConfirmationWidget) bindings[2]
            , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. The first executeBindings clears it, after which
            // hasPendingBindings stays false until invalidateAll runs again.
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
        // No variable is stored, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, because there are no bound values to write.
            mDirtyFlags = 0;
        }
    }
}
