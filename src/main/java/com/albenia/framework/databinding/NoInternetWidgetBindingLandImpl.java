/*
 * Picks the message text for a TextView from the bound NoInternetViewModel, using a ScrollView as
 * root. An internet error yields slow_or_not_internet; a false flag or a null model yields
 * some_thing_went_wrong. setData and onFieldChange only record dirty bits under the lock and
 * request a rebind. executeBindings then copies and resets mDirtyFlags, evaluates the model, and
 * writes the text when bit 0x1 (data) or 0x2 (invalidate-all) is set.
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

public class NoInternetWidgetBindingLandImpl extends NoInternetWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 2);
        // Slots 0 and 1 hold the ScrollView root and the message TextView and slots 2 and 3 hold
        // the buttons, so mapBindings is given a size of 4.
        sViewsWithIds.put(R.id.retry, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public NoInternetWidgetBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoInternetWidgetBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observable slot, index 0, which setData uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the invalidate-all bit 0x2; executeBindings checks 0x3, so a full
                // invalidation rewrites the text just as a data change does.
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
        // Any id other than BR.data is reported as not set by returning false.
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
        // Observing the model in slot 0 sends its change notifications to onFieldChange with
        // localFieldId 0, provided the model is observable.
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
        // A whole-object notification marks bit 0x1 and reports a change; a notification for any
        // single field returns false without marking.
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
            // The copy and reset happen together under the lock, so bits set by a concurrent
            // setData after this point survive for the next pass.
            mDirtyFlags = 0;
        }
        boolean dataInternetError = false;
        java.lang.String stringValueOfDataInternetErrorMBoundView1AndroidStringSlowOrNotInternetMBoundView1AndroidStringSomeThingWentWrong = null;
        com.albenia.framework.nointernet.NoInternetViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataInternetError false, which selects
                // some_thing_went_wrong.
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

            // Example: after invalidateAll alone, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero; with
            // no model set, the TextView gets some_thing_went_wrong.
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
