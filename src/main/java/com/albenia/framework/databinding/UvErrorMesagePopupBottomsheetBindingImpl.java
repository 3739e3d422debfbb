/*
 * Shows a message string in the bottom sheet's title text view. The root sits in slot 0 and the
 * title in slot 1, both found by binding tags, while the close button and icon are found by id in
 * slots 2 and 3 and are never written. setMessage stores the string and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags, then writes the message to
 * the title when either bit is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvErrorMesagePopupBottomsheetBindingImpl extends UvErrorMesagePopupBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids place the close button and icon in slots 2 and 3, which match the casts in the
        // constructor.
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.ivWrong, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public UvErrorMesagePopupBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 4 slots: root 0, title 1, close button 2 and icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UvErrorMesagePopupBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 0 is used because the only variable is a String: nothing is
        // registered for observation, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-found views have their binding tags cleared; the close button and icon were
        // found by id.
        this.title.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the title is written once on the first pass, even with no message set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.message returns false; a non-String value fails at the cast.
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // Unlike setData in the row and support bindings, there is no updateRegistration call,
        // because the string is not observable.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        // Schedules the rebind, so back-to-back setMessage calls write the title once, using the
        // last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting under the lock keeps a setMessage that arrives during binding
            // from being lost.
            mDirtyFlags = 0;
        }
        // The message is read before the mask check, so a pass always uses the latest stored
        // value.
        String message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
                // title is set; a null message gives an empty title.
                TextViewBindingAdapter.setText(this.title, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
