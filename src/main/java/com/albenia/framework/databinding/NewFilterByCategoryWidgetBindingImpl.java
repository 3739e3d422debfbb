/*
 * Fills the filter widget's title from pageTitle. setPageTitle stores the string, sets bit 0x2 and
 * requests a rebind, and executeBindings writes filterTitle when bit 0x2 or the invalidate bit 0x4
 * is set. setCategoryHint only stores its string: it sets no dirty bit, and executeBindings does
 * not read it. The constructor maps seven slots: the root at 0, filterTitle at 1 from the layout,
 * and the id-mapped views at 2 to 6.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewFilterByCategoryWidgetBindingImpl extends NewFilterByCategoryWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.filter_category, 2);
        sViewsWithIds.put(com.albenia.framework.R.id.category, 3);
        sViewsWithIds.put(com.albenia.framework.R.id.brand_category, 4);
        sViewsWithIds.put(com.albenia.framework.R.id.brands, 5);
        sViewsWithIds.put(com.albenia.framework.R.id.search_Button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewFilterByCategoryWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering the root, filterTitle and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewFilterByCategoryWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.albenia.framework.view.NewsAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        // filterTitle and the root are the two views located through layout tags, so their tags
        // are cleared.
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the first pass writes the title even when
                // pageTitle was never set, leaving it null.
                mDirtyFlags = 0x4L;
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
        // Routes BR.categoryHint and BR.pageTitle to their setters, and unknown ids return false.
        // A non-null value of another type fails the String cast with a ClassCastException.
        if (BR.categoryHint == variableId) {
            setCategoryHint((java.lang.String) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryHint(@Nullable java.lang.String CategoryHint) {
        // Only the field changes. Flag 0x1 is never set here, so a new hint leaves
        // hasPendingBindings and executeBindings untouched.
        this.mCategoryHint = CategoryHint;
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageTitle);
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
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        // The 0x6 mask covers pageTitle (0x2) and invalidate (0x4) but not categoryHint (0x1); for
        // example, flags 0x2 & 0x6 = 0x2, so the title is set.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.filterTitle, pageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryHint
        flag 1 (0x2L): pageTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
