/*
 * Binds the cross-sell bottom sheet layout by pulling its root LinearLayout and four child widgets
 * out of the inflated view tree and handing them to the base binding. No bindable variable is
 * declared, so the dirty-flag cycle only tracks invalidation: invalidateAll sets one bit and
 * schedules a rebind, and executeBindings simply clears the flags again.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class CrossSellBottomSheetBindingImpl extends CrossSellBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dcbOfferWidget, 1);
        sViewsWithIds.put(R.id.crossDealerList, 2);
        sViewsWithIds.put(R.id.crossThankYou, 3);
        sViewsWithIds.put(R.id.crossSellOffer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CrossSellBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an Object array indexed by the
        // slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CrossSellBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered; the slots are
        // passed as 2, 4, 3, 1 to match the order of the base constructor's parameters, not slot
        // order.
        super(bindingComponent, root, 0
            , (com.albenia.framework.presentation.ui.crosssell.widget.CrossSellDealerListWidget) bindings[2]
            , (com.albenia.framework.presentation.ui.crosssell.widget.CrossSellDCBOfferWidget) bindings[4]
            , (com.albenia.framework.presentation.ui.crosssell.widget.CrossSellSuccessWidget) bindings[3]
            , (com.albenia.framework.presentation.ui.crosssell.widget.DCBOfferWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, since mapping has already placed the view in
        // its slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidation bit set so that hasPendingBindings reports true until the
        // first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here and stands for a full invalidation.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // There is no value to push into views, so a binding pass only resets the flags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
