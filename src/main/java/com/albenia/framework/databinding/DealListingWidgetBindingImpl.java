/*
 * Writes the model's title and subtitle into the two text views. setModel registers the model as
 * observable slot 0, stores it, sets dirty bit 0x1 and requests a rebind; a whole-object change
 * notification from the model (BR._all) also sets 0x1. executeBindings takes and clears the flags
 * under the lock, then, when bit 0x1 (model) or 0x2 (invalidate all) is set, reads both strings
 * and pushes them to the views. mDirtyFlags starts with every bit set, and the constructor then
 * calls invalidateAll, so a first pass always binds.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.DataBindingComponent;

public class DealListingWidgetBindingImpl extends DealListingWidgetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives mapBindings the array index for each view looked up by id: tabItems goes to 3 and
        // dealListingRecycler to 4, while 0 to 2 are the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabItems, 3);
        sViewsWithIds.put(R.id.dealListingRecycler, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DealListingWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DealListingWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the model, which is slot 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.albenia.framework.deals_listing.widgets.DealListingRecyclerWidget) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.deals_listing.widgets.DealListingTabWidget) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // The bound views lose their mapping tags, and the root is tagged with this binding so
        // that bind can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; 0x2 falls inside the 0x3 mask, so the next pass
                // refreshes both texts as a model change would.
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
        if (BR.model == variableId) {
            setModel((com.albenia.framework.deals_listing.view_model.DealListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.deals_listing.view_model.DealListingViewModel Model) {
        // Moves the slot 0 observer to the new model, so that model's notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.deals_listing.view_model.DealListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.deals_listing.view_model.DealListingViewModel Model, int fieldId) {
        // Only a whole-object notification marks the model dirty; a change reported for any single
        // property id returns false and triggers no rebind.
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
            // The flags are copied and reset in one locked step, so a flag set by another thread
            // during binding stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetTitle = null;
        com.albenia.framework.deals_listing.view_model.DealListingViewModel model = mModel;
        java.lang.String modelGetSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model both strings stay null, and the views are given null text.
                if (model != null) {
                    // read model.title
                    modelGetTitle = model.getTitle();
                    // read model.subTitle
                    modelGetSubTitle = model.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subTitle, modelGetSubTitle);
            TextViewBindingAdapter.setText(this.title, modelGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
    flag mapping end*/
}
