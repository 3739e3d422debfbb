/*
 * Keeps the carousel title text view in step with the title variable and leaves the recycler view
 * and progress bar unbound. setTitle or setVariable stores the string, sets a dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the flags under the instance lock,
 * then derives both the text and the visibility from the single stored title. Flag 0x2 is set at
 * construction and on invalidateAll, so the first pass always writes the views even before a title
 * is supplied.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public class HighlightedCarouselBindingImpl extends HighlightedCarouselBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view and progress bar are found by id; slot 0 (root) and slot 1
        // (title) are cast below without entries here.
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HighlightedCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, recycler view and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HighlightedCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags on the bound views after mapping, leaving them free for other use.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags with 0x2. That bit falls inside the 0x3 mask, so
                // the next pass rewrites the title even when setTitle was never called.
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
        // Only the title variable is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is ORed in, so it is kept alongside a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
            // The flags are copied and zeroed in one locked step, so a setTitle that arrives
            // during binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        int titleViewVISIBLEViewGONE = 0;
        boolean titleIsEmptyTitle = false;

        // Example: after setTitle("Deals") the flags are 0x1, and 0x1 & 0x3 is 1, so the block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(Title), true for null too
                titleIsEmptyTitle = TextUtils.isEmpty(Title);
            if((dirtyFlags & 0x3L) != 0) {
                if(titleIsEmptyTitle) {
                        // The 0x4 and 0x8 bits record which branch was taken; only the local copy
                        // changes, never mDirtyFlags.
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(Title) ? View.GONE : View.VISIBLE
                titleViewVISIBLEViewGONE = ((titleIsEmptyTitle) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are always written together, so a hidden title also has its old
            // text replaced by the null or empty value.
            this.title.setVisibility(titleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
        flag 2 (0x4L): Title is empty
        flag 3 (0x8L): Title is not empty
    flag mapping end*/
}
