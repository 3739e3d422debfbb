/*
 * Binds the customer review fragment layout, which has no data variables. The constructor maps two
 * views, keeps the RelativeLayout root, passes the card with id widget to the superclass and marks
 * itself dirty. executeBindings only clears the flag, so the binding does nothing to the views
 * beyond the initial tagging.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailCustomerReviewCard;

public class UvDetailCustomerReviewFragmentBindingImpl extends UvDetailCustomerReviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget, 1);
    }

    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public UvDetailCustomerReviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UvDetailCustomerReviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UCRDetailCustomerReviewCard) bindings[1]
            );

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings reads; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);

            invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because the constructor's
        // invalidateAll sets the flag.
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

            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
