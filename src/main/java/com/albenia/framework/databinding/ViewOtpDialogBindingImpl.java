/*
 * Maps the OTP dialog layout's root and six views found by id into the fields of
 * ViewOtpDialogBinding. No variables or observed fields exist. setVariable therefore accepts any
 * id, onFieldChange ignores every change, and executeBindings just clears the dirty flag that
 * invalidateAll set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class ViewOtpDialogBindingImpl extends ViewOtpDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is that view's slot in the bindings array. Slot 0 is the RelativeLayout
        // root, so mapBindings is given 7 slots.
        sViewsWithIds.put(R.id.textViewOtpTitle, 1);
        sViewsWithIds.put(R.id.textViewOtpSubTitle, 2);
        sViewsWithIds.put(R.id.textViewEnterCodeLabel, 3);
        sViewsWithIds.put(R.id.editTextOtp, 4);
        sViewsWithIds.put(R.id.buttonVerify, 5);
        sViewsWithIds.put(R.id.textViewResendCode, 6);
    }
    
    public final RelativeLayout mboundView0;
    
    public long mDirtyFlags = -1L;
    public ViewOtpDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    public ViewOtpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The cast order must match the superclass
        // constructor's parameters; for example, slot 5 goes in as the Button and slot 4 as the
        // Pinview.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.goodiebag.pinview.Pinview) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, Object variable)  {
            // Returns true for any id and value without storing anything, unlike the layouts with
            // variables, which return false for unknown ids.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
