/*
 * Concrete binding for the my-orders layout. No view in it has a binding expression, so both
 * variables are only stored and executeBindings only clears the pending flag. The constructor maps
 * the root and ten id-bearing views into an 11-slot array and passes them to the superclass. It
 * ends with invalidateAll, so hasPendingBindings is true until the first pass runs.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 come from these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.back_rl, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.toolbar_divider, 4);
        sViewsWithIds.put(R.id.order_ll, 5);
        sViewsWithIds.put(R.id.header_chips, 6);
        sViewsWithIds.put(R.id.chipsGroup, 7);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.compose, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 11 slots: the root plus the ten ids listed above.
     */
    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.albenia.framework.presentation.ui.myaccount.view.MyOrderListWidget) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's binding tag is cleared; no other slot is read as a tagged view here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class ever sets, and only executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than phoneVal and data, so the caller can tell the value
        // was not taken.
        if (BR.phoneVal == variableId) {
            setPhoneVal((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters only store their value; with no flag and no rebind, the new value changes
     * nothing on screen.
     */
    public void setData(@Nullable com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel data) {
        this.mData = data;
    }
    public void setPhoneVal(@Nullable java.lang.String PhoneVal) {
        this.mPhoneVal = PhoneVal;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only clear the pending flags
        synchronized(this) {
            // After this, hasPendingBindings stays false until invalidateAll sets 0x4 again,
            // because the setters never set a bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
