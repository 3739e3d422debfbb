/*
 * Binds one UsedVehicleBrandViewModel to a list row, showing its brand/model name in brandName
 * next to a delete button. setData (or setVariable with BR.data) registers the model for change
 * callbacks, stores it, sets dirty bit 0x1 and asks for a rebind, and onFieldChange sets the same
 * bit when the model reports a full change. executeBindings later takes and clears the dirty
 * flags, reads the name and writes it to brandName, turning a null or empty name into "".
 * mDirtyFlags is the state shared by these paths, and every access to it is guarded by
 * synchronized(this).
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class SelectedBrandItemBindingImpl extends SelectedBrandItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button is located by its id, into slot 2 of the bindings array; the root
        // layout and the name text fill slots 0 and 1 from the layout's own markers.
        sViewsWithIds.put(R.id.deleteBrand, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public SelectedBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root LinearLayout (0), the name TextView (1) and the delete
        // ImageButton (2), which the three-argument constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SelectedBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setData fills with the
        // model and onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view.
        this.brandName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this object.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the initial text even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit from the flag mapping; it lies inside the 0x3
                // mask checked in executeBindings, so a full pass rewrites the text even when
                // mData is null.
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
        // Only BR.data is accepted; any other id returns false so the caller can tell the variable
        // does not belong to this layout, while a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleBrandViewModel Data) {
        // Moves the observer in slot 0 to the new model, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row cost one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleBrandViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change reported for any
        // single property id returns false and leaves the text as it is.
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandModelNameJavaLangStringEmpty = null;
        java.lang.String brandModelName = null;
        com.albenia.framework.viewmodel.UsedVehicleBrandViewModel data = mData;
        boolean dataBrandModelNameEmpty = false;

        // 0x3 is the data bit 0x1 plus the full-invalidate bit 0x2; either one re-reads the name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.brandModelName
                    brandModelName = data.getBrandModelName();
                }


                // read TextUtils.isEmpty(data.brandModelName)
                dataBrandModelNameEmpty = android.text.TextUtils.isEmpty(brandModelName);
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x4 and 0x8 bits only record, on the local copy, which branch of the empty
                // check was taken; nothing later in this method reads them.
                if(dataBrandModelNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.brandModelName) ? "" : data.brandModelName
                brandModelNameJavaLangStringEmpty = ((dataBrandModelNameEmpty) ? ("") : (brandModelName));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandModelNameJavaLangStringEmpty);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.brandModelName) ? "" : data.brandModelName
        flag 3 (0x8L): TextUtils.isEmpty(data.brandModelName) ? "" : data.brandModelName
    flag mapping end*/
}
