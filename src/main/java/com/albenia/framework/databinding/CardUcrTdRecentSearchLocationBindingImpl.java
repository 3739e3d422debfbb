/*
 * Shows the address of a RecentSearchLocationItemViewModel in a single text view on the
 * recent-search card. Calls to setData and whole-object change notifications mark the binding
 * dirty. executeBindings then copies the address into the view on the next pass. The icon is
 * resolved by id but never touched by the binding.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardUcrTdRecentSearchLocationBindingImpl extends CardUcrTdRecentSearchLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // recent_icon has no binding tag, so it is looked up by id and placed in slot 2.
        sViewsWithIds.put(R.id.recent_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CardUcrTdRecentSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the tagged root (0), the tagged text (1) and the id-mapped icon (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardUcrTdRecentSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root RelativeLayout is kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // The first bind is scheduled straight away, so the text matches the model, or is cleared
        // for null, before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2, the full-refresh flag.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel Data) {
        // Moves the listener to the new model at local field 0 before the bit is set, so no
        // notification from it is lost.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel Data, int fieldId) {
        // A notification for a single field returns false here; only BR._all causes a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change made during the bind
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddress = null;
        com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataAddress null, and the text view is then emptied.
                if (data != null) {
                    // read com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel.address
                    dataAddress = data.getAddress();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for both the data bit and the invalidate bit; the text adapter leaves the
            // view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataAddress);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
