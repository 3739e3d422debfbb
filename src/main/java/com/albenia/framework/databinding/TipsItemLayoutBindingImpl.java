/*
 * Concrete binding for tips_item_layout that shows the mData string in textTips. setData stores
 * the value, sets a dirty bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later copies and clears the bits, then writes the text if either bit was set.
 * mapBindings fills a three-slot array: slot 0 holds the root, slot 1 textTips, and slot 2 the
 * bullet, whose slot comes from sViewsWithIds.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class TipsItemLayoutBindingImpl extends TipsItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the bullet's view id to slot 2 of the array that mapBindings returns; the
        // constructor reads the ImageView from that slot.
        sViewsWithIds.put(R.id.bullet, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public TipsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot each for the root, textTips and the
        // bullet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TipsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the bound views are cleared once mapping is done, and setRootTag then stores
        // this binding on root.
        this.mboundView0.setTag(null);
        this.textTips.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings writes the text even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2; because
                // executeBindings tests the mask 0x3, either bit still makes the text get written.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged,
        // and a non-String value for data throws ClassCastException.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed; the lock is the same one executeBindings holds while
            // it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered here, so there is no field change to react to.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setData that arrives
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTipsItemString = mData;
        // 0x3 covers both the data bit and the invalidate bit; for example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the text is written even when
        // mData is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTips, dataTipsItemString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
