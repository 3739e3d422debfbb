/*
 * Links the fragment_account_delete layout to its binding without any binding expressions. The
 * root is slot 0, and each of the other ten views is found by id through sViewsWithIds in slots 1
 * to 10. setPhoneVal and setData only store their values: they set no dirty bit, request no rebind
 * and notify no property change. executeBindings just clears the flags, so neither variable alters
 * what the views display.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentAccountDeleteBindingImpl extends FragmentAccountDeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 10, which is why mapBindings is given an array size
        // of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_rl, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.toolbar_divider, 4);
        sViewsWithIds.put(R.id.order_ll, 5);
        sViewsWithIds.put(R.id.accountDeletionInfo, 6);
        sViewsWithIds.put(R.id.agreementCheckbox, 7);
        sViewsWithIds.put(R.id.agreeText, 8);
        sViewsWithIds.put(R.id.deleteButton, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAccountDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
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
                // 0x4 only makes hasPendingBindings report true until the next executeBindings
                // clears it; no view depends on it.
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
        // Returns true for phoneVal and data and false for any other id. A value of the wrong type
        // fails the cast with a ClassCastException.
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

    @Override
    public void setPhoneVal(@Nullable java.lang.String PhoneVal) {
        // The value is only stored, so setting it does not trigger a rebind.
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
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false; there are no view updates
            // to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
