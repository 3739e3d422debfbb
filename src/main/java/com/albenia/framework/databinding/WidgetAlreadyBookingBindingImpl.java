/*
 * Binds an AlreadyBookingViewModel to this layout and puts the model's button title on the viewAll
 * button. setData registers the model under local field 0, so notifications from it arrive in
 * onFieldChange. Only a whole-object notification (BR._all) sets the data bit and is reported as
 * handled. If bit 0x1 or 0x2 is set, executeBindings reads the title, or null when no model is
 * set, and writes it to the button.
 */
package com.albenia.framework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetAlreadyBookingBindingImpl extends WidgetAlreadyBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only bookWrong is found by id, into slot 2; slot 0 is the root LinearLayout and slot 1
        // is the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookWrong, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetAlreadyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetAlreadyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, slot 0, which setData uses to watch the data model.
        super(bindingComponent, root, 1
            , (com.albenia.framework.usedvehicle.widgets.BookingWrongWidget) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel Data) {
        // Moves the change listener for local field 0 onto this model, so its notifications reach
        // onFieldChange.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel Data, int fieldId) {
        // Only a notification covering every property marks the data dirty; a change to a single
        // named property returns false and leaves the button as it is.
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
            mDirtyFlags = 0;
        }
        // Data
        com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel data = mData;
        // Data.buttonTitle
        java.lang.String dataButtonTitle = null;

        // 0x3 covers both the data bit and the full-refresh bit, so a new model, a whole-model
        // notification or invalidateAll each rewrite the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read Data.buttonTitle
                    dataButtonTitle = data.getButtonTitle();
                }


            // Data.buttonTitle
            TextViewBindingAdapter.setText(this.viewAll, dataButtonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
