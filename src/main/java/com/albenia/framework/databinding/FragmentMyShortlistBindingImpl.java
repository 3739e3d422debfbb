/*
 * Binds the my-shortlist fragment layout by mapping its ten id-bearing views and its root into the
 * typed fields of FragmentMyShortlistBinding, and holds two variables, phoneVal and data. The
 * public constructor lets mapBindings walk the inflated tree into an 11-slot array. The private
 * constructor then hands slots 1 to 10 to the superclass and keeps slot 0 as the root layout. No
 * view here reads a variable, so the dirty-flag cycle only records that a bind is pending, and
 * executeBindings clears that record without touching any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentMyShortlistBindingImpl extends FragmentMyShortlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each number must match a cast
        // in the private constructor; for example R.id.root sits in slot 8 and is cast to
        // MyShortListWidget there.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMyShortlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array, covering index 0 for the root and indices 1 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyShortlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no LiveData or observable field is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.albenia.framework.presentation.ui.myaccount.view.MyShortListWidget) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only dirty bit this binding uses; setting it makes hasPendingBindings
                // report true until executeBindings runs.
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
        // Any variable id other than phoneVal or data returns false, telling the caller the id
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.phoneVal == variableId) {
            setPhoneVal((String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneVal(@Nullable String PhoneVal) {
        // Stores the value without setting a dirty bit or requesting a rebind, since
        // executeBindings reads neither variable.
        this.mPhoneVal = PhoneVal;
    }
    @Override
    public void setData(@Nullable com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means a change made during
            // binding is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
