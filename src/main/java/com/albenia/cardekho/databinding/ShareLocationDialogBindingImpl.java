/*
 * Concrete binding for share_location_dialog. The static sViewsWithIds table maps each of six view
 * ids to a slot in the bindings array, and mapBindings fills that array by walking the inflated
 * tree. The private constructor hands slots 1 to 6 to the base class and keeps slot 0, the root
 * LinearLayout. The layout binds no variables or expressions, so setVariable refuses every id and
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.BR;
import com.albenia.cardekho.R;

/**
 * Binding of the share_location_dialog layout: finds its views by id.
 */
public class ShareLocationDialogBindingImpl extends ShareLocationDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view, so mapBindings is asked for 7
        // slots: one more than the highest slot, 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_generate_link, 1);
        sViewsWithIds.put(R.id.et_date, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_copy_link, 4);
        sViewsWithIds.put(R.id.tv_link, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 (every bit set), so the binding reads as pending from the moment it is created;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ShareLocationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShareLocationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[1], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root view; setRootTag then records this
        // binding on root, so a later bind for the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind; since there are no expressions, the
        // rebind only resets mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, in invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: the layout declares no variables, so no variableId is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so the pass only clears the flags; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
