/*
 * Binds a BodyTypeViewModel's name into the text view of a card layout. setData re-registers
 * observation in slot 0, stores the model, sets bit 0x1 and requests a rebind. A whole-object
 * change notification from the model sets the same bit through onFieldChange. invalidateAll sets
 * 0x2 for a full pass. executeBindings takes and clears the flags under the lock, then reads
 * getName only when one of those bits is set and writes it to the text view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

import androidx.databinding.DataBindingComponent;

public class SelectBodyTypeCardBindingImpl extends SelectBodyTypeCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No view is found by id; mapBindings fills both slots from the tags left on the root card
        // and the text view.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final CardView mboundView0;

    public SelectBodyTypeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SelectBodyTypeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the view model one observable slot, index 0; bindings[1] is
        // the text view and bindings[0] the root card.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value, and 0x2 falls within the 0x3
                // mask, so the first pass writes the name.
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
        // Only BR.data is accepted; other ids return false, and a non-BodyTypeViewModel value
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel Data) {
        // Moves observation from the old model to the new one, so notifications come only from the
        // model now stored.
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
                return onChangeData((com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel Data, int fieldId) {
        // Single-property notifications return false and leave the text unchanged; only BR._all or
        // a new setData refreshes it.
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
            // Copying and clearing under the lock keeps bits that setData sets during this pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getName()
        java.lang.String dataGetName = null;


        // Example: after setData(null) the flags are 0x1, data is null, dataGetName stays null,
        // and the text view is set to null, which clears the shown name.
        if ((dirtyFlags & 0x3L) != 0) {

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // data != null
            if (dataJavaLangObjectNull) {


                dataGetName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBrandName, dataGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
