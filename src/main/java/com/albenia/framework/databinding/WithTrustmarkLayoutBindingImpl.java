/*
 * Keeps the with_trustmark check box in step with the isTrustmark variable. setIsTrustmark, called
 * directly or through setVariable, stores the value, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock and,
 * if either bit is set, writes the unboxed value to the check box. After construction, every read
 * and write of mDirtyFlags goes through synchronized(this).
 */
package com.albenia.framework.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WithTrustmarkLayoutBindingImpl extends WithTrustmarkLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means isTrustmark changed and bit 0x2 means everything must be rebound; the
     * constructor's invalidateAll replaces the initial all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.txt, 2);
        sViewsWithIds.put(R.id.txt1, 3);
    }

    public WithTrustmarkLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WithTrustmarkLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 come from sViewsWithIds, while the card root in slot 0 and the check box
        // in slot 1 are found by their binding tags, and those tags are reset to null here.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CardView) bindings[0], (AppCompatTextView) bindings[2], (TextView) bindings[3]);
        this.cbWithTrustmark.setTag(null);
        this.cvWithTrustmark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        // Any other id is left untouched and reported with false.
        if (BR.isTrustmark == variableId) {
            setIsTrustmark((Boolean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setIsTrustmark(Boolean isTrustmark) {
        this.mIsTrustmark = isTrustmark;
        synchronized(this) {
                // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the
                // next executeBindings.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTrustmark);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets a fresh
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isTrustmark = mIsTrustmark;

        // Example: after construction the flags are 0x2, setIsTrustmark(true) makes them 0x3, and
        // 0x3 & 0x3 is non-zero, so the box is checked; safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbWithTrustmark, ViewDataBinding.safeUnbox(isTrustmark));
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
