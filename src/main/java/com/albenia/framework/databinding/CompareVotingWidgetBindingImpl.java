/*
 * Concrete voting-card binding that only locates views. The constructor fills a 22-slot array with
 * the root at slot 0 and the rest looked up by id. It passes the slots to the parent in that
 * constructor's parameter order and then schedules one bind pass. With no variables and no
 * observed fields, the dirty-flag cycle is just the bit 0x1 that invalidateAll sets and
 * executeBindings clears. No view is changed during binding, and mDirtyFlags is accessed under a
 * lock on this binding.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class CompareVotingWidgetBindingImpl extends CompareVotingWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor reads each slot back by these same numbers, so renumbering an entry here
        // means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.headingTextView, 2);
        sViewsWithIds.put(R.id.viewDivider, 3);
        sViewsWithIds.put(R.id.viewDivider1, 4);
        sViewsWithIds.put(R.id.viewVehicle1, 5);
        sViewsWithIds.put(R.id.imageViewVehicle1, 6);
        sViewsWithIds.put(R.id.textViewVehicle1, 7);
        sViewsWithIds.put(R.id.viewVehicle2, 8);
        sViewsWithIds.put(R.id.imageViewVehicle2, 9);
        sViewsWithIds.put(R.id.textViewVehicle2, 10);
        sViewsWithIds.put(R.id.nonLoggedInView, 11);
        sViewsWithIds.put(R.id.textViewThankYou, 12);
        sViewsWithIds.put(R.id.rvImage, 13);
        sViewsWithIds.put(R.id.textViewMessage, 14);
        sViewsWithIds.put(R.id.viewDividerThankYou, 15);
        sViewsWithIds.put(R.id.btnSubmitResult, 16);
        sViewsWithIds.put(R.id.resultView, 17);
        sViewsWithIds.put(R.id.textViewThankYouResult, 18);
        sViewsWithIds.put(R.id.textViewThankYouResultMessage, 19);
        sViewsWithIds.put(R.id.viewDividerResult, 20);
        sViewsWithIds.put(R.id.rvResult, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompareVotingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public CompareVotingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, consistent with onFieldChange returning false unconditionally. As a
        // worked case, btnSubmitResult is mapped to 16, so bindings[16] is cast to Button and
        // passed as the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag lets later lookups on the root view find this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1, so exactly one full
                // pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the
            // constructor's invalidateAll sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notice ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
