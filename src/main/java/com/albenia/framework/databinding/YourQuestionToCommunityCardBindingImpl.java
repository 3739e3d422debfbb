/*
 * Shows the view model's placeholder string in the card's single TextView and keeps it current.
 * setData registers the model as observed local field 0, stores it, sets dirty bit 0x1 and
 * requests a rebind. When the model later signals a change, onFieldChange routes it to
 * onChangeData, which sets the same bit. executeBindings takes and clears the flags under the lock
 * and, if bit 0x1 or 0x2 is set, reads getPlaceHolder() and writes it to the text view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.UsersViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class YourQuestionToCommunityCardBindingImpl extends YourQuestionToCommunityCardBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed because the root TextView is the only bound view and sits in slot
     * 0.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;

    public YourQuestionToCommunityCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public YourQuestionToCommunityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot used by updateRegistration(0, ...).
        super(bindingComponent, root, 1, (TextView) bindings[0]);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        if (BR.data == variableId) {
            setData((UsersViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setData(UsersViewModel data) {
        // Registering first moves observation from any previous model to this one; passing null
        // only drops the old registration.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String placeHolder = null;
        UsersViewModel data = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves placeHolder null, so the text is set to null rather than
            // skipped.
            if (data != null) {
                placeHolder = data.getPlaceHolder();
            }
            TextViewBindingAdapter.setText(this.text, placeHolder);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
            {
                return onChangeData((UsersViewModel) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeData(UsersViewModel data, int fieldId) {
        // Only whole-object notifications (BR._all) mark the view dirty; a change to a single
        // property id returns false and leaves the text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
                // Example: right after construction the flags are 0x2, so the first
                // executeBindings matches mask 0x3 and sets the text even if setData was never
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
