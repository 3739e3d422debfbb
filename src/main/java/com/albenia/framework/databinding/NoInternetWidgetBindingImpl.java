/*
 * Fills a TextView with a message chosen from the bound NoInternetViewModel. A model reporting an
 * internet error gets slow_or_not_internet, and anything else, including no model, gets
 * some_thing_went_wrong. setData and onFieldChange set bits in mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings later takes a copy of those bits, clears them, and writes
 * the text only when the data bit or the invalidate-all bit is set. The root is a RelativeLayout.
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
import com.albenia.framework.nointernet.NoInternetViewModel;

public class NoInternetWidgetBindingImpl extends NoInternetWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 2);
        // The back and retry buttons take slots 2 and 3; slots 0 and 1 are the root and the
        // message TextView, giving an array size of 4.
        sViewsWithIds.put(R.id.retry, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public NoInternetWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoInternetWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observed slot, index 0, under which setData
        // registers the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the invalidate-all bit; executeBindings tests the mask 0x3,
                // which covers this bit and the data bit, so the text is refreshed either way.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((NoInternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NoInternetViewModel Data) {
        // Registering under local field 0 routes notifications from an observable model to
        // onFieldChange with localFieldId 0.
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
            return onChangeData((NoInternetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(NoInternetViewModel Data, int fieldId) {
        // Only a whole-object change marks the data bit and returns true; a change to a single
        // field marks nothing.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock before the work means a setData arriving meanwhile
            // sets fresh bits rather than being lost.
            mDirtyFlags = 0;
        }
        boolean dataInternetError = false;
        java.lang.String stringValueOfDataInternetErrorMBoundView1AndroidStringSlowOrNotInternetMBoundView1AndroidStringSomeThingWentWrong = null;
        com.albenia.framework.nointernet.NoInternetViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, dataInternetError keeps its false default, so the generic error
                // string is shown.
                if (data != null) {
                    // read Data.internetError
                    dataInternetError = data.isInternetError();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataInternetError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Data.internetError ? @string/slow_or_not_internet : @string/some_thing_went_wrong
                stringValueOfDataInternetErrorMBoundView1AndroidStringSlowOrNotInternetMBoundView1AndroidStringSomeThingWentWrong = ((dataInternetError) ? (mboundView1.getResources().getString(R.string.slow_or_not_internet)) : (mboundView1.getResources().getString(R.string.some_thing_went_wrong)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setData with a model whose isInternetError is true, dirtyFlags is 0x1
            // and 0x1 & 0x3 is nonzero, so the TextView gets slow_or_not_internet; with the flags
            // at 0, nothing is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDataInternetErrorMBoundView1AndroidStringSlowOrNotInternetMBoundView1AndroidStringSomeThingWentWrong);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.internetError ? @string/slow_or_not_internet : @string/some_thing_went_wrong
        flag 3 (0x8L): data.internetError ? @string/slow_or_not_internet : @string/some_thing_went_wrong
    flag mapping end*/
}
