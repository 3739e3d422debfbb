/*
 * Concrete binding for the remove-filter chip: it finds the views, watches the
 * RemoveFilterViewModel in observable slot 0, and writes the model's title into the filters text
 * view. setModel, invalidateAll and whole-object change notices from the model set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the flags under the
 * binding's lock, and updates the text only when bit 0 or bit 1 was set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

public class UvListRemoveChipFilterWidgetBindingImpl extends UvListRemoveChipFilterWidgetBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array mapBindings fills; views not listed here, the root
     * card and the filters text, are found by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit 0: model changed; bit 1: full rebind requested.
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.arrow_img, 2);
    }

    public UvListRemoveChipFilterWidgetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: 0 is the root card, 1 the filters text, and 2 the arrow image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private UvListRemoveChipFilterWidgetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (ImageView) objArr[2], (TextView) objArr[1], (CardView) objArr[0]);
        this.mDirtyFlags = -1;
        // mapBindings has already used these tags to locate the views, so they are cleared here.
        this.filters.setTag(null);
        this.root.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 with bit 1 and schedules the first executeBindings, so the
        // text is written, as null, even before any model is set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, holding the model passed to setModel.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeModel((RemoveFilterViewModel) object, fieldId);
    }

    private boolean onChangeModel(RemoveFilterViewModel removeFilterViewModel, int fieldId) {
        // Only a whole-object notice marks the title dirty; a notice for a single property returns
        // false and leaves the text as it is.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setModel(RemoveFilterViewModel removeFilterViewModel) {
        // Registering before assigning mModel moves the change listener off the old model and onto
        // the new one; a null model leaves slot 0 unwatched.
        updateRegistration(0, removeFilterViewModel);
        this.mModel = removeFilterViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that its model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String modelTitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RemoveFilterViewModel removeFilterViewModel = this.mModel;
        // Masks bits 0 and 1. After setModel the flags are 1, so 1 & 3 = 1; after invalidateAll
        // they are 2, giving 2. Either non-zero result rewrites the text.
        long titleDirtyFlags = dirtyFlags & 3;
        // A null model writes null text, clearing whatever title was shown.
        if (titleDirtyFlags == 0 || removeFilterViewModel == null) {
            modelTitle = null;
        } else {
            modelTitle = removeFilterViewModel.getTitle();
        }
        if (titleDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.filters, modelTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending bit 0 is dropped; bit 1 already covers
            // the title.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id other than model, leaving the binding unchanged.
        if (BR.model != variableId) {
            return false;
        }
        setModel((RemoveFilterViewModel) variable);
        return true;
    }
}
