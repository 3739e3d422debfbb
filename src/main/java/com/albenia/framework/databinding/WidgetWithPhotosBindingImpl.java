/*
 * Pushes the nullable isWithPhotos flag into the check box's checked state and sets nothing on the
 * card or the text. mDirtyFlags uses bit 0x1 for a new isWithPhotos value and bit 0x2 for a full
 * redraw. The setter and invalidateAll only set bits and request a rebind; executeBindings clears
 * the bits and applies the value. Nothing is observed, so only the setter or setVariable triggers
 * an update.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetWithPhotosBindingImpl extends WidgetWithPhotosBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txt is found by id at index 2. The card (index 0, the root view) and the check box
        // (index 1) are located without an id entry.
        sViewsWithIds.put(R.id.txt, 2);
    }

    public WidgetWithPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetWithPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since a plain Boolean cannot report changes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cbWithPhotos.setTag(null);
        this.cvWithPhotos.setTag(null);
        setRootTag(root);
        // The full-redraw bit makes the first pass set the check box before any value has been
        // given.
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
        // Only isWithPhotos is accepted; any other id returns false.
        if (BR.isWithPhotos == variableId) {
            setIsWithPhotos((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsWithPhotos(@Nullable java.lang.Boolean IsWithPhotos) {
        // Unlike an observable model, the value is not registered for changes; it is read once per
        // binding pass.
        this.mIsWithPhotos = IsWithPhotos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWithPhotos);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps bits set during the pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        boolean isWithPhotosSafeUnboxCast = false;
        java.lang.Boolean isWithPhotos = mIsWithPhotos;

        // safeUnbox turns null into false, so null and false both leave the box unchecked. For
        // example, after invalidateAll alone (flags 0x2) with no value set, setChecked(false) is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ViewDataBinding.safeUnbox(isWithPhotos)
                isWithPhotosSafeUnboxCast = ViewDataBinding.safeUnbox(isWithPhotos);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWithPhotos, isWithPhotosSafeUnboxCast);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWithPhotos
        flag 1 (0x2L): null
    flag mapping end*/
}
