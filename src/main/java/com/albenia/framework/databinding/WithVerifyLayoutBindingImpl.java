/*
 * Drives the with_verify_layout check box from the isVerified variable. setIsVerified, reached
 * directly or through setVariable with BR.isVerified, records the value, sets dirty bit 0x1 and
 * asks for a rebind, while the constructor's invalidateAll sets bit 0x2. executeBindings swaps the
 * flags out under the lock and, when either bit is set, writes the unboxed value with
 * CompoundButtonBindingAdapter.setChecked. The binding observes no objects, so onFieldChange
 * always reports no change.
 */
package com.albenia.framework.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WithVerifyLayoutBindingImpl extends WithVerifyLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * 0x1 marks a new isVerified value and 0x2 a full rebind; hasPendingBindings stays true while
     * any bit is set.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.txt, 2);
        sViewsWithIds.put(R.id.txt1, 3);
    }

    public WithVerifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WithVerifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box and the card root are located by their binding tags rather than through
        // sViewsWithIds, and their tags are then cleared to null.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CardView) bindings[0], (ImageView) bindings[2], (TextView) bindings[3]);
        this.cbWithVerified.setTag(null);
        this.cvWithTrustmark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        if (BR.isVerified == variableId) {
            setIsVerified((Boolean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setIsVerified(Boolean isVerified) {
        this.mIsVerified = isVerified;
        synchronized(this) {
                // OR rather than assignment keeps a pending full-rebind bit from being dropped.
                mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified before the rebind is requested.
        notifyPropertyChanged(BR.isVerified);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a bit set by a concurrent setter
            // lands in the next pass.
            mDirtyFlags = 0;
        }
        Boolean isVerified = mIsVerified;

        // Example: setIsVerified(null) gives flags 0x1 (or 0x3 right after construction), the mask
        // matches, and safeUnbox(null) yields false, so the box is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbWithVerified, ViewDataBinding.safeUnbox(isVerified));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
